package unnamed;

import java.util.List;

/**
 * RowScope as the app's row contents take it (SCOPE; weight gives a child its share of the row),
 * and, made with rows and a callback, a lazy list's row: the row's text, tapping it hands the row
 * to the callback.
 */
public final class RowContent implements kg1 {
    public static final RowContent SCOPE = new RowContent(java.util.Collections.emptyList(), null, (byte) 0);

    public final List rows;
    public final Object callback;
    public final byte kind;

    public RowContent(List rows, Object callback, byte kind) {
        this.rows = rows;
        this.callback = callback;
        this.kind = kind;
    }

    /** RowScope.weight(1, fill) on the modifier. */
    public Modifier weight(Object modifier, boolean fill) {
        return ah2.add(modifier, "weight", 1.0F, fill);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object row = this.rows.get((Integer) index);
        Object callback = this.callback;
        kotlin.jvm.functions.Function0 tap = callback == null ? null : () -> ((kotlin.jvm.functions.Function1) callback).invoke(row);
        k02.emit((ComposeHost) ComposeHost.wrapIfComposer(composer), "Row", String.valueOf(row), null, tap, null, null, true, null);
        return UnitValue.INSTANCE;
    }
}
