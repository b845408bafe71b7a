package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.math.BigDecimal;

/**
 * The stock dialog's confirm: the quantity (read as AmountParser reads amounts) must be a number above
 * zero; then the stock is added or reduced with the note and the date (none = today), the dialog
 * closes and a short message says so.
 */
public final class StockAdjustAction implements Action {
    public final ProductDetailViewModel viewModel;
    public final boolean adding;
    public final ObservableState quantity;
    public final ObservableState note;
    public final ObservableState date;
    public final Context context;
    public final ObservableState dialog;

    public StockAdjustAction(ProductDetailViewModel viewModel, boolean adding, ObservableState quantity, ObservableState note, ObservableState date,
            Context context, ObservableState dialog) {
        this.viewModel = viewModel;
        this.adding = adding;
        this.quantity = quantity;
        this.note = note;
        this.date = date;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public final Object run() {
        BigDecimal amount = AmountParser.parseOrNull((String) this.quantity.getValue());
        if (amount == null || amount.signum() <= 0) {
            this.viewModel.showError("\u09b8\u09a0\u09bf\u0995 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09a6\u09bf\u09a8\u0964");
            return UnitValue.INSTANCE;
        }
        String chosenDate = (String) this.date.getValue();
        String message = this.adding ? "\u09b8\u09cd\u099f\u0995 \u09af\u09cb\u0997 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964" : "\u09b8\u09cd\u099f\u0995 \u0995\u09ae\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964";
        Context context = this.context;
        ObservableState dialog = this.dialog;
        this.viewModel.adjustStock(this.adding, amount, StringHelpers.trim((String) this.note.getValue()).toString(),
                chosenDate == null || StringHelpers.isBlank(chosenDate) ? null : chosenDate, () -> {
                    dialog.setValue(null);
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
