package unnamed;

/** Renderer stand-in: an alignment under another of the app's names, a plain value (see Alignment). */
public final class AlignmentValue extends Alignment {
    public AlignmentValue(String name) {
        super(name);
    }
}
