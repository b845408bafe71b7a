package unnamed;

/** The future a completer completes (node), as the completer holds it. */
public final class CompleterRef {
    public final FutureNode node;

    public CompleterRef(FutureNode node) {
        this.node = node;
    }
}
