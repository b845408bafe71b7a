package unnamed;

import java.util.Arrays;

/** The save half of a saver: kind 21 keeps a text field value's text and selection. */
public final class SaveAction implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public SaveAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        TextFieldValue v = (TextFieldValue) value;
        return Arrays.asList(v.annotatedText.text, SelectionUtils.getStart(v.selection), SelectionUtils.getEnd(v.selection));
    }
}
