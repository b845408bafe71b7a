package unnamed;

/** Renderer stand-in: a size modifier element (min/max width and height), a plain record (see ah2). */
public final class SizeModifier extends Modifier {
    public SizeModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming, int mask) {
        super(null, "sizeIn", minWidth, minHeight, maxWidth, maxHeight);
    }
}
