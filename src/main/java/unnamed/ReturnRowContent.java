package unnamed;

import com.raldenix.app.core.model.ReturnFindRow;

/** A found sale's row on the new return's search: ScreenRenderer's return row (kind 21: invoice, date, customer, items, amount) draws it. */
public final class ReturnRowContent implements jg1 {
    public final ScreenRenderer body;

    public ReturnRowContent(ReturnFindRow row, PosColors colors, byte kind) {
        this.body = new ScreenRenderer(row, colors, kind);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return this.body.f(scope, composer, changed);
    }
}
