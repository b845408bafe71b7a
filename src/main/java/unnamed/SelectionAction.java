package unnamed;

import com.raldenix.app.core.model.SupplierDto;

/**
 * The new purchase form's fields: kind 0 the supplier (a SupplierDto), 1 the invoice number, 2 the date, 3 add to stock, 4 update the buy prices, 5 the note.
 * As a row's tap (made with a row's three values): kind 0 selects a staff member and loads their pays, 7 opens a note for editing, 8 adds a product to the sale's cart.
 */
public final class SelectionAction implements eg1, Action {
    public final ActionHandler viewModel;
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SelectionAction(Object first, Object second, Object third, byte kind) {
        this.viewModel = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SelectionAction(ActionHandler viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((ObservableState) this.third).setValue(this.first);
                ((StaffViewModel) this.second).detail((com.raldenix.app.core.model.StaffDto) this.first);
                break;
            case 7:
                ((ObservableState) this.third).setValue(this.second);
                break;
            default:
                ((SaleViewModel) this.third).addProduct((com.raldenix.app.core.model.ProductDto) this.first);
                break;
        }
        return kotlin.Unit.INSTANCE;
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
