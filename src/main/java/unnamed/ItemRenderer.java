/*
 * Acts as a Function3 header body that shows a fixed label followed by the list's current size,
 * drawn in colors.secondaryText.
 */
package unnamed;

import com.raldenix.app.core.model.BackupFileDto;

import java.util.List;

/** The backup list's header (kind 1): how many backups there are. */
public final class ItemRenderer implements kotlin.jvm.functions.Function3 {
    public final List list;
    public final PosColors colors;
    public final byte kind;

    public ItemRenderer(List list, PosColors colors, byte kind) {
        this.list = list;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // list.size() is read on each composition, so the shown count is whatever size the list
        // has when this body runs.
        Texts.text("\u09ae\u09cb\u099f \u09ac\u09cd\u09af\u09be\u0995\u0986\u09aa: " + list.size(), null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
