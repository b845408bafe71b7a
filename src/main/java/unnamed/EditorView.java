package unnamed;

import android.content.Context;
import android.view.View;

/** The view a text field's input connection commits content to (rich content from the keyboard). */
public abstract class EditorView extends View {
    public EditorView(Context context) {
        super(context);
    }
}
