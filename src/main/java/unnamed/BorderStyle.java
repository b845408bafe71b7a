package unnamed;

/** A border's style as a divider's content reads it: its colour. */
public final class BorderStyle {
    public final long color;

    public BorderStyle(long color) {
        this.color = color;
    }
}
