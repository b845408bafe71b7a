package unnamed;

/** Stand-in for coil's Dimension.Pixels (coil-core is not on the class path): a positive number of pixels. */
public final class PixelExtent implements Extent {
    public final int px;

    public PixelExtent(int px) {
        this.px = px;
    }

    /** Dimension(px)'s requirement that the pixels be positive. */
    public static void check(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }
}
