package unnamed;

import com.raldenix.app.core.model.SupplierDto;

/** The new purchase form's fields: kind 0 the supplier (a SupplierDto), 1 the invoice number, 2 the date, 3 add to stock, 4 update the buy prices, 5 the note. */
public final class SelectionAction implements eg1 {
    public final ActionHandler viewModel;
    public final byte kind;

    public SelectionAction(ActionHandler viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        this.viewModel.dispatch(form -> {
            ProductList old = (ProductList) form;
            switch (this.kind) {
                case 0:
                    return ProductList.copy(old, ((SupplierDto) value).id, null, null, null, null, null, false, false, null, null, null, false, null, 0x1FFE);
                case 1:
                    return ProductList.copy(old, null, (String) value, null, null, null, null, false, false, null, null, null, false, null, 0x1FFD);
                case 2:
                    return ProductList.copy(old, null, null, (String) value, null, null, null, false, false, null, null, null, false, null, 0x1FFB);
                case 3:
                    return ProductList.copy(old, null, null, null, null, null, null, (Boolean) value, false, null, null, null, false, null, 0x1FBF);
                case 4:
                    return ProductList.copy(old, null, null, null, null, null, null, false, (Boolean) value, null, null, null, false, null, 0x1F7F);
                default:
                    return ProductList.copy(old, null, null, null, null, (String) value, null, false, false, null, null, null, false, null, 0x1FEF);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
