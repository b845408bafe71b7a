package unnamed;

/** Renderer stand-in: material3's LinearProgressIndicator under the app's obfuscated name: a node of that kind. */
public final class f93 {
    private f93() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "LinearProgressIndicator", null, modifier, null);
    }

    /** The determinate form: its progress read from a block (0..1). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object drawStopIndicator, ComposeHost composer,
            int changed) {
        k02.emit(composer, "LinearProgressIndicator", null, modifier, null, null, ((kotlin.jvm.functions.Function0) progress).invoke(), true, null);
    }
}
