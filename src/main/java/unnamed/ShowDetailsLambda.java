package unnamed;

/** Kind 1: the label of the staff dialog's button that asks to delete the staff member (a button's content, in its row scope). */
public final class ShowDetailsLambda implements jg1 {
    public final PosColors colors;
    public final byte kind;

    public ShowDetailsLambda(PosColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Texts.text("\u09ae\u09c1\u099b\u09c1\u09a8", null, this.colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (ComposeHost) composer, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
