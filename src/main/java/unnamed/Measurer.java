package unnamed;

/** A list's measurer: its orientation. */
public final class Measurer {
    public final LayoutOrientation orientation;

    public Measurer(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
