/*
 * Serves as a lazy-list item body. invoke looks up the item at the boxed Integer index and emits a
 * Row labelled with String.valueOf(item), whose click calls onOpen.k with that same item. colors
 * and kind are stored but not read here.
 */
package unnamed;

import java.util.List;

/** A loaded list's row: the item's text; a tap opens it. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final eg1 onOpen;
    public final PosColors colors;
    public final byte kind;

    public ItemContentLambda(List items, eg1 onOpen, PosColors colors, byte kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within items, or List.get throws.
        Object item = this.items.get((Integer) index);
        // The local copy lets the click lambda capture the handler itself instead of this.
        eg1 open = this.onOpen;
        k02.emit((ComposeHost) ComposeHost.wrapIfComposer(composer), "Row", String.valueOf(item), null,
                (kotlin.jvm.functions.Function0) () -> open.k(item), null, null, true, null);
        return UnitValue.INSTANCE;
    }
}
