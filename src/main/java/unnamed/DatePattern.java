package unnamed;

/** A date format normalised to dd, MM and yyyy tokens, and its separator. */
public final class DatePattern implements DatePatternSpec {
    public final String pattern;
    public final char separator;

    public DatePattern(String pattern, char separator) {
        this.pattern = pattern;
        this.separator = separator;
    }
}
