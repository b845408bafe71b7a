package unnamed;

/** The groups of a regular expression's match (group 0 the whole match); a group that took no part is null. */
public final class MatchGroups {
    public final java.util.regex.Matcher matcher;

    public MatchGroups(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }

    public final MatchedGroup get(int index) {
        String value = this.matcher.group(index);
        return value == null ? null : new MatchedGroup(value);
    }
}
