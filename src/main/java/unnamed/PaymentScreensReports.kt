@file:JvmMultifileClass
@file:JvmName("PaymentScreensKt")

package unnamed

/** The report screens' names for the shared parts: a loading block (ShowProgressIndicator) and the text fields' colours (createTextStyle). */
fun loadingBlock(modifier: UiModifier?, composer: UiComposer, changed: Int, defaults: Int) =
    ShowProgressIndicator(modifier, composer, changed, defaults)

fun fieldStyle(composer: UiComposer): FieldColors = createTextStyle(composer)

/** A number field (ShowNumberField) under the settings panels' name. */
fun inputField(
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
) = ShowNumberField(value, onValueChange, label, modifier, isError, supportingText, readOnly, composer, changed, defaults)
