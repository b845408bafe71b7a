package unnamed;

/** A label and a value on one row (the app's amount row, see PaymentScreensKt.ShowAmountRow). */
public final class DetailRow {
    private DetailRow() {
    }

    public static void render(String label, String value, long color, boolean bold, ComposeHost composer, int changed, int defaults) {
        PaymentScreensKt.ShowAmountRow(label, value, color, bold, (UiComposer) composer, changed, defaults);
    }
}
