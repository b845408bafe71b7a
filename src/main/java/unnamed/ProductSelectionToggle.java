package unnamed;

import com.raldenix.app.core.model.ProductDto;

/** A label row's tap: selects the product (one label) or, when it is selected, takes it out. */
public final class ProductSelectionToggle implements tf1 {
    public final boolean selected;
    public final VerifyState selection;
    public final ProductDto product;

    public ProductSelectionToggle(boolean selected, VerifyState selection, ProductDto product) {
        this.selected = selected;
        this.selection = selection;
        this.product = product;
    }

    @Override
    public final Object a() {
        if (this.selected) {
            this.selection.remove(this.product.id);
        } else {
            this.selection.put(this.product.id, "1");
        }
        return UnitValue.INSTANCE;
    }
}
