package unnamed;

/**
 * Stand-in for Compose UI's RectManager (Compose UI is not on the class path): the owner's rects of
 * placed nodes, three words per entry, a node's entry found by its rectId (nothing is placed in the
 * stand-in, so none are kept).
 */
public final class RectManager {
    public final RectStore rects = new RectStore();

    public int indexOf(ComposeNodeApplier node) {
        return node.rectId * 3;
    }
}
