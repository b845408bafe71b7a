package unnamed;

/** A dialog button's label (a row-scope block, as a TextButton's content is called); kind 8 is the note editor's delete, in the palette's danger colour. */
public final class ActionHolder implements jg1 {
    public final PosColors colors;
    public final byte kind;

    public ActionHolder(PosColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Texts.text("\u09ae\u09c1\u099b\u09c1\u09a8", null, this.colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
