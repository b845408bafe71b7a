package unnamed;

/** A keyboard's commitContent call: the content committed. */
public final class CommitRequest {
    public final Object content;

    public CommitRequest(Object content) {
        this.content = content;
    }
}
