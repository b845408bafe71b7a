package unnamed;

import java.util.List;

/**
 * A merged block of one argument: kind 21 restores a text field value from what SaveAction kept;
 * the other kinds (an animation's per-frame block; 6 an empty placement block of LayoutMeasurePolicy) take their
 * argument and do nothing more.
 */
public final class VersionRequest implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public VersionRequest(byte kind) {
        this.kind = kind;
    }

    public VersionRequest(int kind) {
        this((byte) kind);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 21) {
            List saved = (List) arg;
            return new TextFieldValue(new AnnotatedText((String) saved.get(0)), SelectionUtils.pack((Integer) saved.get(1), (Integer) saved.get(2)), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
