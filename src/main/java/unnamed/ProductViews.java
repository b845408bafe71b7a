package unnamed;

import com.raldenix.app.core.model.ProductDto;

/** A product's stock as the cart shows it: the amount and unit (packs and loose when sold by the pack). */
public final class ProductViews {
    private ProductViews() {
    }

    public static String stockText(ProductDto product) {
        String amount = NumberFormatter.format(product.stock, 6);
        if (product.hasPackSize()) {
            return amount + " " + product.getPackLabel() + " + " + NumberFormatter.format(product.looseStock, 6) + " " + product.getUnit();
        }
        return amount + " " + product.getUnit();
    }
}
