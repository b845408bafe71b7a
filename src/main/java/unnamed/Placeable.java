package unnamed;

/** Renderer stand-in: a rectangle (left, top, right, bottom), e.g. a cursor's or a painter's bounds; nothing is measured. */
public class Placeable {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Placeable(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
