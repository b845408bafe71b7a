package unnamed;

/** Renderer stand-in: the semantics modifier (a block that describes the node, recorded, not run). */
public final class BoxModifiers {
    private BoxModifiers() {
    }

    public static Modifier withBlock(Object modifier, boolean mergeDescendants, Object properties) {
        return ah2.add(modifier, "semantics", mergeDescendants);
    }
}
