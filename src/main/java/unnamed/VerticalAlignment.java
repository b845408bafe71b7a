package unnamed;

/** Renderer stand-in: an alignment along one axis (see Alignment). */
public final class VerticalAlignment extends Alignment implements AlignmentLine, dx, cx {
    public VerticalAlignment(String name) {
        super(name);
    }
}
