@file:JvmMultifileClass
@file:JvmName("PaymentScreensKt")

package unnamed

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
