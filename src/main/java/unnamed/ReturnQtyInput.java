package unnamed;

import com.raldenix.app.core.model.ReturnSaleItem;

/** A return row's quantity field (kind 26): the typed quantity for the item. */
public final class ReturnQtyInput implements BlockFunction {
    public final ReturnViewModel viewModel;
    public final ReturnSaleItem item;
    public final byte kind;

    public ReturnQtyInput(ReturnViewModel viewModel, ReturnSaleItem item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.setQuantity(item.itemId, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
