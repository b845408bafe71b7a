package unnamed;

/** A text field's layout holder: the current layout (none before it is laid out) and the text it was made from (source.value). */
public class LayoutHolder {
    public final Source source = new Source();
    public TextLayoutState layout;

    public TextLayoutState currentLayout() {
        return this.layout;
    }

    /** The text the layout was made from (value). */
    public static final class Source {
        public Object value;
    }
}
