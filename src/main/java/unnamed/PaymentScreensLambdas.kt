package unnamed

import com.raldenix.app.core.model.OpsBankDto
import java.util.Date
import java.util.Locale

// The lambdas of the shared screen parts in PaymentScreens.kt: their restart blocks, the slot
// contents they hand to the material widgets, and the small callbacks they remember.

private fun text(value: String?, composer: UiComposer) {
    TextLayouts.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

private fun icon(name: String, description: String?, composer: UiComposer) {
    IconLayouts.icon(VectorIcon(name), description, null, 0L, composer, 0, 12)
}

private fun flags(changed: Int) = Instantiator.updateChangedFlags(changed or 1)

/** A text slot: the text of a dialog, field label, placeholder, supporting text or chip. */
class TextContent(val value: String?, val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (value != null) {
            text(value, composer as UiComposer)
        }
        return UnitValue.INSTANCE
    }
}

/** Kind 0 restarts ShowTitledContent, kind 1 ShowPaymentMethods. */
class SharedRestarter(
    val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?,
    val changed: Int, val defaults: Int, val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 0) {
            ShowTitledContent(a as String?, b as String, c as String?, d as () -> Any?, e as () -> Any?, f as Boolean,
                composer as UiComposer, flags(changed), defaults)
        } else {
            ShowPaymentMethods(a as String, b as (Any?) -> Any?, c as ArrayList<*>, d as Int?, e as (Any?) -> Any?, f as Boolean,
                composer as UiComposer, flags(changed), defaults)
        }
        return UnitValue.INSTANCE
    }
}

class DateFieldRestarter(
    val value: String?, val onValueChange: (Any?) -> Any?, val label: String?, val modifier: UiModifier?, val clearable: Boolean,
    val changed: Int, val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowDateField(value, onValueChange, label, modifier, clearable, composer as UiComposer, flags(changed), defaults)
        return UnitValue.INSTANCE
    }
}

class PaymentChoiceRestarter(
    val label: String?, val options: List<*>, val selected: Any?, val optionLabel: (Any?) -> Any?, val onSelect: (Any?) -> Any?,
    val modifier: UiModifier?, val placeholder: String?, val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowPaymentChoice(label, options, selected, optionLabel, onSelect, modifier, placeholder, composer as UiComposer, flags(changed))
        return UnitValue.INSTANCE
    }
}

class DialogContentRestarter(
    val title: String, val onDismiss: () -> Any?, val onConfirm: () -> Any?, val loading: Boolean, val description: String?,
    val confirmLabel: String?, val content: ((Any?, Any?, Any?) -> Any?)?, val changed: Int, val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowDialogContent(title, onDismiss, onConfirm, loading, description, confirmLabel, content, composer as UiComposer, flags(changed), defaults)
        return UnitValue.INSTANCE
    }
}

class RowRestarter(
    val label: String, val amount: String, val color: Long, val bold: Boolean, val changed: Int, val defaults: Int, val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowAmountRow(label, amount, color, bold, composer as UiComposer, flags(changed), defaults)
        return UnitValue.INSTANCE
    }
}

class IconRowRestarter(
    val onClick: (() -> Any?)?, val modifier: UiModifier?, val stripeColor: ColorValue?, val content: (Any?, Any?, Any?) -> Any?,
    val changed: Int, val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowIconRow(onClick, modifier, stripeColor, content, composer as UiComposer, flags(changed))
        return UnitValue.INSTANCE
    }
}

class ProgressRestarter(val modifier: UiModifier?, val changed: Int, val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowProgressIndicator(modifier, composer as UiComposer, flags(changed), defaults)
        return UnitValue.INSTANCE
    }
}

class InboxItemRestarter(
    val message: String, val modifier: UiModifier?, val highlighted: Boolean, val onAction: (() -> Any?)?, val changed: Int, val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowInboxItem(message, modifier, highlighted, onAction, composer as UiComposer, flags(changed), defaults)
        return UnitValue.INSTANCE
    }
}

class LabeledFieldRestarter(
    val value: String, val onValueChange: (Any?) -> Any?, val label: String?, val modifier: UiModifier, val enabled: Boolean,
    val supportingText: String?, val isError: Boolean, val changed: Int, val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowLabeledField(value, onValueChange, label, modifier, enabled, supportingText, isError, composer as UiComposer, flags(changed), defaults)
        return UnitValue.INSTANCE
    }
}

class ActionButtonRestarter(
    val value: String, val onValueChange: (Any?) -> Any?, val placeholder: String?, val modifier: UiModifier?, val changed: Int, val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowActionButton(value, onValueChange, placeholder, modifier, composer as UiComposer, flags(changed), defaults)
        return UnitValue.INSTANCE
    }
}

class LoadingBarsRestarter(val modifier: UiModifier?, val rows: Int, val changed: Int, val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowLoadingBars(modifier, rows, composer as UiComposer, flags(changed), defaults)
        return UnitValue.INSTANCE
    }
}

class AmountTextRestarter(val value: String, val color: Long, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowAmountText(value, color, composer as UiComposer, flags(changed))
        return UnitValue.INSTANCE
    }
}

class SelectableTextRestarter(
    val value: String, val onValueChange: (Any?) -> Any?, val label: String?, val modifier: UiModifier?, val singleLine: Boolean,
    val keyboardType: Int, val maxLength: Int, val changed: Int, val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowSelectableText(value, onValueChange, label, modifier, singleLine, keyboardType, maxLength, composer as UiComposer, flags(changed), defaults)
        return UnitValue.INSTANCE
    }
}

/** A titled dialog's confirm button: confirms with the given label (or OK). */
class ConfirmButtonContent(val onDismiss: () -> Any?, val onConfirm: () -> Any?, val loading: Boolean, val confirmLabel: String?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Confirming also closes the dialog.
        val confirm = { onConfirm(); onDismiss() }
        Buttons.textButton(confirm, null, true, null, null, null, DialogLabel(confirmLabel ?: "\u09a0\u09bf\u0995 \u0986\u099b\u09c7", false),
            composer as UiComposer, 0, 0)
        return UnitValue.INSTANCE
    }
}

/** A dialog's cancel button. */
class DismissButtonContent(val onDismiss: () -> Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Buttons.textButton(onDismiss, null, true, null, null, null, DialogLabel("\u09ac\u09be\u09a4\u09bf\u09b2", false), composer as UiComposer, 0, 0)
        return UnitValue.INSTANCE
    }
}

/** A confirm dialog's icon slot: a warning sign when what it confirms can't be undone (the callers' constant true). */
class DialogIconContent(val loading: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as UiComposer
        c.startReplaceGroup(if (loading) 1 else 0)
        if (loading) {
            icon("Filled.Warning", null, c)
        }
        c.endReplaceGroup()
        return UnitValue.INSTANCE
    }
}

/** A confirm dialog's confirm button: a spinner while loading, the label otherwise. */
class ConfirmActionContent(val onConfirm: () -> Any?, val loading: Boolean, val confirmLabel: String?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Buttons.textButton(onConfirm, null, !loading, null, null, null, DialogLabel(confirmLabel, loading), composer as UiComposer, 0, 0)
        return UnitValue.INSTANCE
    }
}

/** The label of a confirm button, or a spinner while it works. */
class DialogLabel(val label: String?, val loading: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        c.startReplaceGroup(if (loading) 1 else 0)
        if (loading) {
            ProgressIndicators.circular(null, 0L, 2f, 0L, 0, 0f, c, 0, 0)
        } else {
            text(label, c)
        }
        c.endReplaceGroup()
        return UnitValue.INSTANCE
    }
}

/** A confirm dialog's cancel button, disabled while it works. */
class CancelActionContent(val onDismiss: () -> Any?, val loading: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Buttons.textButton(onDismiss, null, !loading, null, null, null, DialogLabel("\u09ac\u09be\u09a4\u09bf\u09b2", false), composer as UiComposer, 0, 0)
        return UnitValue.INSTANCE
    }
}

/** Dismissing a dialog does nothing while it works. */
class DismissGuard(val loading: Boolean, val onDismiss: () -> Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (!loading) {
            onDismiss()
        }
        return UnitValue.INSTANCE
    }
}

/**
 * Kind 11: a dialog's text slot, the description then the caller's content. Kind 12: a search
 * field's trailing slot, a clear button while there is text.
 */
class PairContent(val first: Any?, val second: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as UiComposer
        if (kind == 11) {
            DescribedColumn(second as String?, first).invoke(c)
        } else {
            val value = first as String
            c.startReplaceGroup(if (value.isEmpty()) 0 else 1)
            if (value.isNotEmpty()) {
                ClearButton(second as (Any?) -> Any?, "").invoke(c)
            }
            c.endReplaceGroup()
        }
        return UnitValue.INSTANCE
    }
}

/** A column of an optional description and optional content. */
private class DescribedColumn(val description: String?, val content: Any?) {


    fun invoke(composer: UiComposer) {
        k02.emit(composer, "Column", null, null) {
            if (description != null) {
                text(description, composer)
            }
            k02.slot(content, ColumnScopeInstance.INSTANCE, composer)
        }
    }
}

/** An icon button that clears a field to the given value. */
private class ClearButton(val onValueChange: (Any?) -> Any?, val cleared: Any?) {
    fun invoke(composer: UiComposer) {
        k02.emit(composer, "IconButton", null, null, { onValueChange(cleared) }, null, null, true) {
            icon("Filled.Close", "\u09ae\u09c1\u099b\u09c1\u09a8", composer)
        }
    }
}

/** A date field's trailing slot: clears the day while one is set and clearing is allowed. */
class ClearDateContent(val clearable: Boolean, val value: String?, val onValueChange: (Any?) -> Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val c = composer as UiComposer
        val shown = clearable && value != null && !StringChecks.isBlank(value)
        c.startReplaceGroup(if (shown) 1 else 0)
        if (shown) {
            ClearButton(onValueChange, null).invoke(c)
        }
        c.endReplaceGroup()
        return UnitValue.INSTANCE
    }
}

/** Kind 19: the label of a bank account. Kind 20: ignores the value. */
class NoOpCallback(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = if (kind == 19) (value as OpsBankDto?)?.name ?: "" else UnitValue.INSTANCE
}

/** Kind 17 shows the date picker, kind 18 hides it. */
class PickerVisibilitySetter(val visible: MutableValue, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        visible.value = kind == 17
        return UnitValue.INSTANCE
    }
}

/** The date picker's confirm button: hands the chosen day on as yyyy-MM-dd and closes the picker. */
class DateConfirmContent(val state: DatePickerModel, val onValueChange: (Any?) -> Any?, val visible: MutableValue, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val confirm = {
            val millis = state.selectedDateMillis.value as Long?
            if (millis != null) {
                onValueChange(DateFormats.isoFormat(DateFormats.UTC).format(Date(millis)))
            }
            visible.value = false
            UnitValue.INSTANCE
        }
        Buttons.textButton(confirm, null, true, null, null, null, DialogLabel("\u09ac\u09be\u099b\u09c1\u09a8", false), composer as UiComposer, 0, 0)
        return UnitValue.INSTANCE
    }
}

/** The date picker's cancel button: closes the picker. */
class DateDismissContent(val visible: MutableValue, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        Buttons.textButton({ visible.value = false; UnitValue.INSTANCE }, null, true, null, null, null,
            DialogLabel("\u09ac\u09be\u09a4\u09bf\u09b2", false), composer as UiComposer, 0, 0)
        return UnitValue.INSTANCE
    }
}

/** The date picker dialog's content: the picker. */
class DatePickerContent(val state: DatePickerModel, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        DatePickerDialogs.datePicker(state, composer as UiComposer)
        return UnitValue.INSTANCE
    }
}

/** Makes the date picker's state, on the selected day. */
class DatePickerStateInit(
    val selectedMillis: Long?, val displayedMillis: Long?, val selectableDates: Any?, val displayMode: Any?, val locale: Locale?, val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = DatePickerModel(selectedMillis, displayMode)
}

/** The date picker state's saver: saves the selected day. */
class DualArgLambda(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, state: Any?): Any? = listOf((state as DatePickerModel).selectedDateMillis.value)
}

/** The date picker state's restorer: restores the selected day. */
class StateRestoreLambda(val displayMode: Any?, val locale: Locale?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(saved: Any?): Any? = DatePickerModel((saved as List<*>)[0] as Long?, displayMode)
}

/** The saver of a state, kept by rememberSaveable (see ComposeUtils). */
object Savers {
    @JvmStatic
    fun listSaver(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): Any = PairValue(save, restore)
}

/** A dropdown's onExpandedChange: stores the new state. */
class ExpandToggle(val expanded: MutableValue, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        expanded.value = value
        return UnitValue.INSTANCE
    }
}

/**
 * A dropdown's content: a read-only field showing the chosen option under the label, and while
 * expanded a menu of the options; choosing one hands it on and closes the menu.
 */
class DropdownContent(
    val selected: Any?, val optionLabel: (Any?) -> Any?, val label: String?, val expanded: MutableValue, val options: List<*>,
    val onSelect: (Any?) -> Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as UiComposer
        val shown = if (selected == null) "" else optionLabel(selected) as String
        TextFields.outlinedTextField(shown, NoOpCallback(20), null, true, true, null, TextContent(label, 0), null, null, null, null, false, null, null,
            null, true, 1, 1, null, null, c, 0, 0, 0)
        DropdownLayouts.menu(expanded.value as Boolean, { expanded.value = false; UnitValue.INSTANCE }, OptionsContent(this), c)
        return UnitValue.INSTANCE
    }

    private class OptionsContent(val dropdown: DropdownContent) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, ignored: Any?): Any? {
            val c = composer as UiComposer
            for (option in dropdown.options) {
                val choose = {
                    dropdown.onSelect(option)
                    dropdown.expanded.value = false
                    UnitValue.INSTANCE
                }
                DropdownLayouts.menuItem(TextContent(dropdown.optionLabel(option) as String, 0), choose, c)
            }
            return UnitValue.INSTANCE
        }
    }
}

/** A payment-method chip's click: selects that method. */
class MethodSelector(val onSelect: (Any?) -> Any?, val key: String, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = onSelect(key)
}

/** Hands a field's new value on (kind 1: a chosen bank account's id). */
class ValueForwarder(val onValueChange: (Any?) -> Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = onValueChange(if (kind == 1) (value as OpsBankDto).id else value)
}

/** Hands a field's new value on while it is no longer than the limit. */
class LengthLimitedForwarder(val onValueChange: (Any?) -> Any?, val limit: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if ((value as String).length <= limit) {
            onValueChange(value)
        }
        return UnitValue.INSTANCE
    }
}

/** A card's coloured start stripe, drawn behind the card; the stand-in draws nothing. */
class StripeDrawer(val color: Long, val isDark: Boolean) : (Any?) -> Any? {
    override fun invoke(drawScope: Any?): Any? = UnitValue.INSTANCE
}

/**
 * Kind 6: the alignment of a spaced arrangement's children (start). The companion throws the
 * app's illegal-state errors.
 */
class CommonFunctions(val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? = 0

    companion object {
        @JvmStatic
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    }
}

/** Slot contents the shared screen parts use. */
object SharedContent {
    @JvmField
    val calendarIcon: (Any?, Any?) -> Any? = IconContent("Filled.DateRange")

    @JvmField
    val searchIcon: (Any?, Any?) -> Any? = IconContent("Filled.Search")

    @JvmField
    val actionLabel: (Any?, Any?, Any?) -> Any? = DialogLabel("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be", false)

    private class IconContent(val name: String) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, ignored: Any?): Any? {
            icon(name, null, composer as UiComposer)
            return UnitValue.INSTANCE
        }
    }
}
