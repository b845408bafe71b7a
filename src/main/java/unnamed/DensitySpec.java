package unnamed;

/** Renderer stand-in: the density a text layout was made for (Compose UI's Density), one pixel per dp. */
public final class DensitySpec implements Density {
    public static final DensitySpec DEFAULT = new DensitySpec();
}
