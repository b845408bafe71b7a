package unnamed;

/**
 * A placement block of a layout (what runs in the placement scope): kind 0 and 1 place the one
 * measured child shifted by the inset on one axis, kind 2 places a list of children at the origin.
 * The stand-in places nothing; the block records where the child goes.
 */
public final class PlacementBlock implements BlockFunction {
    public final Object target;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementBlock(Bounds child, int inset, byte kind) {
        this(child, kind == 1 ? -inset : 0, kind == 0 ? -inset : 0, kind);
    }

    public PlacementBlock(Bounds child, int x, int y, byte kind) {
        this.target = child;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    public PlacementBlock(java.util.List children, byte kind) {
        this.target = children;
        this.x = 0;
        this.y = 0;
        this.kind = 2;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.target instanceof Bounds) {
            ((Bounds) this.target).left = this.x;
            ((Bounds) this.target).top = this.y;
        }
        return UnitValue.INSTANCE;
    }
}
