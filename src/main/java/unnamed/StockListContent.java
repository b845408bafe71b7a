/*
 * Fills a lazy list scope for the product list. The first item is the header: the search field, a
 * horizontally scrolling row of low-stock, all-categories and per-category filter chips, and the
 * formatted stock value. Next comes an error item when error holds a value, then one clickable row
 * per product, then a notice when products is empty. The chips only write the lowOnly and category
 * states; the products are shown exactly as given, with no filtering here.
 */
package unnamed;

import com.raldenix.app.core.model.ProductDto;

import java.util.List;

/**
 * The product list's lazy content: the search field, the low-stock and category chips and the
 * stock value on top, then the error if the last load failed, then one clickable row per product
 * shown (it opens the product), or a notice when none matches.
 */
public final class StockListContent implements BlockFunction {
    public final List products;
    public final ObservableState query;
    public final List categories;
    public final ObservableState lowOnly;
    public final ObservableState category;
    public final double stockValue;
    public final PosColors colors;
    public final ObservableState error;
    public final BlockFunction onProductClick;

    public StockListContent(List products, ObservableState query, List categories, ObservableState lowOnly, ObservableState category, double stockValue,
            PosColors colors, ObservableState error, BlockFunction onProductClick) {
        this.products = products;
        this.query = query;
        this.categories = categories;
        this.lowOnly = lowOnly;
        this.category = category;
        this.stockValue = stockValue;
        this.colors = colors;
        this.error = error;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object apply(Object arg) {
        s32 scope = (s32) arg;
        // The header item is added first, so the search field and chips sit at the top whether or
        // not there is an error or any product.
        s32.i(scope, null, new rc0(-1108544320, true, (jg1) this::header), 3);
        if (this.error.getValue() != null) {
            // The message is read once and captured, so the item shows the text present when this
            // content was built.
            String message = (String) this.error.getValue();
            s32.i(scope, null, new rc0(-1108544321, true, (jg1) (s, composer, changed) -> {
                Texts.text(message, null, this.colors.danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }), 3);
        }
        List products = this.products;
        // Items are addressed by index into the captured list: a list of 3 yields indices 0, 1 and
        // 2, each cast to ProductDto.
        scope.j(products.size(), null, null, new rc0(802480018, true, (kotlin.jvm.functions.Function4) (s, index, composer, changed) -> {
            row((ProductDto) products.get((Integer) index), (ComposeHost) composer);
            return UnitValue.INSTANCE;
        }));
        // This runs after the zero-item call, so an empty list shows the header, any error, and
        // then this notice.
        if (products.isEmpty()) {
            s32.i(scope, null, new rc0(-1108544322, true, (jg1) (s, composer, changed) -> {
                Texts.text("\u0995\u09cb\u09a8\u09cb \u09aa\u09a3\u09cd\u09af \u09ae\u09c7\u09b2\u09c7\u09a8\u09bf", null, this.colors.textMuted, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, (ComposeHost) composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }), 3);
        }
        return UnitValue.INSTANCE;
    }

    private Object header(Object s, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        ObservableState query = this.query;
        PaymentScreensKt.ShowTextField((String) query.getValue(), text -> {
            query.setValue(text);
            return UnitValue.INSTANCE;
        }, "\u09aa\u09a3\u09cd\u09af\u09c7\u09b0 \u09a8\u09be\u09ae \u09ac\u09be \u09ac\u09be\u09b0\u0995\u09cb\u09a1", null, false, 0, 0, composer, 0, 0);
        ObservableState lowOnly = this.lowOnly;
        ObservableState category = this.category;
        k02.emit(composer, "Row", null, ComposeUiHelpers.horizontalScroll(null), () -> {
            boolean low = (Boolean) lowOnly.getValue();
            Chips.filterChip(low, (kotlin.jvm.functions.Function0) () -> {
                // The chip toggles against the value read when the row was composed, so a click
                // while true sets false and a click while false sets true.
                lowOnly.setValue(!low);
                return UnitValue.INSTANCE;
            }, new ChipLabel("\u0995\u09ae \u09b8\u09cd\u099f\u0995 (\u09eb \u09ac\u09be \u0995\u09ae)", (byte) 0), null, true, null, null, null, null, composer, 0, 0);
            // The all-categories chip is selected only while category is null, and clicking it
            // clears any chosen category.
            Chips.filterChip(category.getValue() == null, (kotlin.jvm.functions.Function0) () -> {
                category.setValue(null);
                return UnitValue.INSTANCE;
            }, new ChipLabel("\u09b8\u09ac \u0995\u09cd\u09af\u09be\u099f\u09be\u0997\u09b0\u09bf", (byte) 0), null, true, null, null, null, null, composer, 0, 0);
            for (Object name : this.categories) {
                // Each category chip gets its own replace group keyed by the name's hash, which
                // keeps chips separate when the list of names changes.
                composer.startReplaceGroup(name.hashCode());
                Chips.filterChip(Equality.areEqual(category.getValue(), name), (kotlin.jvm.functions.Function0) () -> {
                    // Clicking the selected category clears the filter, while clicking another
                    // selects it: with Drinks chosen, tapping Drinks gives null and tapping Snacks
                    // gives Snacks.
                    category.setValue(Equality.areEqual(category.getValue(), name) ? null : name);
                    return UnitValue.INSTANCE;
                }, new ChipLabel((String) name, (byte) 0), null, true, null, null, null, null, composer, 0, 0);
                composer.end(false);
            }
        });
        PaymentScreensKt.ShowAmountRow("\u09b8\u09cd\u099f\u0995", NumberFormatter.format(this.stockValue, 6), 0L, true, composer, 0, 4);
        return UnitValue.INSTANCE;
    }

    private void row(ProductDto product, ComposeHost composer) {
        // Each row is grouped under its product id, so each product keeps its own composition
        // group.
        composer.startReplaceGroup(product.id);
        BlockFunction onClick = this.onProductClick;
        // The click hands the product id to onProductClick. The row's content is a
        // ProductItemContent of kind 1, drawn in the row scope.
        k02.emit(composer, "Row", null, null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(product.id), null, null, true,
                () -> new ProductItemContent(product, this.colors, (byte) 1).invoke(RowContent.SCOPE, composer, 0));
        composer.end(false);
    }
}
