@file:JvmMultifileClass
@file:JvmName("PaymentScreensKt")

package unnamed

// The shared screen parts of PaymentScreens.kt under the names the payment form and the documents
// call them by.

/** A date field (the due's payment date, the sale's date): see ShowDateField. */
fun ShowDueDate(value: String?, onValueChange: (Any?) -> Any?, label: String?, modifier: UiModifier?, clearable: Boolean,
    composer: UiComposer, changed: Int, defaults: Int) =
    ShowDateField(value, onValueChange, label, modifier, clearable, composer, changed, defaults)

/** An empty list's message (see ShowInboxItem). */
fun emptyStateText(message: String, modifier: UiModifier?, highlighted: Boolean, onAction: (() -> Any?)?, composer: UiComposer, changed: Int,
    defaults: Int) = ShowInboxItem(message, modifier, highlighted, onAction, composer, changed, defaults)
