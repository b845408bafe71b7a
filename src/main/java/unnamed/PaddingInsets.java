package unnamed;

/** Renderer stand-in: a padding modifier element (start, top, end, bottom), a plain record (see ah2). */
public final class PaddingInsets extends Modifier {
    public PaddingInsets(float start, float top, float end, float bottom, boolean rtlAware) {
        super(null, "padding", start, top, end, bottom);
    }

    public PaddingInsets(float start, float top, float end, float bottom, boolean rtlAware, int mask) {
        this((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom, rtlAware);
    }
}
