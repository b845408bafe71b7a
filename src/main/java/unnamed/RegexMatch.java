package unnamed;

import java.util.regex.Matcher;

/** A match of a RegexPattern: the matcher, positioned on it, and the text it ran on. */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    /** The match's groups (MatchGroups), read from the matcher while it stays on this match. */
    public final Object groups;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new MatchGroups(matcher);
    }
}
