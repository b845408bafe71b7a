/*
 * Draws the purchase's product card inside a composable scope: the search field, one clickable
 * text per product in matches, and an editable row for each line already in the form. Taps and
 * edits never change the form directly; each change goes through viewModel.dispatch, either as a
 * function of the old form (adding a line) or as an action object.
 */
package unnamed;

import com.raldenix.app.core.model.ProductDto;

import java.util.ArrayList;
import java.util.List;

/**
 * The new purchase's products card: the search field (DialogContent 20), the products it matches
 * (a tap puts one on a new line: its name, quantity 1 and its buy price) and the lines (name,
 * quantity and unit cost fields, StringActionHandler 0 to 2; a remove button, EntryAction 7).
 */
public final class ProductSectionContent implements jg1 {
    public final List matches;
    public final ActionHandler viewModel;
    public final xk2 query;
    public final PosColors colors;
    public final xk2 form;

    public ProductSectionContent(List matches, ActionHandler viewModel, xk2 query, PosColors colors, xk2 form) {
        this.matches = matches;
        this.viewModel = viewModel;
        this.query = query;
        this.colors = colors;
        this.form = form;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        new DialogContent((ObservableState) this.query, (byte) 20).invoke(scope, composer, 0);
        for (int index = 0; index < this.matches.size(); index++) {
            ProductDto product = (ProductDto) this.matches.get(index);
            // Grouping by product id keeps each match's composition tied to its product when the
            // list reorders or shrinks.
            composer.startReplaceGroup(product.id);
            // Adding a match also clears the search text.
            tf1 add = () -> {
                add(product);
                this.query.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            // The barcode is appended after a bullet only when the product has one.
            k02.emit(composer, "Text", product.name + (product.barcode == null ? "" : " \u2022 " + product.barcode), ah2.add(null, "clickable", add), null);
            composer.end(false);
        }
        // The lines are read from the form's current CartState on each call.
        List lines = ((CartState) this.form.getValue()).items;
        for (int index = 0; index < lines.size(); index++) {
            ProductEntry entry = (ProductEntry) lines.get(index);
            // Keyed by line id rather than product id, so the same product can sit on several
            // lines.
            composer.startReplaceGroup(entry.id);
            k02.emit(composer, "Row", null, null, () -> {
                // The three handlers share the entry and differ only in kind: 0 for the name, 1
                // for the quantity, 2 for the unit cost.
                PaymentScreensKt.InputField(entry.name, new StringActionHandler(this.viewModel, entry, (byte) 0), "\u09aa\u09a3\u09cd\u09af", new b12(2.0F, true), false, 0,
                        100, composer, 0, 0);
                PaymentScreensKt.NumberField(entry.qty, new StringActionHandler(this.viewModel, entry, (byte) 1), "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3",
                        new b12(1.0F, true), true, null, false, composer, 0, 0);
                PaymentScreensKt.NumberField(entry.unitCost, new StringActionHandler(this.viewModel, entry, (byte) 2), "\u0995\u09cd\u09b0\u09af\u09bc\u09ae\u09c2\u09b2\u09cd\u09af",
                        new b12(1.0F, true), true, null, false, composer, 0, 0);
                tf1 remove = () -> {
                    // Removal passes the line's own id with action kind 7.
                    this.viewModel.dispatch(new EntryAction(entry.id, (byte) 7));
                    return kotlin.Unit.INSTANCE;
                };
                a05.f(remove, null, true, null, null, null, new LabelText("\u09b8\u09b0\u09be\u09a8"), composer, 0, 0);
            });
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void add(ProductDto product) {
        this.viewModel.dispatch(form -> {
            CartState old = (CartState) form;
            // A new list is built so the old state's items list is not modified.
            ArrayList lines = new ArrayList(old.items);
            // nextLineId is incremented before use, so if it stood at 3 the new line gets id 4;
            // quantity starts at "1" and unit cost at the buy price as plain text, e.g. 45.0 gives
            // "45".
            lines.add(new ProductEntry(++this.viewModel.nextLineId, product, product.name, "1",
                    java.math.BigDecimal.valueOf(product.buyPrice).stripTrailingZeros().toPlainString()));
            // The mask 0x1FDF has only bit 5 cleared, the position of items, the sixth argument.
            return CartState.copy(old, null, null, null, null, null, lines, false, false, null, null, null, false, null, 0x1FDF);
        });
    }
}
