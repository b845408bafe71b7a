/*
 * Composable body of a product form with three text fields, quantity, note and date, each bound to
 * its own ObservableState. For each field it reads the current value, reuses or rebuilds a
 * FormTextCallback held in the composer's slot table, and passes both to a field composable. The
 * three slot reads happen in the same order on every pass, so each field gets back its own stored
 * callback. When the composer reports nothing to render, all of it is skipped.
 */
package unnamed;

import com.raldenix.app.core.model.ProductDto;

public final class ProductFormContent implements Function3 {
    public final ObservableState quantity;
    public final ProductDto product;
    public final ObservableState note;
    public final boolean isIncoming;
    public final ObservableState date;

    public ProductFormContent(ObservableState observableState, ProductDto productDto, ObservableState observableState2, boolean z, ObservableState observableState3) {
        this.quantity = observableState;
        this.product = productDto;
        this.note = observableState2;
        this.isIncoming = z;
        this.date = observableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // Each callback is remembered in the composition and rebuilt only when its state changes.
            String quantityValue = (String) this.quantity.getValue();
            boolean quantityChanged = composer.hasChanged(this.quantity);
            Object quantityCallback = composer.nextSlot();
            // The callback is rebuilt when the composer reports a change for the quantity state or
            // when the slot is still empty on first composition. Otherwise the stored one is
            // reused, which keeps its identity stable between recompositions.
            if (quantityChanged || quantityCallback == SlotDefaults.EMPTY) {
                quantityCallback = new FormTextCallback(this.quantity, (byte) 21);
                composer.storeSlot(quantityCallback);
            }
            // The field's suffix is the product's pack label when it has a pack size, and its unit
            // otherwise.
            PaymentScreensKt.ShowLabeledField(quantityValue, (ValueCallback) quantityCallback, "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3", LayoutModifiers.fillWidth(Colors.DEFAULT, 1.0f), false, this.product.hasPackSize() ? this.product.getPackLabel() : this.product.getUnit(), false, composer, 3456, 80);
            String noteValue = (String) this.note.getValue();
            boolean noteChanged = composer.hasChanged(this.note);
            Object noteCallback = composer.nextSlot();
            if (noteChanged || noteCallback == SlotDefaults.EMPTY) {
                noteCallback = new FormTextCallback(this.note, (byte) 22);
                composer.storeSlot(noteCallback);
            }
            // isIncoming chooses which of the two labels the note field shows.
            PaymentScreensKt.ShowSelectableText(noteValue, (ValueCallback) noteCallback, this.isIncoming ? "\u09a8\u09cb\u099f (\u09af\u09c7\u09ae\u09a8 \u0995\u09cb\u09a5\u09be \u09a5\u09c7\u0995\u09c7 \u098f\u09b2\u09cb)" : "\u0995\u09be\u09b0\u09a3 (\u09a8\u09b7\u09cd\u099f, \u09b9\u09be\u09b0\u09be\u09a8\u09cb...)", null, false, 0, 0, composer, 0, 120);
            String dateValue = (String) this.date.getValue();
            boolean dateChanged = composer.hasChanged(this.date);
            Object dateCallback = composer.nextSlot();
            // Follows the same remember-or-rebuild rule as the quantity callback, keyed on the
            // date state.
            if (dateChanged || dateCallback == SlotDefaults.EMPTY) {
                dateCallback = new FormTextCallback(this.date, (byte) 23);
                composer.storeSlot(dateCallback);
            }
            PaymentScreensKt.ShowDateField(dateValue, (ValueCallback) dateCallback, "\u09a4\u09be\u09b0\u09bf\u0996 (\u09ab\u09be\u0981\u0995\u09be = \u0986\u099c)", null, false, composer, 0x180, 24);
        } else {
            composer.skipRendering();
        }
        return UnitValue.INSTANCE;
    }
}
