package unnamed;

/** Renderer stand-in: the reports' parts: n a chart legend's entry (its label), d a dialog with its content (see PaymentScreensKt.ShowDialogContent). */
public final class ReportWidgets {
    private ReportWidgets() {
    }

    public static void n(String label, long color, ComposeHost composer, int changed) {
        k02.emit(composer, "Text", label, null, null);
    }

    public static void d(String title, Object onDismiss, Object onConfirm, boolean busy, String message, String confirmLabel, Object content, ComposeHost composer,
            int changed, int defaults) {
        PaymentScreensKt.ShowDialogContent(title, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onConfirm, busy, message, confirmLabel,
                (kotlin.jvm.functions.Function3) content, (UiComposer) composer, changed, defaults);
    }
}
