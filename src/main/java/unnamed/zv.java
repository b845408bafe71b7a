package unnamed;

/** A record of three slots the app's merged code reads by its R8 letters (g, h, i): a scaffold page's parts, a navigation listener's target. */
public final class zv {
    public Object g;
    public Object h;
    public Object i;

    /** As a regex match (Kotlin's MatchResult, see xo4.e; g the matcher): the matched range (range()). */
    public final MatchRange B() {
        java.util.regex.Matcher matcher = (java.util.regex.Matcher) this.g;
        return new MatchRange(matcher.start(), matcher.end() - 1);
    }
}
