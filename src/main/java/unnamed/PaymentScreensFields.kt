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

/**
 * The form fields of the product screens under the names they call: a text field and a number
 * field (both the labelled outlined field, the number one with a decimal keyboard) and the choice
 * dropdown (ShowPaymentChoice).
 */
fun ShowTextField(
    value: String,
    onValueChange: (Any?) -> Any?,
    label: String?,
    modifier: UiModifier?,
    isError: Boolean,
    minLines: Int,
    maxLength: Int,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    val limited: (Any?) -> Any? = if (maxLength > 0) { text -> if ((text as String).length <= maxLength) onValueChange(text) else UnitValue.INSTANCE } else onValueChange
    ShowLabeledField(value, limited, label, modifier ?: EmptyModifier.INSTANCE, true, null, isError, composer, 0, 0x20)
}

fun ShowNumberField(
    value: String,
    onValueChange: (Any?) -> Any?,
    label: String?,
    modifier: UiModifier?,
    isError: Boolean,
    supportingText: String?,
    readOnly: Boolean,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    ShowLabeledField(value, onValueChange, label, modifier ?: EmptyModifier.INSTANCE, !readOnly, supportingText, isError, composer, 0, 0)
}

fun ShowDropdownField(
    label: String?,
    options: List<*>,
    selected: Any?,
    optionLabel: (Any?) -> Any?,
    onSelect: (Any?) -> Any?,
    modifier: UiModifier?,
    placeholder: String?,
    composer: UiComposer,
    changed: Int,
) {
    ShowPaymentChoice(label, options, selected, optionLabel, onSelect, modifier, placeholder, composer, changed)
}

/** A row of a label and its amount (see ShowAmountRow). */
fun AmountRow(label: String, amount: String, color: Long, isBold: Boolean, composer: UiComposer, changed: Int, defaults: Int) =
    ShowAmountRow(label, amount, color, isBold, composer, changed, defaults)

/** A summary row of a label and its amount (see ShowAmountRow). */
fun summaryRow(label: String, amount: String, color: Long, isBold: Boolean, composer: UiComposer, changed: Int, defaults: Int) =
    ShowAmountRow(label, amount, color, isBold, composer, changed, defaults)
