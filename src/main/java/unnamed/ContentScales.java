package unnamed;

/** Renderer stand-in for ContentScale: crop, a named plain value. */
public final class ContentScales {
    public static final String crop = "Crop";

    private ContentScales() {
    }
}
