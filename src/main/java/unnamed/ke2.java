package unnamed;

/**
 * Stand-in for Compose UI's MeasurePassDelegate under its R8 name (Compose UI is not on the class
 * path): k its layout delegate, F the constraints it was measured with, m and n its place order in
 * the previous and the current pass (Integer.MAX_VALUE: not placed), x whether it was placed this
 * pass, q how its parent uses it, B its alignment lines, and K, L and M the layer block, offset and
 * z-index it was last placed with. Nothing is measured or placed in the stand-in.
 */
public final class ke2 {
    public final NodeCoordinatorState k;
    public long F;
    public int m = Integer.MAX_VALUE;
    public int n = Integer.MAX_VALUE;
    public boolean x;
    public i02 q = i02.NotUsed;
    public final l02 B = new l02();
    public BlockFunction K;
    public long L;
    public float M;

    public ke2(NodeCoordinatorState k) {
        this.k = k;
    }

    /** The inner coordinator, around the children. */
    public NodeCoordinator o() {
        return this.k.inner;
    }

    /** Marks the node and those under it as not placed (none is placed in the stand-in). */
    public void s0() {
    }
}
