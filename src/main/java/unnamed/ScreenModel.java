package unnamed;

/**
 * A text field's selection manager (TextFieldSelectionManager): the cursor and the text it acts
 * on; clearing drops the selection, dispose forgets the field. The renderer stand-in keeps no
 * selection, so there is nothing to find.
 */
public class ScreenModel {
    public IdHolder cursor;
    public TextRange text;
    /** The handle being dragged (a Mode), null when none. */
    public final ObservableState mode = new ObservableState(null);
    public LayoutHolder layoutHolder;
    public OffsetMapping mapping;

    public void clear(Object position) {
        this.cursor = null;
    }

    public void dispose() {
        this.cursor = null;
        this.text = null;
    }

    public IdHolder cursorPosition() {
        return this.cursor;
    }

    public TextRange currentText() {
        return this.text;
    }

    /** The field's selection (its range). */
    public TextRange selection() {
        return this.text;
    }
}
