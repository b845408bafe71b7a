package unnamed;

/** Renderer stand-in: material3's ExtendedFloatingActionButton under the app's obfuscated name: a clickable node with its text and icon. */
public final class ez4 {
    private ez4() {
    }

    public static void b(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, ComposeHost composer, int changed) {
        k02.emit(composer, "FloatingActionButton", null, modifier, onClick, null, null, true, () -> {
            k02.slot(icon, composer);
            k02.slot(text, composer);
        });
    }

    /** The runtime's snapshotFlow under its R8 name. */
    public static kotlinx.coroutines.flow.Flow h(Object block) {
        return SnapshotFlows.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }

    /** A transition's state for its target (the stand-in does not animate: the target at once). */
    public static gv3 f(Object transition, Object target, ComposeHost composer, int changed, int defaults) {
        return new ObservableState(target);
    }
}
