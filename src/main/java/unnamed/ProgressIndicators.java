package unnamed;

/** Renderer stand-in for material3's progress indicators: a node of that kind (nothing spins). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "CircularProgressIndicator", null, modifier, null);
    }
}
