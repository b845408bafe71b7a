package unnamed;

/** The cross-axis slots of a lazy grid: where each slot starts and how wide it is. */
public final class LineSlots {
    public final int[] sizes;
    public final int[] positions;

    public LineSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
