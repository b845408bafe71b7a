package unnamed;

/** Renderer stand-in: a box's alignment under the expense screen's name, a named plain value. */
public final class BoxAlignment extends Alignment {
    public BoxAlignment(String name) {
        super(name);
    }
}
