package unnamed;

/** A date field's input format (DateInputFormat): the pattern typed without its delimiters, and the delimiter. */
public final class FormatHolder {
    public final String pattern;
    public final char delimiter;

    public FormatHolder(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
