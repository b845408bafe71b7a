/*
 * Forwards each call, argument for argument, to the matching PaymentScreens part, so these names
 * add no behaviour of their own; with JvmName PaymentScreensKt they join that multifile facade, so
 * Java callers reach them as its static members.
 */
@file:JvmMultifileClass
@file:JvmName("PaymentScreensKt")

package unnamed

// The shared screen parts of PaymentScreens.kt under the names the audit filter bar and the
// settings forms call them by.

fun SearchField(value: String, onValueChange: (Any?) -> Any?, placeholder: String?, modifier: UiModifier?, composer: UiComposer,
    changed: Int, defaults: Int) = ShowActionButton(value, onValueChange, placeholder, modifier, composer, changed, defaults)

/**
 * Clearable and the defaults mask pass through unchanged to ShowDateField.
 */
fun DateField(value: String?, onValueChange: (Any?) -> Any?, label: String?, modifier: UiModifier?, clearable: Boolean,
    composer: UiComposer, changed: Int, defaults: Int) =
    ShowDateField(value, onValueChange, label, modifier, clearable, composer, changed, defaults)

/**
 * Unlike the other two wrappers it takes no defaults mask, and ShowPaymentChoice gets the nine
 * arguments in the same order.
 */
fun DropdownField(label: String?, options: List<*>, selected: Any?, optionLabel: (Any?) -> Any?, onSelect: (Any?) -> Any?,
    modifier: UiModifier?, placeholder: String?, composer: UiComposer, changed: Int) =
    ShowPaymentChoice(label, options, selected, optionLabel, onSelect, modifier, placeholder, composer, changed)

/**
 * The colours are whatever createTextStyle builds for this composer.
 */
fun fieldColors(composer: UiComposer): FieldColors = createTextStyle(composer)
