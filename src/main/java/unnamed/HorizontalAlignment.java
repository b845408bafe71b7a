package unnamed;

/** Renderer stand-in: an alignment along one axis (see Alignment). */
public final class HorizontalAlignment extends Alignment implements dx, HorizontalAlign, cx {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
