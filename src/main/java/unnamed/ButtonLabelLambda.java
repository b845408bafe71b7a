package unnamed;

/** A form's save button's label ("save"). */
public final class ButtonLabelLambda implements ig1 {
    public final PosColors colors;
    public final byte kind;

    public ButtonLabelLambda(PosColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Texts.text("\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3 \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0,
                131070);
        return UnitValue.INSTANCE;
    }
}
