package unnamed;

/** An event a text-matching listener is told of: the text matched and where. */
public final class MatchResult {
    public final String text;
    public final int start;

    public MatchResult(String text, int start) {
        this.text = text;
        this.start = start;
    }
}
