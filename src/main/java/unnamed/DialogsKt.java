/*
 * Adapts the settings screens' dialog calls to PaymentScreensKt by casting the untyped lambdas to
 * Kotlin function types and the composer to UiComposer.
 */
package unnamed;

/** The settings screens' names for the shared dialogs of PaymentScreens.kt: a form dialog and a confirmation. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * Content must be a Function3 and the composer a UiComposer, or the cast throws
     * ClassCastException.
     */
    public static void FormDialog(String title, Object onDismiss, Object onConfirm, boolean loading, String description, String confirmLabel, Object content,
            ComposeHost composer, int changed, int defaults) {
        PaymentScreensKt.ShowDialogContent(title, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onConfirm, loading, description,
                confirmLabel, (kotlin.jvm.functions.Function3) content, (UiComposer) composer, changed, defaults);
    }

    /**
     * Unlike FormDialog, which takes onDismiss before onConfirm, this takes onConfirm first, so
     * swapped arguments at a call site fire the wrong action.
     */
    public static void ConfirmDialog(String title, String message, String confirmLabel, Object onConfirm, Object onDismiss, boolean loading, ComposeHost composer,
            int changed, int defaults) {
        PaymentScreensKt.ShowTitledContent(title, message, confirmLabel, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss,
                loading, (UiComposer) composer, changed, defaults);
    }
}
