package unnamed;

/** A list's measurer: its orientation; as a text's precomputation, its input, options and result. */
public final class Measurer {
    public final LayoutOrientation orientation;
    public CharSequence input;
    public android.text.PrecomputedText.Params options;
    public Object result;

    public Measurer(LayoutOrientation orientation) {
        this.orientation = orientation;
    }

    /** A text field's cursor rectangle at the given width (the stand-in lays out nothing: an empty rectangle at the start). */
    public static Placeable measure(Object scope, int width, Density density, Object layout, boolean rtl, boolean expand) {
        return new Placeable(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
