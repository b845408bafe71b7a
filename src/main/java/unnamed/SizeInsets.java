package unnamed;

/** Renderer stand-in: a size modifier element (width, height), a plain record (see ah2). */
public final class SizeInsets extends Modifier {
    public SizeInsets(float width, float height) {
        super(null, "size", width, height);
    }
}
