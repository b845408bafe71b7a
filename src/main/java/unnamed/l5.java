/*
 * Composes an amount input that fills the full width and a note input, each showing its state's
 * current text and writing every edit back into that state, so the next composition shows the
 * edit.
 */
package unnamed;

/** The staff payment form's fields: the amount and a note. */
public final class l5 implements ActionInvoker {
    public final ObservableState amount;
    public final ObservableState note;
    public final byte kind;

    /**
     * Each xk2 argument must be an ObservableState; any other kind fails here with a
     * ClassCastException.
     */
    public l5(xk2 amount, xk2 note, byte kind) {
        this.amount = (ObservableState) amount;
        this.note = (ObservableState) note;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // The scope and changed arguments are not read.
        UiComposer composer = (UiComposer) composerObject;
        ObservableState amount = this.amount;
        ObservableState note = this.note;
        PaymentScreensKt.amountInput((String) amount.getValue(), (eg1) value -> {
            amount.setValue(value);
            return UnitValue.INSTANCE;
        }, "\u099f\u09be\u0995\u09be", LayoutModifiers.fillMaxWidth(Colors.INSTANCE, 1.0F), true, null, false, composer, 0, 0);
        PaymentScreensKt.textInput((String) note.getValue(), (eg1) value -> {
            note.setValue(value);
            return UnitValue.INSTANCE;
        }, "\u09a8\u09cb\u099f", null, false, 0, 0, composer, 0, 120);
        return UnitValue.INSTANCE;
    }
}
