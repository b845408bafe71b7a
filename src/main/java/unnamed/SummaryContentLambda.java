/*
 * Renders a list summary row's content. It shows the item count as muted text, with its digits
 * passed through AlertUtils.convertDigits, and then an enabled action button that has the filled
 * add icon and runs onAdd.
 */
package unnamed;

import java.util.List;

/** A loaded list's summary row: how many items, and the add button. */
public final class SummaryContentLambda implements jg1 {
    public final List items;
    public final PosColors colors;
    public final tf1 onAdd;
    public final byte kind;

    public SummaryContentLambda(List items, PosColors colors, tf1 onAdd, byte kind) {
        this.items = items;
        this.colors = colors;
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        ComposeHost composer = (ComposeHost) composerObject;
        // Only the list's size is read, so an empty list shows the converted form of 0.
        Texts.text(AlertUtils.convertDigits(String.valueOf(this.items.size())), null, this.colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        MutableStateFactory.actionButton(this.onAdd, null, true, null, null, (ig1) (c, ch) -> {
            IconLayouts.icon(new VectorIcon("Filled.Add"), null, null, 0L, (ComposeHost) c, 0, 0);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
