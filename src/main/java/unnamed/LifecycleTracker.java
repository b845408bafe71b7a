/*
 * Holds an owner's lifecycle state and its observers. handleEvent sets the state to the event's
 * target and then tells every observer. setState walks toward a target one event at a time through
 * handleEvent, so observers see each step. The list is copy-on-write, so an observer may add or
 * remove observers while being told.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * LifecycleRegistry: the lifecycle state of its owner (an activity, a fragment or its view), moved
 * by events or set directly, and the observers told of each event.
 */
public final class LifecycleTracker {
    public final Object owner;
    public final boolean enforceMainThread;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final CopyOnWriteArrayList observers = new CopyOnWriteArrayList();

    public LifecycleTracker(Object owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public final LifecycleState getCurrentState() {
        return this.state;
    }

    public final void handleEvent(LifecycleEvent event) {
        // The state changes before the observers run, so each of them sees the new state; ON_ANY
        // throws here and leaves the state as it was.
        this.state = event.getTargetState();
        for (Object observer : this.observers) {
            ((LifecycleObserverCallback) observer).onStateChanged(this.owner, event);
        }
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        handleEvent(event);
    }

    /** Moves to state, telling the observers the events on the way. */
    public final void setState(LifecycleState target) {
        // Once DESTROYED the loop never runs, so a destroyed tracker stays put. Example:
        // INITIALIZED to RESUMED sends ON_CREATE, ON_START, ON_RESUME; RESUMED to CREATED sends
        // ON_PAUSE, ON_STOP.
        while (this.state != target && this.state != LifecycleState.DESTROYED) {
            LifecycleEvent event;
            if (this.state.compareTo(target) < 0) {
                event = this.state == LifecycleState.INITIALIZED ? LifecycleEvent.ON_CREATE
                        : this.state == LifecycleState.CREATED ? LifecycleEvent.ON_START : LifecycleEvent.ON_RESUME;
            } else {
                event = this.state == LifecycleState.RESUMED ? LifecycleEvent.ON_PAUSE
                        : this.state == LifecycleState.STARTED ? LifecycleEvent.ON_STOP : LifecycleEvent.ON_DESTROY;
            }
            // Destroying an owner that was never created jumps straight to DESTROYED and tells no
            // observer.
            if (this.state == LifecycleState.INITIALIZED && target == LifecycleState.DESTROYED) {
                this.state = LifecycleState.DESTROYED;
                return;
            }
            handleEvent(event);
        }
    }

    public final void addObserver(LifecycleObserverCallback observer) {
        this.observers.add(observer);
    }

    public final void removeObserver(LifecycleObserverCallback observer) {
        this.observers.remove(observer);
    }
}
