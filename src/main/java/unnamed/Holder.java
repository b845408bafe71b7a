package unnamed;

/** A text field's layout result (TextLayoutResultProxy); nothing is laid out in the renderer stand-in. */
public class Holder {

    /** The text's layout, when there is one (none in the stand-in). */
    public Object value;
}
