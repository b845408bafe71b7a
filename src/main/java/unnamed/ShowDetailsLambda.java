package unnamed;

/** Kind 1: the staff card's details button label (a button's content, in its row scope). */
public final class ShowDetailsLambda implements jg1 {
    public final PosColors colors;
    public final byte kind;

    public ShowDetailsLambda(PosColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Texts.text("\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4", null, this.colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (ComposeHost) composer, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
