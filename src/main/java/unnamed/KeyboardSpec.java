package unnamed;

/** Renderer stand-in for KeyboardOptions: the keyboard type and IME action (with its default mask), a plain value. */
public final class KeyboardSpec {
    public final int type;
    public final int action;

    public KeyboardSpec(int type, int action, int mask) {
        this.type = type;
        this.action = action;
    }
}
