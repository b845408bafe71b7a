package unnamed;

/**
 * Stand-in for Compose UI's ThrottledCallbacks, the owner's layout-rect callbacks (Compose UI is not
 * on the class path): the entries by slot (nodesBySlot, each the head of a chain), the entries with
 * no slot (a chain from unslottedHead), and the time handed with each snapshot.
 */
public final class OrderedNodeRegistry {
    public final IntKeyedMap nodesBySlot = new IntKeyedMap();
    public OrderedNode unslottedHead;
    public long timestamp;
}
