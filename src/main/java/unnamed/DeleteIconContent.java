/*
 * Composes a delete icon and then a fixed text label, both tinted with the palette's danger
 * colour, and returns Unit.
 */
package unnamed;

/** The delete button's content: the delete icon and "delete", in the palette's danger colour. */
public final class DeleteIconContent implements jg1 {
    public final PosColors colors;
    public final byte kind;

    public DeleteIconContent(PosColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The composer arrives untyped through the jg1 signature; the scope and changed arguments
        // are not read.
        ComposeHost c = (ComposeHost) composer;
        IconLayouts.icon(new VectorIcon("Filled.Delete"), null, null, this.colors.danger, c, 0, 0);
        Texts.text("\u09ae\u09c1\u099b\u09c1\u09a8", null, this.colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
