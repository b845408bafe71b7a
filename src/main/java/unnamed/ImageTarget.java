package unnamed;

/** A request's target holder: the target it loads into. */
public final class ImageTarget {
    public final ImageSource source;

    public ImageTarget(ImageSource source) {
        this.source = source;
    }
}
