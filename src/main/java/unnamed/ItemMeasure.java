package unnamed;

/** Stand-in for a measured lazy item as ItemLayoutInfo reads it: its index, its lane in each orientation and its size (packed). */
public final class ItemMeasure {
    public int index;
    public int laneVertical;
    public int laneHorizontal;
    public long packedSize;
}
