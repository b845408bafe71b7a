package unnamed;

/** Renderer stand-in for KeyboardActions: what the keyboard's done key does (onDone). */
public final class KeyboardActionSpec {
    public final BlockFunction onDone;

    public KeyboardActionSpec(BlockFunction onDone, int mask) {
        this.onDone = onDone;
    }
}
