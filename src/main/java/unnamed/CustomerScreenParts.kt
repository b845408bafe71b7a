/*
 * Publishes the shared screen parts under extra names. Each function passes its arguments
 * unchanged and in the same order to one Show* composable. Most of them come in pairs, one
 * capitalised name and one lower-case name with identical bodies, so both spellings render the
 * same thing. JvmMultifileClass with JvmName PaymentScreensKt puts them on the same facade class
 * that Java callers already use for ShowAmountRow.
 */
@file:JvmMultifileClass
@file:JvmName("PaymentScreensKt")

package unnamed

// The shared screen parts of PaymentScreens.kt under the names the customer, due, reminder,
// supplier and purchase screens call them by.

fun ConfirmDialog(title: String?, message: String, confirmLabel: String?, onConfirm: () -> Any?, onDismiss: () -> Any?,
    loading: Boolean, composer: UiComposer, changed: Int, defaults: Int) =
    ShowTitledContent(title, message, confirmLabel, onConfirm, onDismiss, loading, composer, changed, defaults)

/**
 * Same body as ConfirmDialog. A change to either one has to be made in both, or the two spellings
 * will drift apart.
 */
fun confirmDialog(title: String?, message: String, confirmLabel: String?, onConfirm: () -> Any?, onDismiss: () -> Any?,
    loading: Boolean, composer: UiComposer, changed: Int, defaults: Int) =
    ShowTitledContent(title, message, confirmLabel, onConfirm, onDismiss, loading, composer, changed, defaults)

/**
 * onAction is nullable and is passed on unchanged, and the same holds for modifier. errorView
 * below is its twin.
 */
fun ErrorBox(message: String, modifier: UiModifier?, highlighted: Boolean, onAction: (() -> Any?)?, composer: UiComposer,
    changed: Int, defaults: Int) = ShowInboxItem(message, modifier, highlighted, onAction, composer, changed, defaults)

fun errorView(message: String, modifier: UiModifier?, highlighted: Boolean, onAction: (() -> Any?)?, composer: UiComposer,
    changed: Int, defaults: Int) = ShowInboxItem(message, modifier, highlighted, onAction, composer, changed, defaults)

/**
 * content is a nullable three-argument function that goes to ShowDialogContent as it is. Its
 * parameter order differs from ConfirmDialog: here onDismiss comes before onConfirm.
 */
fun FormDialog(title: String, onDismiss: () -> Any?, onConfirm: () -> Any?, loading: Boolean, description: String?,
    confirmLabel: String?, content: ((Any?, Any?, Any?) -> Any?)?, composer: UiComposer, changed: Int, defaults: Int) =
    ShowDialogContent(title, onDismiss, onConfirm, loading, description, confirmLabel, content, composer, changed, defaults)

fun formDialog(title: String, onDismiss: () -> Any?, onConfirm: () -> Any?, loading: Boolean, description: String?,
    confirmLabel: String?, content: ((Any?, Any?, Any?) -> Any?)?, composer: UiComposer, changed: Int, defaults: Int) =
    ShowDialogContent(title, onDismiss, onConfirm, loading, description, confirmLabel, content, composer, changed, defaults)

/**
 * keyboardType and maxLength are plain ints passed through without any check, so any rule on their
 * range lives in ShowSelectableText.
 */
fun InputField(value: String, onValueChange: (Any?) -> Any?, label: String?, modifier: UiModifier?, singleLine: Boolean,
    keyboardType: Int, maxLength: Int, composer: UiComposer, changed: Int, defaults: Int) =
    ShowSelectableText(value, onValueChange, label, modifier, singleLine, keyboardType, maxLength, composer, changed, defaults)

fun textField(value: String, onValueChange: (Any?) -> Any?, label: String?, modifier: UiModifier?, singleLine: Boolean,
    keyboardType: Int, maxLength: Int, composer: UiComposer, changed: Int, defaults: Int) =
    ShowSelectableText(value, onValueChange, label, modifier, singleLine, keyboardType, maxLength, composer, changed, defaults)

/**
 * Unlike InputField, modifier is non-null here, and the field takes enabled, supportingText and
 * isError instead of keyboard settings.
 */
fun NumberField(value: String, onValueChange: (Any?) -> Any?, label: String?, modifier: UiModifier, enabled: Boolean,
    supportingText: String?, isError: Boolean, composer: UiComposer, changed: Int, defaults: Int) =
    ShowLabeledField(value, onValueChange, label, modifier, enabled, supportingText, isError, composer, changed, defaults)

fun amountField(value: String, onValueChange: (Any?) -> Any?, label: String?, modifier: UiModifier, enabled: Boolean,
    supportingText: String?, isError: Boolean, composer: UiComposer, changed: Int, defaults: Int) =
    ShowLabeledField(value, onValueChange, label, modifier, enabled, supportingText, isError, composer, changed, defaults)

/**
 * Has no capitalised twin. The placeholder goes to ShowActionButton in the label position.
 */
fun searchField(value: String, onValueChange: (Any?) -> Any?, placeholder: String?, modifier: UiModifier?, composer: UiComposer, changed: Int,
    defaults: Int) = ShowActionButton(value, onValueChange, placeholder, modifier, composer, changed, defaults)

/**
 * Takes only a modifier, which may be null. loadingIndicator is its twin.
 */
fun LoadingBox(modifier: UiModifier?, composer: UiComposer, changed: Int, defaults: Int) =
    ShowProgressIndicator(modifier, composer, changed, defaults)

fun loadingIndicator(modifier: UiModifier?, composer: UiComposer, changed: Int, defaults: Int) =
    ShowProgressIndicator(modifier, composer, changed, defaults)

/**
 * value may be null, and clearable is passed through to ShowDateField.
 */
fun dateField(value: String?, onValueChange: (Any?) -> Any?, label: String?, modifier: UiModifier?, clearable: Boolean,
    composer: UiComposer, changed: Int, defaults: Int) =
    ShowDateField(value, onValueChange, label, modifier, clearable, composer, changed, defaults)

/**
 * The generic dropdown: optionLabel maps each option to the text shown for it. This overload takes
 * no defaults argument.
 */
fun dropdownField(label: String?, options: List<*>, selected: Any?, optionLabel: (Any?) -> Any?, onSelect: (Any?) -> Any?,
    modifier: UiModifier?, placeholder: String?, composer: UiComposer, changed: Int) =
    ShowPaymentChoice(label, options, selected, optionLabel, onSelect, modifier, placeholder, composer, changed)

/**
 * ShowPaymentMethods needs an ArrayList. A list that already is one is passed as the same object;
 * any other list, such as a read-only list, is copied into a new ArrayList first. This overload
 * differs from the one above by its parameter types.
 */
fun dropdownField(selectedMethod: String, onMethodSelect: (Any?) -> Any?, bankAccounts: List<*>, selectedBankId: Int?,
    onBankSelected: (Any?) -> Any?, showNone: Boolean, composer: UiComposer, changed: Int, defaults: Int) =
    ShowPaymentMethods(selectedMethod, onMethodSelect, bankAccounts as? ArrayList<*> ?: ArrayList(bankAccounts), selectedBankId, onBankSelected, showNone,
        composer, changed, defaults)

/**
 * The caller must already hold an ArrayList, because it is passed straight through without the
 * copy the dropdownField overload makes.
 */
fun paymentMethodPicker(selectedMethod: String, onMethodSelect: (Any?) -> Any?, bankAccounts: ArrayList<*>,
    selectedBankId: Int?, onBankSelected: (Any?) -> Any?, showNone: Boolean, composer: UiComposer, changed: Int,
    defaults: Int) =
    ShowPaymentMethods(selectedMethod, onMethodSelect, bankAccounts, selectedBankId, onBankSelected, showNone, composer,
        changed, defaults)
