/*
 * Holds one shared WeakHashMap, whose keys do not keep their objects from garbage collection.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakMapHolder {
    public static final WeakMapHolder INSTANCE = new WeakMapHolder();
    public static final WeakHashMap entries = new WeakHashMap();
}
