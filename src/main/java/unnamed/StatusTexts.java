package unnamed;

/** A status amount text in its colour (see PaymentScreensKt.ShowAmountText). */
public final class StatusTexts {
    private StatusTexts() {
    }

    public static void ShowAmountText(String text, long color, ComposeHost composer, int changed) {
        Texts.text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
