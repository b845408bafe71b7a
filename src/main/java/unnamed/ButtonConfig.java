package unnamed;

/** A button's look (its colours, shape and padding) as the labelled button passes it on; the stand-in keeps it as a value. */
public final class ButtonConfig {
    public final Object colors;
    public final Object shape;

    public ButtonConfig(Object colors, Object shape) {
        this.colors = colors;
        this.shape = shape;
    }
}
