package unnamed;

/**
 * Stand-in for Compose UI's NodeParent, the hit-path tracker's root (Compose UI is not on the class
 * path): the entries under it, the stack PointerPathTracker walks them with, and the steps of a
 * dispatch. The stand-in UI has no pointer input, so no event has changes to dispatch.
 */
public class SubscriptionNode {
    public final zk2 children = new zk2(new Subscription[16]);
    public final ik2 stack = new ik2();

    /** Readies the entries for an event's changes; whether any has one to dispatch (none here). */
    public boolean prepare(Target changes, EventSource coordinates, Event2 event, boolean inBounds) {
        return false;
    }

    /** Drops the entries an event left without pointers (no event reaches here in the stand-in). */
    public void cleanUp(Event2 event) {
    }

    /**
     * Stand-in for Compose UI's hit-path Node: an entry for one pointer-input node, the pointers that
     * hit it and whether it is on the current path; its dispatch steps have nothing to hand on.
     */
    public static final class Subscription extends SubscriptionNode {
        public final ModifierNode node;
        public final zk2 pointerIds = new zk2(new Long[2]);
        public boolean inPath;

        public Subscription(ModifierNode node) {
            this.node = node;
        }

        /** Drops pointerId from this entry and those under it when hitNodes does not hold them. */
        public void prune(long pointerId, ik2 hitNodes) {
            if (this.pointerIds.contains(pointerId) && !hitNodes.e(this)) {
                this.pointerIds.k(pointerId);
            }
            for (int i = 0; i < this.children.h; i++) {
                ((Subscription) this.children.f[i]).prune(pointerId, hitNodes);
            }
        }

        public boolean dispatchMain(Event2 event, boolean inBounds) {
            return false;
        }

        public boolean dispatchFinal(Event2 event) {
            return false;
        }

        public void dispatchCancel() {
        }
    }
}
