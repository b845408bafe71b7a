/*
 * Draws the delete icon in the theme's danger colour, as a composable block that takes a composer
 * and its changed flags.
 */
package unnamed;

/** An icon in the theme's danger colour (kind 1: the remove icon). */
public final class ColoredIcon implements kotlin.jvm.functions.Function2 {
    public final PosColors colors;
    public final byte kind;

    public ColoredIcon(PosColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The runtime's composer is wrapped in the app's facade before the icon call, and zeros
        // are passed in place of the changed flags.
        IconLayouts.icon("delete", "\u09ae\u09c1\u099b\u09c1\u09a8", null, colors.danger, (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
