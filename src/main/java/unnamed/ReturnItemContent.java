package unnamed;

import com.raldenix.app.core.model.ReturnSaleItem;

/** A loaded sale's line with its quantity to return: ContentLambda2's return row (kind 14) draws it. */
public final class ReturnItemContent implements jg1 {
    public final ContentLambda2 body;

    public ReturnItemContent(ReturnSaleItem item, PosColors colors, ReturnViewModel viewModel, xk2 uiState, byte kind) {
        this.body = new ContentLambda2(item, colors, viewModel, uiState, kind);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
