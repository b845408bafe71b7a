package unnamed;

/** The customer detail's delete button label (kind 2): "মুছুন" in the palette's danger colour. */
public final class CardOuterSurfaceRenderer implements jg1 {
    public final g53 colors;
    public final byte kind;

    public CardOuterSurfaceRenderer(g53 colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        x05.b("\u09ae\u09c1\u099b\u09c1\u09a8", null, this.colors.x, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 6, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
