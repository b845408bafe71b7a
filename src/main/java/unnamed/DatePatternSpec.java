package unnamed;

/** A date input format of the date picker (material3's DateInputFormat): the pattern and its delimiter. */
public final class DatePatternSpec {
    public final String patternWithDelimiters;
    public final char delimiter;

    public DatePatternSpec(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
    }
}
