package unnamed;

/** Why a completer's future failed without a result (kind 1: the completer was collected first). */
public final class FutureFailure extends IllegalStateException {
    public final byte kind;

    public FutureFailure(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
