/*
 * Draws one part of a tab item, chosen by kind. Kind 0 draws its title as text; every other kind
 * draws the icon that hy4.a returns for its key. It returns UnitValue.INSTANCE rather than
 * kotlin.Unit.
 */
package unnamed;

/** A drawer entry's parts: kind 0 its label, kind 1 its module icon (see hy4). */
public final class ItemActionLambda implements ig1 {
    public final TabItem item;
    public final byte kind;

    public ItemActionLambda(TabItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (this.kind == 0) {
            Texts.text(this.item.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 65534);
        } else {
            IconLayouts.icon(hy4.a(this.item.key), null, null, 0L, (ComposeHost) composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}
