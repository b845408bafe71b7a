package unnamed;

/** Regex.find under the date pattern's name: the first match at or after start, or null. */
public final class RegexHelper {
    private RegexHelper() {
    }

    public static RegexMatch findMatch(java.util.regex.Matcher matcher, int start, CharSequence input) {
        return matcher.find(start) ? new RegexMatch(matcher, input) : null;
    }
}
