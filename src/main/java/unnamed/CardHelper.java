package unnamed;

/** Renderer stand-in: the app's card parts; sectionTitle is a section's heading (a "Text" node). */
public final class CardHelper {
    private CardHelper() {
    }

    public static void sectionTitle(String title, Object modifier, Object action, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Text", title, modifier, null);
    }
}
