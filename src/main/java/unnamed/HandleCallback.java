package unnamed;

/** What ends a pointer filter's effect, chosen by kind (12: its handle is let go). */
public final class HandleCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final NodeHandle handle;
    public final byte kind;

    public HandleCallback(NodeHandle handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
