/*
 * Holds a weak reference, a map of entries and a long timestamp in final fields that only the
 * constructor sets.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class CacheRecord {
    public final WeakReference reference;
    public final Map entries;
    public final long timestamp;

    public CacheRecord(WeakReference reference, Map entries, long timestamp) {
        this.reference = reference;
        this.entries = entries;
        this.timestamp = timestamp;
    }
}
