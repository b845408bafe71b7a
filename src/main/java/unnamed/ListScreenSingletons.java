/*
 * Two item lambdas shared by list screens; each ignores its scope and changed arguments and
 * composes with the composer cast to ComposeHost.
 */
package unnamed;

/** A loaded list's fixed rows: loading (a spinner) and empty ("nothing here"). */
public final class ListScreenSingletons {
    public static final jg1 loadingItem = (scope, composer, changed) -> {
        // A circular indicator with every option at zero or null.
        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, (ComposeHost) composer, 0, 0);
        return UnitValue.INSTANCE;
    };
    public static final jg1 emptyItem = (scope, composer, changed) -> {
        Texts.text("\u0995\u09bf\u099b\u09c1 \u09a8\u09c7\u0987", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    };

    private ListScreenSingletons() {
    }
}
