package unnamed;

import java.lang.ref.WeakReference;

/** Stand-in for coil's SystemCallbacks as MemoryTrimCallbacks holds it: the weak image loader, its evictor, and its release. */
public final class CacheHolder {
    public final Object repoRef;
    public final Object evictor;
    public boolean released;

    public CacheHolder(ImageLoaderState loader, Evictor evictor) {
        this.repoRef = new WeakReference(loader);
        this.evictor = evictor;
    }

    public final synchronized void release() {
        this.released = true;
    }
}
