/*
 * Composes the checkout inside a restart group. It collects the sale's uiState and the
 * repository's bank accounts and customers as states, remembers a result slot and a picker flag
 * across compositions, and builds a SaleCheckout from the pos.sell and due.view permissions. A
 * scrollable column holds the cart, the sale type, the payment, any error, a notice for a queued
 * sale and the completion button. The customer dialog sits outside the column and is shown only
 * while the picker flag is true.
 */
package unnamed;

import java.util.Map;

/**
 * The checkout of the sale (route checkout): the cart's lines (pack or loose, quantity, price), the
 * sale type with its customer, the payment, and the sale's completion with SaleCheckout (onDone gets
 * its result; onAddLine goes back to the sale screen's products). Its restart block is ActionContent's.
 */
public final class FormSection {
    private FormSection() {
    }

    /**
     * A permission counts only when its value is Boolean.TRUE, so a missing code, a null or any
     * non-Boolean value counts as not allowed.
     */
    private static boolean allowed(Map permissions, String code) {
        return Boolean.TRUE.equals(permissions.get(code));
    }

    public static void render(FormHolder form, Map permissions, eg1 onDone, tf1 onAddLine, bh1 composer, int changed) {
        composer.startRestartGroup(-1395034614);
        PosColors colors = (PosColors) composer.consume(ThemeLocals.LOCAL_POS_COLORS);
        ObservableState state = MutableStateFactory.collectAsState(form.uiState, composer);
        ObservableState banks = MutableStateFactory.collectAsState(form.repository.bankAccounts.state, composer);
        // Remembered slots come back by call order, result first and then the picker flag, so this
        // order must stay fixed; EMPTY marks the first composition, which creates the state.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = MutableStateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        ObservableState result = (ObservableState) remembered;
        Object picker = composer.rememberedValue();
        if (picker == ComposerDefaults.EMPTY) {
            picker = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(picker);
        }
        ObservableState showPicker = (ObservableState) picker;
        ObservableState customers = MutableStateFactory.collectAsState(form.repository.customers.state, composer);
        // SaleCheckout is handed the same result state that the queued notice below reads.
        SaleCheckout complete = new SaleCheckout(form, allowed(permissions, "pos.sell"), allowed(permissions, "due.view"), onDone, result);
        // The sale is read once per composition, and the column's error text and the button's
        // enabled state both use this snapshot.
        PosUiState sale = (PosUiState) state.getValue();
        k02.emit(composer, "Column", null, ComposeHelpers.scrollableColumnModifier(composer, SizeModifiers.fillMaxSize, true, 16.0F), () -> {
            // The cart's lines (pack or loose, quantity, price), the sale type with its customer, then the payment.
            new ContentLambda2(onAddLine, colors, form, state, (byte) 9).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            new ContentLambda2(colors, form, state, showPicker).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            new PaymentFormContent(true, colors, form, allowed(permissions, "due.view"), true, state, banks).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            if (sale.error != null) {
                k02.emit(composer, "Text", sale.error, null, null);
            }
            // Only a SaleQueued result shows the notice with its total, and its button clears
            // result before calling onDone with SaveClosed, so the notice is gone on the next
            // composition.
            if (result.getValue() instanceof SaleQueued) {
                k02.emit(composer, "Text", "সার্ভারে পাঠানো যায়নি — বিক্রিটি (" + ((SaleQueued) result.getValue()).total
                        + ") ফোনে রাখা হলো, নেট এলে পাঠানো হবে।", null, null);
                k02.emit(composer, "TextButton", "\u09a0\u09bf\u0995 \u0986\u099b\u09c7", null, (tf1) () -> {
                    result.setValue(null);
                    return onDone.invoke(SaveClosed.INSTANCE);
                }, null, null, true, null);
            }
            // The completion button is enabled only while the sale isn't submitting.
            Buttons.button(complete, null, !sale.submitting, null, null, null, null, null, new ChipLabel(
                    "বিক্রি সম্পন্ন করুন", (byte) 0), composer, 0, 0);
        });
        if (Boolean.TRUE.equals(showPicker.getValue())) {
            // Picking a customer sets it on the form and then hides the dialog; dismissing the
            // dialog only hides it.
            CustomerPicker.PickerDialog((java.util.List) customers.getValue(), (eg1) picked -> {
                form.setCustomer((com.raldenix.app.core.model.CustomerDto) picked);
                showPicker.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, (tf1) () -> {
                showPicker.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, (ComposeHost) composer, 0);
        }
        lc3 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A block is set only when endRestartGroup returns a scope; it carries the same form,
            // permissions, callbacks and changed value, with kind 0.
            endRestartGroup.block = new ActionContent(form, permissions, onDone, onAddLine, changed, (byte) 0);
        }
    }
}
