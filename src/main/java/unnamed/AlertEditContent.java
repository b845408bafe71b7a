/*
 * Builds the body of the stock alert's edit dialog: a number field shows the minimum-stock state
 * and a date field shows the expiry state. Each field writes its edited text straight back into
 * its own state.
 */
package unnamed;

/** The stock alert's edit dialog body: the minimum stock and the expiry date of the product. */
public final class AlertEditContent implements jg1 {
    public final ObservableState minStock;
    public final ObservableState expiry;
    public final byte kind;

    public AlertEditContent(ObservableState minStock, ObservableState expiry, byte kind) {
        this.minStock = minStock;
        this.expiry = expiry;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // The composer arrives as an Object, so anything other than a UiComposer throws
        // ClassCastException here.
        UiComposer c = (UiComposer) composer;
        ObservableState minStock = this.minStock;
        ObservableState expiry = this.expiry;
        PaymentScreensKt.ShowNumberField((String) minStock.getValue(), text -> {
            minStock.setValue(text);
            return UnitValue.INSTANCE;
        }, "\u09b8\u09b0\u09cd\u09ac\u09a8\u09bf\u09ae\u09cd\u09a8 \u09b8\u09cd\u099f\u0995", null, false, null, false, c, 0, 0);
        // The date field goes below the number field, and both draw into the same composer.
        PaymentScreensKt.ShowDateField((String) expiry.getValue(), date -> {
            expiry.setValue(date);
            return UnitValue.INSTANCE;
        }, "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7", null, true, c, 0, 8);
        return UnitValue.INSTANCE;
    }
}
