/*
 * Draws a menu item's label by applying labelOf to item and showing String.valueOf of the result.
 * A null label therefore appears as the text "null".
 */
package unnamed;

/** A menu item's label (kind 10): the text labelOf gives for the item. */
public final class ItemLabel implements kotlin.jvm.functions.Function2 {
    public final BlockFunction labelOf;
    public final Object item;
    public final byte kind;

    public ItemLabel(BlockFunction labelOf, Object item, byte kind) {
        this.labelOf = labelOf;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The composer is wrapped through ComposeHost.wrapIfComposer before the cast; kind plays
        // no part in drawing.
        Texts.text(String.valueOf(labelOf.invoke(item)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) ComposeHost.wrapIfComposer(composerArg), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
