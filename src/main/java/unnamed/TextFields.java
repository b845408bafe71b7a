/*
 * Turns an outlined text field call into one emitted node. Three public names lead to
 * outlinedTextField, which first settles the enabled and read-only flags from the defaults mask.
 * It then emits the node carrying the value and, unless the field is read-only, the change
 * handler. The nested slots are composed inside the lambda given to the emit, starting with the
 * label and ending with the supporting text.
 */
package unnamed;

/**
 * Renderer stand-in for material3's OutlinedTextField: a "TextField" node with the value, the input
 * handler (none when read-only) and enabled state; the label, the placeholder (while the value is
 * empty), the icons and the supporting text are composed inside it. Nothing is laid out.
 */
public final class TextFields {
    private TextFields() {
    }

    /**
     * This method adds nothing of its own and forwards every argument to outlinedTextField.
     */
    public static void OutlinedField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposeHost composer, int changed, int changed1,
            int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposeHost composer, int changed, int changed1,
            int defaults) {
        // If the 8 bit is set in defaults, the field is enabled whatever enabled says; if it is
        // clear, the argument decides. For example, defaults 24 with enabled false gives isEnabled
        // true.
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // If the 16 bit is set in defaults, read-only is turned off whatever readOnly says. For
        // example, defaults 24 with readOnly true gives isReadOnly false.
        boolean isReadOnly = (defaults & 16) == 0 && readOnly;
        // A read-only field gets a null handler, so its node has no input callback. The enabled
        // flag travels separately, so a disabled field that is not read-only still carries its
        // handler.
        k02.emit(composer, "TextField", null, modifier, null, isReadOnly ? null : onValueChange, value, isEnabled, () -> {
            k02.slot(label, composer);
            // The placeholder is composed only while the value is null or empty. Any typed text,
            // even a single space, removes it.
            if (value == null || value.isEmpty()) {
                k02.slot(placeholder, composer);
            }
            k02.slot(leadingIcon, composer);
            k02.slot(trailingIcon, composer);
            k02.slot(supportingText, composer);
        });
    }

    /**
     * This is a third name for the same field, and it gives the same result as OutlinedField for
     * equal arguments.
     */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposeHost composer, int changed, int changed1,
            int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
