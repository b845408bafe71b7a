/*
 * Acts as a composable Function2 that draws the setting item's name from ThemeNames.label as text,
 * with every other text parameter left at its default. kind is stored but not read.
 */
package unnamed;

/** A theme choice's label (kind 0): its name. */
public final class ItemAction implements kotlin.jvm.functions.Function2, ContentBlock {
    public final SettingsItem item;
    public final byte kind;

    public ItemAction(SettingsItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument passes through ComposeHost.wrapIfComposer before the cast.
        Texts.text(ThemeNames.label(item), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
