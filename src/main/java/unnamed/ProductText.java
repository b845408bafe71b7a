package unnamed;

import com.raldenix.app.core.model.ProductDto;

/**
 * A product's stock as the product page shows it: its packs and its loose units (from opened packs)
 * when it is sold by the pack (e.g. 2 sacks 10 kg), else in its unit.
 */
public final class ProductText {
    private ProductText() {
    }

    public static String describe(ProductDto product) {
        double stock = product.stock;
        if (!product.hasPackSize()) {
            return QuantityText.format(stock) + " " + product.getUnit();
        }
        double packs = stock;
        double loose = product.looseStock;
        String text = QuantityText.format(packs) + " " + product.getPackLabel();
        return loose > 0.0 ? text + " " + QuantityText.format(loose) + " " + product.getUnit() : text;
    }
}
