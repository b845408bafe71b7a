package unnamed;

/** Told of each lifecycle event (LifecycleEventObserver). */
public interface LifecycleObserverCallback {
    void onStateChanged(Object owner, LifecycleEvent event);
}
