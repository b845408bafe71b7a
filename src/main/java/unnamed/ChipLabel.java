package unnamed;

/** A chip's or a button's label: its text (composed with or without the row scope). */
public final class ChipLabel implements ig1, jg1 {
    public final String text;
    public final byte kind;

    public ChipLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Texts.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
