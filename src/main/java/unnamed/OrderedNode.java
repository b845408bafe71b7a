/*
 * Links a layout node handle to a consumer inside an OrderedNodeRegistry. The node sits either in
 * a per-slot chain whose head is stored under its slot in nodesBySlot, or in the registry's
 * unslotted list; both are chained through next. submit turns a placement into a PlacementSnapshot
 * stamped with the registry's timestamp and gives it to the consumer, skipping nodes that are not
 * attached. unlink takes the node out of whichever chain holds it, and when a slot's chain becomes
 * empty it drops the map entry and clears bits in the rect store.
 */
package unnamed;

public final class OrderedNode {
    public final OrderedNodeRegistry owner;
    public final int slot;
    public final NodeHandle layoutNode;
    public long cachedKey;
    public final MultiCallback consumer;
    public OrderedNode next;
    public long lastSeen;
    public long prevBounds;

    public OrderedNode(OrderedNodeRegistry owner, int slot, NodeHandle layoutNode, MultiCallback consumer) {
        super();
        this.owner = owner;
        this.slot = slot;
        this.layoutNode = layoutNode;
        this.consumer = consumer;
        // cachedKey starts at Long.MIN_VALUE, and no method in this class reads or changes it.
        this.cachedKey = Long.MIN_VALUE;
    }

    public final void submit(long topLeft, long bottomRight, long windowPosition, long screenPosition,
            float[] transform) {
        PlacementSnapshot snapshot;
        long timestamp = this.owner.timestamp;
        NodeHandle handle = this.layoutNode;
        // The coordinator found with argument 2 is compared with the outer coordinator of the
        // node's chain, which decides whether the corners need converting.
        NodeCoordinator coordinator = NodeLookups.requireCoordinator(handle, 2);
        ComposeNodeApplier node = NodeLookups.requireLayoutNode(handle);
        boolean attached = node.isAttached();
        NodeChain chain = node.root;
        // A node that is not attached produces no snapshot, so the consumer is not called.
        if (!attached) {
            snapshot = null;
        } else if (chain.outerCoordinator != coordinator) {
            // Re-express the position relative to the outer coordinator
            long xBits = Float.floatToRawIntBits((int) (topLeft >> 32));
            // topLeft holds x as an int in its upper 32 bits and y in its lower 32 bits. Each is
            // widened to float and its raw bits are repacked the same way, giving a float offset
            // for localPositionOf. Example: (3 << 32) | 5 becomes the bits of 3.0f and 5.0f.
            long localOffset = Float.floatToRawIntBits((int) (topLeft & 0xffffffffL)) & 0xffffffffL | xBits << 32;
            long size = coordinator.measuredSize;
            NodeCoordinator outer = chain.outerCoordinator;
            outer.getClass();
            // The position relative to the outer coordinator is rounded back to a packed int pair.
            long offset = OffsetMath.round(outer.localPositionOf(coordinator, localOffset));
            // Bottom-right is the offset plus measuredSize on each axis. Example: offset (10, 20)
            // and size (100, 50) give (110, 70).
            snapshot = new PlacementSnapshot(offset,
                    0xffffffffL & (int) (offset & 0xffffffffL) + (int) (size & 0xffffffffL)
                            | (long) ((int) (offset >> 32) + (int) (size >> 32)) << 32,
                    windowPosition, screenPosition, timestamp, transform, handle);
        } else {
            // When the coordinator already is the outer one, the given corners are used as they
            // are.
            snapshot = new PlacementSnapshot(topLeft, bottomRight, windowPosition, screenPosition, timestamp,
                    transform, handle);
        }
        if (snapshot == null) {
            return;
        }
        this.consumer.invoke(snapshot);
    }

    /**
     * Handles three cases: the node heads its slot's chain, sits further down that chain, or is
     * not under the slot at all and is looked for in the unslotted list. Whenever the node is
     * found, its next is cleared.
     */
    public final void unlink() {
        OrderedNodeRegistry registry = this.owner;
        IntKeyedMap nodesBySlot = registry.nodesBySlot;
        int slot = this.slot;
        OrderedNode current = (OrderedNode) nodesBySlot.get(slot);
        search: {
            if (current != null) {
                // Not the head: walk the chain from the head and splice this node out. If the walk
                // ends without finding it, control falls through to the unslotted list.
                if (current != this) {
                    int index = nodesBySlot.findSlot(slot);
                    Object[] values = nodesBySlot.values;
                    Object previous = values[index];
                    nodesBySlot.keys[index] = slot;
                    values[index] = current;
                    while (true) {
                        OrderedNode following = current.next;
                        if (following == null) {
                            break search;
                        }
                        if (following == this) {
                            current.next = this.next;
                            this.next = null;
                            return;
                        }
                        current = following;
                    }
                }
                // This node heads the chain: its successor becomes the slot's new head, or with no
                // successor the slot is removed.
                OrderedNode following = this.next;
                this.next = null;
                if (following != null) {
                    int index = nodesBySlot.findSlot(slot);
                    Object[] values = nodesBySlot.values;
                    Object previous = values[index];
                    nodesBySlot.keys[index] = slot;
                    values[index] = following;
                    return;
                }
                // Last node of its slot: the map entry goes. If the node is placed and its rectId
                // is not -4, bits 63 and 60 of the third word of its rect entry are cleared.
                nodesBySlot.remove(slot);
                ComposeNodeApplier node = NodeLookups.requireLayoutNode(this.layoutNode.node);
                if (node.isPlaced()) {
                    RectManager rectManager = ((sc) LayoutNodes.requireOwner(node)).getRectManager();
                    rectManager.getClass();
                    if (node.rectId != -4) {
                        RectStore rects = rectManager.rects;
                        int index = rectManager.indexOf(node);
                        ((long[]) rects.items)[index + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Not found under its slot: remove it from the registry's unslotted list
        OrderedNode head = registry.unslottedHead;
        if (head == this) {
            registry.unslottedHead = head.next;
            this.next = null;
            return;
        }
        // prior and head walk as predecessor and current. A node that is not in the list leaves
        // everything unchanged.
        OrderedNode candidate = head != null ? head.next : null;
        while (true) {
            OrderedNode prior = head;
            head = candidate;
            if (head == null) {
                break;
            }
            if (head == this) {
                if (prior != null) {
                    prior.next = head.next;
                }
                this.next = null;
                return;
            }
            candidate = head.next;
        }
    }
}
