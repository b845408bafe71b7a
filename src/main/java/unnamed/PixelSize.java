package unnamed;

/** Stand-in for coil's Size (coil-core is not on the class path): a width and a height. */
public final class PixelSize {
    public final Extent width;
    public final Extent height;

    public PixelSize(Extent width, Extent height) {
        this.width = width;
        this.height = height;
    }
}
