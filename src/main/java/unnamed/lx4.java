package unnamed;

/**
 * Renderer stand-ins under the app's obfuscated name: an icon, a named placeholder (see VectorIcon),
 * and material3's Scaffold (a): a "Scaffold" node composing its top bar, bottom bar and content slots.
 */
public final class lx4 {
    private static final VectorIcon ICON = new VectorIcon("ReceiptLong");

    private lx4() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, ComposeHost composer, int changed) {
        k02.emit(composer, "Scaffold", null, modifier, () -> {
            k02.slot(topBar, composer);
            k02.slot(bottomBar, composer);
            k02.slot(content, null, composer);
        });
    }

    public static VectorIcon c() {
        return ICON;
    }
}
