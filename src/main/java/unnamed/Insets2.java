package unnamed;

/** Renderer stand-in: PaddingValues (start, top, end, bottom) as a plain value. */
public final class Insets2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
