/*
 * Holds one shared composable lambda that draws a fixed text label through Texts.text and ignores
 * its scope and changed arguments.
 */
package unnamed;

/** The theme picker's reset button label. */
public final class ThemeSingletons {
    public static final kotlin.jvm.functions.Function3 RESET_CONTENT = (scope, composer, changed) -> {
        // The composer is passed through ComposeHost.wrapIfComposer first, because Texts.text
        // takes a ComposeHost.
        Texts.text("\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09a5\u09bf\u09ae\u09c7 \u09ab\u09bf\u09b0\u09c1\u09a8", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (ComposeHost) ComposeHost.wrapIfComposer(composer), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private ThemeSingletons() {
    }
}
