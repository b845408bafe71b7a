package unnamed;

/** The supplier detail's delete button label (kind 10): "মুছুন" in the palette's danger colour. */
public final class SupplierHintContent implements jg1 {
    public final PosColors colors;
    public final byte kind;

    public SupplierHintContent(PosColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        x05.b("\u09ae\u09c1\u099b\u09c1\u09a8", null, this.colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 6, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
