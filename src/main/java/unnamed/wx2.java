package unnamed;

/** Renderer stand-in: PaddingValues (a list's content padding) under the app's obfuscated name, a plain value. */
public final class wx2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public wx2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
