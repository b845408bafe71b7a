package unnamed;

import java.util.Collections;
import java.util.List;

/** The global snapshot's apply observers as the inlined library code keeps them: the list, its lock and the snapshot's step. */
public final class AppearanceHandler {
    public static final Object lock = new Object();
    public static List observers = Collections.emptyList();
    public static Object current = new Object();

    private AppearanceHandler() {
    }

    /** Applies the global snapshot's pending changes so new observers start from them. */
    public static void advance(Object current) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
