package unnamed;

/** A text field's layout result (TextLayoutResultProxy); nothing is laid out in the renderer stand-in. */
public class Holder {

    /** The text's layout, when there is one (none in the stand-in). */
    public Object value;

    /** The text's layout as the cursor moves read it; the field's inner (text) and outer (decoration box) coordinates. */
    public TextLayoutResult layoutResult;
    public NodeCoordinates innerCoordinates;
    public NodeCoordinates outerCoordinates;
}
