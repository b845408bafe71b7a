package unnamed;

import java.util.WeakHashMap;

/** Stand-in for androidx.core ViewCompat's per-view registry that InsetsAwareView touches before taking its listeners off (androidx.core is not on the class path). */
public final class ViewCompatRegistry {
    public static final WeakHashMap registry = new WeakHashMap();

    private ViewCompatRegistry() {
    }
}
