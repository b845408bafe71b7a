package unnamed;

/** A matched group of a regular expression: its text. */
public final class MatchedGroup {
    public final String value;

    public MatchedGroup(String value) {
        this.value = value;
    }
}
