package unnamed;

/** Stand-in for the holder of the layout node an ImageResult places (its node). */
public final class NodeHost {
    public TreeNode node;
}
