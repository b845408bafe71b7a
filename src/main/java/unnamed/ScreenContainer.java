package unnamed;

/** A full-screen surface the root puts a whole screen in (its loading, busy and error screens). */
public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static void render(Object content, ComposeHost composer, int changed) {
        k02.emit(composer, "Surface", null, SizeModifiers.fillMaxSize, () -> k02.slot(content, composer));
    }
}
