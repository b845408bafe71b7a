/*
 * Forwards every argument, in the same order and unchanged, to TextFields.outlinedTextField. A
 * caller using this name gets exactly the field that TextFields builds.
 */
package unnamed;

/** Renderer stand-in: material3's OutlinedTextField under another of the app's names (see TextFields). */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposeHost composer, int changed, int changed1,
            int defaults) {
        // The composer's changed, changed1 and defaults bit masks pass through untouched.
        // Reordering the parameters here would shift those bits onto the wrong arguments in
        // TextFields.
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
