package unnamed;

/** The payment form's summary rows under their own file's name (see PaymentScreensKt.ShowAmountRow). */
public final class SummaryRowsKt {
    private SummaryRowsKt() {
    }

    public static void ShowAmountRow(String label, String amount, long color, boolean isBold, UiComposer composer, int changed, int defaults) {
        PaymentScreensKt.ShowAmountRow(label, amount, color, isBold, composer, changed, defaults);
    }
}
