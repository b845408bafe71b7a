package unnamed;

import com.raldenix.app.core.model.ProductDto;

/** A line of the new purchase: its id, the product (none for a line typed by name), the name, quantity and unit cost as typed. */
public final class ProductEntry {
    public final int id;
    public final ProductDto product;
    public final String name;
    public final String qty;
    public final String unitCost;

    public ProductEntry(int id, ProductDto product, String name, String qty, String unitCost) {
        this.id = id;
        this.product = product;
        this.name = name;
        this.qty = qty;
        this.unitCost = unitCost;
    }
}
