/*
 * Tracks which subscriptions are active through a queue of pending add and remove operations that
 * applyPending replays, in order and under the shared lock, into activeIds. Handlers are created
 * lazily per subscription and cached in handlers. remove drops a handler and applies its removal
 * at once, while reset disposes any event sink and empties all state. The no-argument constructor
 * registers a callback with AppearanceHandler's observer list, whereas the two-argument one stores
 * a text input service and platform input and has no event sink.
 */
package unnamed;

import java.util.ArrayList;

public final class InputSession extends InputBase {
    public final ObjectSet activeIds = ScatterSets.create();
    public final ObserverJob eventSink;
    public final ObjectSet handlers = new ObjectSet();
    /**
     * Queued add and remove operations, replayed in insertion order by applyPending.
     */
    public final ArrayList pendingOps = new ArrayList();

    public InputSession() {
        super((byte) 4);
        FilterCallback filterCallback = new FilterCallback(this, (byte) 5);
        // Advances AppearanceHandler, then reassigns its observer list with the callback appended
        // while holding its lock.
        AppearanceHandler.advance(AppearanceHandler.current);
        synchronized (AppearanceHandler.lock) {
            AppearanceHandler.observers = CollectionUtilsKt.plus(AppearanceHandler.observers, filterCallback);
        }
        this.eventSink = new ObserverJob(filterCallback);
    }

    /** A text input session under the same name: the service it runs in and the platform's input. */
    public InputService service;
    public PlatformInputService platform;

    public InputSession(InputService service, PlatformInputService platform) {
        super((byte) 4);
        // No event sink in this mode, which reset checks before disposing.
        this.eventSink = null;
        this.service = service;
        this.platform = platform;
    }

    @Override // unnamed.InputBase
    public final void applyPending() {
        ArrayList arrayList = this.pendingOps;
        synchronized (lock) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                PendingOp pendingOp = (PendingOp) arrayList.get(i);
                // Ops are applied in list order, so an add followed by a remove of the same
                // subscription leaves it inactive; an op of any other type throws.
                if (pendingOp instanceof AddOp) {
                    ScatterSets.add(this.activeIds, ((AddOp) pendingOp).subscription, ((AddOp) pendingOp).value);
                } else {
                    if (!(pendingOp instanceof RemoveOp)) {
                        throw new UnmatchedBranchException();
                    }
                    ScatterSets.remove(this.activeIds, ((RemoveOp) pendingOp).subscription);
                }
            }
        }
        // The queue is emptied after replay so no op is applied twice.
        this.pendingOps.clear();
    }

    @Override // unnamed.InputBase
    public final void enqueue(Subscription subscription) {
        // Only removals are queued here; they take effect at the next applyPending.
        this.pendingOps.add(new RemoveOp(subscription));
    }

    @Override // unnamed.InputBase
    public final BlockFunction getHandler(Subscription subscription) {
        BlockFunction handler = (BlockFunction) this.handlers.get(subscription);
        if (handler == null) {
            handler = new SwitchedLambda(this, subscription, (byte) 8);
            ObjectSet objectSet = this.handlers;
            // findIndex returns a negative value when the key is absent; flipping all bits (f ^
            // -1, the same as ~f) turns it into the slot to fill, for example -4 becomes 3.
            int f = objectSet.findIndex(subscription);
            if (f < 0) {
                f ^= -1;
            }
            Object[] objArr = objectSet.values;
            Object obj = objArr[f];
            objectSet.keys[f] = subscription;
            objArr[f] = handler;
        }
        return handler;
    }

    @Override // unnamed.InputBase
    public final void remove(AsyncSequenceSource k) {
        this.handlers.remove(k);
        // Queues the removal and applies it at once, so the subscription is gone from activeIds
        // when this returns.
        enqueue(k);
        applyPending();
    }

    @Override // unnamed.InputBase
    public final void reset() {
        // Disposes the sink first, if there is one; activeIds is cleared under the same lock that
        // applyPending uses.
        if (this.eventSink != null) {
            this.eventSink.dispose();
        }
        this.pendingOps.clear();
        this.handlers.clear();
        synchronized (lock) {
            this.activeIds.clear();
        }
    }
}
