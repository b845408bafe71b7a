@file:JvmMultifileClass
@file:JvmName("PaymentScreensKt")

package unnamed

/**
 * A labelled text field of the app's forms (name, phone, address, note lines): the value, its
 * change handler and the label; input longer than maxLength (when above 0) is not taken.
 */
fun InputField(
    value: String?,
    onValueChange: (Any?) -> Any?,
    label: String?,
    modifier: Any?,
    isError: Boolean,
    keyboardType: Int,
    maxLength: Int,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    val limited: (Any?) -> Any? = { text ->
        if (maxLength > 0 && text is String && text.length > maxLength) kotlin.Unit else onValueChange(text)
    }
    val labelSlot: ((Any?, Any?) -> Any?)? = label?.let { text ->
        { c: Any?, _: Any? ->
            Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c as ComposeHost, 0, 0, 131070)
            kotlin.Unit
        }
    }
    TextFields.outlinedTextField(value, limited, modifier, true, false, null, labelSlot, null, null, null, null, isError, null, null, null,
        maxLength in 1..200, 0, 0, null, null, composer, 0, 0, 0)
}
