/*
 * Static adapters for the settings forms: they cast the loose Object and ComposeHost parameters to
 * the typed callbacks, modifiers and UiComposer that PaymentScreensKt's composables take, and pass
 * every other argument on as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The shared form fields under the names the settings forms call them (see PaymentScreensKt's shared parts). */
public final class FormFields {
    private FormFields() {
    }

    public static void textField(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int keyboardType, int maxLength,
            ComposeHost composer, int changed, int defaults) {
        // A callback that isn't a Function1, a modifier that isn't a UiModifier or a composer that
        // isn't a UiComposer throws ClassCastException here, before anything is composed.
        PaymentScreensKt.textField(value, (kotlin.jvm.functions.Function1) onValueChange, label, (UiModifier) modifier, singleLine, keyboardType, maxLength,
                (UiComposer) composer, changed, defaults);
    }

    public static void numberField(String value, Object onValueChange, String label, Object modifier, boolean enabled, String supportingText,
            boolean isError, ComposeHost composer, int changed, int defaults) {
        PaymentScreensKt.NumberField(value, (kotlin.jvm.functions.Function1) onValueChange, label, (UiModifier) modifier, enabled, supportingText, isError,
                (UiComposer) composer, changed, defaults);
    }

    public static void labelValueRow(String label, String value, long color, boolean bold, ComposeHost composer, int changed, int defaults) {
        // The label and value go on as display strings; color and bold are passed through without
        // change.
        PaymentScreensKt.ShowAmountRow(label, value, color, bold, (UiComposer) composer, changed, defaults);
    }

    public static void paymentMethodField(String method, Object onMethodChange, List options, Integer selectedBankId, Object onBankChange, boolean showNone,
            ComposeHost composer, int changed, int defaults) {
        // paymentMethodPicker takes an ArrayList, so an ArrayList is passed as it is and any other
        // list, such as an immutable one, is first copied into a new ArrayList.
        PaymentScreensKt.paymentMethodPicker(method, (kotlin.jvm.functions.Function1) onMethodChange, options instanceof ArrayList ? (ArrayList) options
                : new ArrayList(options), selectedBankId, (kotlin.jvm.functions.Function1) onBankChange, showNone, (UiComposer) composer, changed, defaults);
    }

    /**
     * Only the modifier and composer are cast here; changed and defaults reach LoadingBox as
     * given.
     */
    public static void loadingBox(Object modifier, ComposeHost composer, int changed, int defaults) {
        PaymentScreensKt.LoadingBox((UiModifier) modifier, (UiComposer) composer, changed, defaults);
    }
}
