package unnamed;

import java.util.regex.Matcher;

/** Kotlin's Regex.find: the first match at or after an index, or null. */
public final class RegexHelpers {
    private RegexHelpers() {
    }

    public static RegexMatch findNext(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }
}
