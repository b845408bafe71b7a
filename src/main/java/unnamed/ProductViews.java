package unnamed;

import com.raldenix.app.core.model.ProductDto;

/** A product's stock as the cart shows it: the amount and unit (packs and loose when sold by the pack). */
public final class ProductViews {
    private ProductViews() {
    }

    /**
     * A product of the sale's product grid: its name, price and stock, and how much of it the cart
     * already holds; tapping it runs onClick (adds it to the cart).
     */
    public static void showProductRow(ProductDto product, double inCart, Action onClick, ComposeHost composer, int changed) {
        String subtitle = NumberFormatter.format(product.sellPrice, 6) + " \u2022 " + stockText(product);
        CardHelper.listRow(product.name, subtitle, onClick, null, inCart > 0.0 ? (kotlin.jvm.functions.Function2) (c, ch) -> {
            CardHelper.valueText(QuantityText.format(inCart), 0L, null, (ComposeHost) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        } : null, null, null, composer, 0, 0);
    }

    public static String stockText(ProductDto product) {
        String amount = NumberFormatter.format(product.stock, 6);
        if (product.hasPackSize()) {
            return amount + " " + product.getPackLabel() + " + " + NumberFormatter.format(product.looseStock, 6) + " " + product.getUnit();
        }
        return amount + " " + product.getUnit();
    }
}
