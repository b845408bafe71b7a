package unnamed;

import java.util.WeakHashMap;

/** The views' window insets, per view. */
public final class ThemeStore {
    public static final WeakHashMap store = new WeakHashMap();

    private ThemeStore() {
    }
}
