package unnamed;

/** Renderer stand-in for KeyboardOptions: keyboard type and IME action as a plain value (there is no keyboard). */
public final class KeyboardConfig {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
