package unnamed;

/** Renderer stand-in for a Stroke draw style: its width, miter, cap and join as a plain value (nothing is drawn). */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
