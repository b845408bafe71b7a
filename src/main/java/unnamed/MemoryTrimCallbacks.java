/*
 * Answers Android memory callbacks by shrinking an image loader's memory cache, which it reaches
 * through a weak reference held by the CacheHolder. The trim level sets how much is dropped: 40
 * and above empties the cache, 20 to 39 runs the evictor on the snapshot's source, 10 to 19 halves
 * the cache size, and lower levels do nothing. When the weak reference has been cleared, the
 * holder is released instead. Every step runs while holding the CacheHolder's monitor.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;

public final class MemoryTrimCallbacks implements ComponentCallbacks2 {
    public final CacheHolder holder;

    public MemoryTrimCallbacks(CacheHolder cacheHolder) {
        this.holder = cacheHolder;
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        CacheHolder cacheHolder = this.holder;
        synchronized (cacheHolder) {
            // A configuration change only releases the holder once the loader is gone; a live
            // cache is left as it is.
            if (((ImageLoaderState) ((WeakReference) cacheHolder.repoRef).get()) == null) {
                cacheHolder.release();
            }
        }
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
        // Low memory maps to level 80, which is at least 40, so it takes the full-clear path.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        CacheHolder cacheHolder = this.holder;
        synchronized (cacheHolder) {
            ImageLoaderState refreshRepo = (ImageLoaderState) ((WeakReference) cacheHolder.repoRef).get();
            if (refreshRepo != null) {
                LoaderOptions cacheSnapshot = refreshRepo.snapshot;
                if (i >= 40) {
                    MemoryCacheStore c = refreshRepo.cache();
                    if (c != null) {
                        synchronized (c.lock) {
                            ((SizeTracker) c.primary.tracker).trimToSize(-1L);
                            CacheState cacheState = c.state;
                            cacheState.count = 0;
                            ((LinkedHashMap) cacheState.entries).clear();
                        }
                    }
                } else if (i >= 20) {
                    ((Evictor) cacheHolder.evictor).evict(cacheSnapshot.source);
                } else if (i >= 10) {
                    MemoryCacheStore c2 = refreshRepo.cache();
                    if (c2 != null) {
                        long size;
                        synchronized (c2.lock) {
                            size = ((SizeTracker) c2.primary.tracker).size();
                        }
                        // Integer division: a size of 1001 trims to 500. The size read and the
                        // trim happen in two separate lock sections.
                        long half = size / 2L;
                        synchronized (c2.lock) {
                            ((SizeTracker) c2.primary.tracker).trimToSize(half);
                        }
                    }
                }
            } else {
                cacheHolder.release();
            }
        }
    }
}
