package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.ProductDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The sale screen's parts: the screen itself (showProductList), a product's row and a product's stock
 * as the cart shows it: the amount and unit (packs and loose when sold by the pack).
 */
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

    /**
     * The sale screen (route pos): a search over the shop's products and the barcode scan, a row for each that matches
     * (FlowLambda 11 with RowContentLambda's product rows: a tap adds one to the cart), then the cart's
     * count and total and the way on to checkout (onCheckout), which an empty cart does not offer.
     * Its restart block is SectionBodyRenderer's (as PosColorsHelper.content).
     */
    public static void showProductList(FormHolder viewModel, Action onCheckout, ComposeHost composer, int changed) {
        composer.startRestartGroup(1436585064);
        ObservableState state = MutableStateFactory.collectAsState(viewModel.uiState, composer);
        ObservableState products = MutableStateFactory.collectAsState(viewModel.store.products, composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        PosUiState sale = (PosUiState) state.getValue();
        // The search is the sale's query (EditorActionHandler 20 is its setQuery).
        Object onQuery = composer.rememberedValue();
        if (!(onQuery instanceof EditorActionHandler)) {
            onQuery = new EditorActionHandler(1, viewModel, FormHolder.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 20);
            composer.updateRememberedValue(onQuery);
        }
        eg1 setQuery = (eg1) onQuery;
        String search = sale.query.trim().toLowerCase(java.util.Locale.ROOT);
        List shown = new ArrayList();
        List all = (List) products.getValue();
        if (all != null) {
            for (Object item : all) {
                ProductDto product = (ProductDto) item;
                if (search.isEmpty() || product.name.toLowerCase(java.util.Locale.ROOT).contains(search)
                        || (product.barcode != null && product.barcode.toLowerCase(java.util.Locale.ROOT).contains(search))) {
                    shown.add(product);
                }
            }
        }
        k02.emit(composer, "Column", null, SizeModifiers.fillMaxSize, () -> {
            if (sale.loadError != null) {
                k02.emit(composer, "Text", sale.loadError, null, null);
            }
            k02.emit(composer, "TextField", sale.query, null, null, setQuery, sale.query, true, null);
            // The scan button: a scanned code adds its product (ResumableTask 3 over the scanner).
            k02.emit(composer, "IconButton", null, null, new ResumableTask(context, viewModel, (byte) 3), null, null, true,
                    () -> new LabelledIconLambda((byte) 8).invoke(composer, 0));
            Containers.lazyList("LazyColumn", null, (eg1) scope -> new FlowLambda(shown, context, viewModel, state, (byte) 11).invoke(scope),
                    composer);
            k02.emit(composer, "Text", sale.cart.size() + " \u2022 " + NumberFormatter.format(sale.total(), 6), null, null);
            k02.emit(composer, "Button", "\u099a\u09c7\u0995\u0986\u0989\u099f", null, onCheckout, null, null, !sale.cart.isEmpty(), null);
        });
        lc3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionBodyRenderer(viewModel, onCheckout, changed, (byte) 0);
        }
    }

    public static String stockText(ProductDto product) {
        String amount = QuantityText.format(product.stock);
        if (product.hasPackSize()) {
            return amount + " " + product.getPackLabel() + " + " + QuantityText.format(product.looseStock) + " " + product.getUnit();
        }
        return amount + " " + product.getUnit();
    }
}
