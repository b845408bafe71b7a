package unnamed;

import java.util.WeakHashMap;

/** The views' saved state cache, per view. */
public final class ViewStateCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewStateCache() {
    }
}
