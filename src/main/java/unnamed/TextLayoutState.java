package unnamed;

/** A text field's layout: the laid-out text, and a position in the field's own coordinates (the same here). */
public class TextLayoutState {
    public final TextLayout layout = new TextLayout();

    public long toLocal(long position) {
        return position;
    }
}
