package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * What a view model closes when it is cleared (ViewModelImpl): closeables by key and unkeyed,
 * added under the lock; one added after the clear is closed at once.
 */
public final class CloseableRegistry {
    public final Object lock = new Object();
    public final Map keyed = new LinkedHashMap();
    public final Set closeables = new LinkedHashSet();
    public volatile boolean isClosed;

    public static void addCloseable(Closeable closeable) {
        close(closeable);
    }

    public final void add(String key, Closeable closeable) {
        if (this.isClosed) {
            close(closeable);
            return;
        }
        Object previous;
        synchronized (this.lock) {
            previous = this.keyed.put(key, closeable);
        }
        close(previous);
    }

    public final Object get(String key) {
        synchronized (this.lock) {
            return this.keyed.get(key);
        }
    }

    /** Closes every closeable once; later additions are closed as they come. */
    public final void clear() {
        if (this.isClosed) {
            return;
        }
        this.isClosed = true;
        Object[] all;
        synchronized (this.lock) {
            Object[] byKey = this.keyed.values().toArray();
            Object[] plain = this.closeables.toArray();
            all = new Object[byKey.length + plain.length];
            System.arraycopy(byKey, 0, all, 0, byKey.length);
            System.arraycopy(plain, 0, all, byKey.length, plain.length);
            this.closeables.clear();
        }
        for (Object closeable : all) {
            close(closeable);
        }
    }

    private static void close(Object closeable) {
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
