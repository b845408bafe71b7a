package unnamed;

/** Renderer stand-in: a section's heading under the lists' name (see CardHelper.sectionTitle). */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void show(String title, Object modifier, Object action, ComposeHost composer, int changed, int defaults) {
        CardHelper.sectionTitle(title, modifier, action, composer, changed, defaults);
    }
}
