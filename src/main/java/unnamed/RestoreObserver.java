package unnamed;

/**
 * Stand-in for lifecycle-viewmodel-savedstate's observer of a lifecycle not yet started (the library
 * is not on the class path): on ON_START it stops observing and runs the registry's restore (kind 1).
 */
public final class RestoreObserver implements LifecycleObserverCallback {
    public final LifecycleTracker lifecycle;
    public final StateRegistry registry;
    public final byte kind;

    public RestoreObserver(LifecycleTracker lifecycle, StateRegistry registry, byte kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(Object owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            this.lifecycle.removeObserver(this);
            this.registry.performRestore();
        }
    }
}
