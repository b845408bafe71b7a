package unnamed;

/** A field's keyboard options (KeyboardOptions): keyboard type, IME action, and which values are defaults. */
public final class KeyboardSettings {
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
