package unnamed;

/** The search field and the error box under the names the toolbar calls them by (see PaymentScreensKt). */
public final class CommonViews {
    private CommonViews() {
    }

    public static void TextInputField(String value, Object onValueChange, String placeholder, Object modifier, ComposeHost composer, int changed, int defaults) {
        PaymentScreensKt.ShowActionButton(value, (kotlin.jvm.functions.Function1) onValueChange, placeholder, (UiModifier) modifier, (UiComposer) composer, changed, defaults);
    }

    public static void ErrorMessage(String message, Object modifier, boolean highlighted, Object onAction, ComposeHost composer, int changed, int defaults) {
        PaymentScreensKt.ShowInboxItem(message, (UiModifier) modifier, highlighted, (kotlin.jvm.functions.Function0) onAction, (UiComposer) composer, changed, defaults);
    }
}
