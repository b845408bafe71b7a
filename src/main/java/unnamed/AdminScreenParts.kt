@file:JvmMultifileClass
@file:JvmName("PaymentScreensKt")

package unnamed

// The shared screen parts of PaymentScreens.kt, and a card, under the names the audit, settings
// and expense screens call them by.

/** Renderer stand-in for material3's Card with a click: a clickable "Card" node with its content composed inside. */
fun card(onClick: (() -> Any?)?, modifier: UiModifier?, color: Any?, content: Any?, composer: UiComposer, changed: Int) {
    k02.emit(composer, "Card", null, modifier, onClick, null, null, true) { k02.slot(content, ColumnScopeInstance.INSTANCE, composer) }
}

fun g(onClick: (() -> Any?)?, modifier: UiModifier?, color: Any?, content: Any?, composer: UiComposer, changed: Int) =
    card(onClick, modifier, color, content, composer, changed)

/** The card under the name the sale return's search rows call it by. */
fun listRow(onClick: (() -> Any?)?, modifier: UiModifier?, color: Any?, content: Any?, composer: UiComposer, changed: Int) =
    card(onClick, modifier, color, content, composer, changed)

fun textInput(value: String, onValueChange: (Any?) -> Any?, label: String?, modifier: UiModifier?, singleLine: Boolean, keyboardType: Int, maxLength: Int,
    composer: UiComposer, changed: Int, defaults: Int) =
    ShowSelectableText(value, onValueChange, label, modifier, singleLine, keyboardType, maxLength, composer, changed, defaults)


fun dropdown(label: String?, options: List<*>, selected: Any?, optionLabel: (Any?) -> Any?, onSelect: (Any?) -> Any?, modifier: UiModifier?,
    placeholder: String?, composer: UiComposer, changed: Int) =
    ShowPaymentChoice(label, options, selected, optionLabel, onSelect, modifier, placeholder, composer, changed)

fun amountInput(value: String, onValueChange: (Any?) -> Any?, label: String?, modifier: UiModifier, enabled: Boolean, supportingText: String?, isError: Boolean,
    composer: UiComposer, changed: Int, defaults: Int) =
    ShowLabeledField(value, onValueChange, label, modifier, enabled, supportingText, isError, composer, changed, defaults)
