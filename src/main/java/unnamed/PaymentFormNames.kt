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

/** A message with its retry (a page that could not load, a document's error; see ShowInboxItem). */
fun ErrorState(message: String, modifier: UiModifier?, highlighted: Boolean, onRetry: (() -> Any?)?, composer: UiComposer, changed: Int,
    defaults: Int) = ShowInboxItem(message, modifier, highlighted, onRetry, composer, changed, defaults)

/** A screen still loading (see ShowProgressIndicator); the size argument is the indicator's own, unused here. */
fun LoadingState(modifier: UiModifier?, size: Int, composer: UiComposer, changed: Int, defaults: Int) =
    ShowProgressIndicator(modifier, composer, changed, defaults)
