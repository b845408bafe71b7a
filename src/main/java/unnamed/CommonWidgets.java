/*
 * Emits shared rows into the composer's node tree: a label and its value in a Row, an error
 * message in a Column with an optional retry text button, and a date field handed on to
 * PaymentScreensKt.
 */
package unnamed;

/**
 * Renderer stand-in: the app's shared rows: infoRow a label and its value, errorWithRetry an error
 * message with its retry button, dateField a date field (see PaymentScreensKt.ShowDateField).
 */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void infoRow(String label, String value, long color, boolean strong, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Row", null, null, () -> {
            k02.emit(composer, "Text", label, null, null);
            // A null value becomes empty text, so the Row always holds two Text nodes.
            k02.emit(composer, "Text", value == null ? "" : value, null, null);
        });
    }

    public static void errorWithRetry(String message, Object modifier, boolean showRetry, Object onRetry, ComposeHost composer, int changed, int defaults) {
        k02.emit(composer, "Column", null, modifier, () -> {
            k02.emit(composer, "Text", message, null, null);
            // The retry button appears only when it is asked for and a callback exists; otherwise
            // the Column holds just the message.
            if (showRetry && onRetry != null) {
                Buttons.textButton(onRetry, null, true, null, null, null, LoadStateContainer.RETRY, composer, 0, 0);
            }
        });
    }

    public static void dateField(String value, Object onValueChange, String label, Object modifier, boolean clearable, ComposeHost composer, int changed,
            int defaults) {
        // Only changed & 14 is passed on, which keeps the first argument's flag bits; for example
        // 0x3E becomes 14.
        PaymentScreensKt.ShowDateField(value, (kotlin.jvm.functions.Function1) onValueChange, label, (UiModifier) modifier, clearable, (UiComposer) composer,
                changed & 14, defaults);
    }
}
