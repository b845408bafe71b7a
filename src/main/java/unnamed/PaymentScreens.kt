/*
 * Builds the composable pieces of a payment flow: confirmation dialogs, a date field with a picker
 * dialog, dropdown and text fields, amount rows, cards, a progress box, an empty-state block and
 * shimmer placeholders, plus cached vector icons and one shared set of field colours. Every
 * composable follows the same steps. It opens a restart group with a fixed key, folds
 * per-parameter change bits into a dirty mask, then either emits content or skips to the group
 * end, and finally stores a restarter holding the resolved arguments on the returned scope. Where
 * a defaults mask exists, defaulted parameters are resolved only inside the emitting branch.
 * Picker visibility and dropdown expansion live in remembered slots that must be read in the same
 * order on every pass, and the text-field composables share createTextStyle for colours.
 */
@file:JvmMultifileClass
@file:JvmName("PaymentScreensKt")

package unnamed

import android.content.res.Configuration
import java.util.Date
import java.util.TimeZone
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import com.raldenix.app.core.model.OpsBankDto as AccountBankDetailsEntity

const val DEFAULT_INDEX = 0

/**
 * Cache filled by filledAccountBalanceIcon: null until that function first runs, then holds the
 * built icon, which later calls return without building the paths again.
 */
var accountBalanceIcon: VectorIcon? = null

/**
 * Cache filled by filledRemoveIcon on its first call; later calls return this instance directly.
 */
var removeIcon: VectorIcon? = null

/**
 * Shows an alert dialog with confirm, dismiss, icon, title and message slots, using the palette
 * surface as container colour and the dimens dialog shape. `changed` carries the caller's
 * per-parameter change bits and `defaults` marks parameters left at their default. Only bit 0x20
 * (loading) is read from defaults, and it resolves loading to false. The confirm and icon slots
 * both receive isLoading together with the labels and callbacks.
 */
fun ShowTitledContent(
    title: String?,
    message: String,
    confirmLabel: String?,
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
    loading: Boolean,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var isLoading = loading
    // Opens the restart group that endRestartGroup closes at the end; the fixed key lets the
    // composer match this call site across passes.
    composer.startRestartGroup(1376715350)
    // Parameter n owns a three-bit field written as v shl 3n, with bit 0 used as a force flag: v=4
    // means the composer saw a different value, v=2 the same one, and v=6 (used for defaults) also
    // counts as unchanged. Here message (slot 1, 32 or 16) and onConfirm (slot 3, 2048 or 1024)
    // are compared on every pass.
    var dirty = changed or (if (composer.changedObject(message)) 32 else 16) or
        (if (composer.changedInstance(onConfirm)) 2048 else 1024)
    // Bit 0x20 of defaults marks loading; its slot 5 is then filled with 0x30000 (v=6) so it never
    // reads as changed, and the value is replaced with false inside the emitting branch.
    val loadingDefault = defaults and 0x20
    if (loadingDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isLoading)) 131072 else 65536)
    }
    // The mask 0x12493 keeps bit 0 and the low bit of slots 0 to 5, and 74898 (0x12492) is that
    // mask with every slot reporting unchanged and no force. For example, a changed message puts
    // 32 in slot 1 instead of 16, so bit 4 clears, the masked value becomes 0x12482, and the
    // content is emitted.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        if (loadingDefault != 0) {
            isLoading = false
        }
        // Colour and shape come from composition locals, so the dialog follows whatever theme is
        // provided above it.
        val containerColor = (composer.consume(AppThemeLocals.palette) as AppPalette).surface
        val shape = (composer.consume(AppThemeLocals.dimens) as AppDimens).dialog
        // Arguments in order: onDismiss as the dismiss request, confirm content, null, dismiss
        // content, icon content, title text, message text, shape and container colour. The
        // trailing ints are the change bits handed to the callee.
        DialogLayouts.alertDialog(
            onDismiss,
            ComposableLambdas.rememberLambda(
                -1268426482,
                ConfirmButtonContent(onDismiss, onConfirm, isLoading, confirmLabel),
                composer,
            ),
            null,
            ComposableLambdas.rememberLambda(831311948, DismissButtonContent(onDismiss, 0), composer),
            ComposableLambdas.rememberLambda(1881181163, DialogIconContent(isLoading), composer),
            ComposableLambdas.rememberLambda(-1363916918, TextContent(title, 4), composer),
            ComposableLambdas.rememberLambda(-314047703, TextContent(message, 5), composer),
            shape,
            containerColor,
            0L,
            0L,
            0L,
            null,
            composer,
            1797174,
            15876,
        )
    } else {
        // When skipping, the content from the last pass stays as it was, and isLoading keeps the
        // value that was passed in.
        composer.skipToGroupEnd()
    }
    // A scope is returned only when the composer hands one back; the restarter stored on it
    // captures the resolved arguments plus the original changed and defaults masks.
    // ShowPaymentMethods stores the same SharedRestarter class with a final 1 instead of 0.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SharedRestarter(
            title, message, confirmLabel, onConfirm, onDismiss, isLoading, changed, defaults, 0,
        )
    }
}

/**
 * Shows a date as text in an outlined field and lays a clickable box over it that sets a
 * remembered showPicker flag, which in turn shows a date picker dialog. When the picker opens,
 * value (or today's text if value is null) is parsed in UTC to preselect a day. Picked dates
 * travel through DateConfirmContent, which receives onValueChange. Defaults bit 8 resolves
 * modifier to ModifierRoot.INSTANCE and bit 0x10 resolves clearable to true.
 */
fun ShowDateField(
    value: String?,
    onValueChange: (Any?) -> Any?,
    label: String?,
    modifier: UiModifier?,
    clearable: Boolean,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var isClearable = clearable
    var fieldModifier = modifier
    composer.startRestartGroup(768665343)
    // Slot 0 (value) is compared only when the caller left its bits at zero; otherwise the
    // caller's bits are kept as they are. Slots 1 and 2 follow the same rule.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedObject(value)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedObject(label)) 256 else 128)
    }
    // Defaults bit 8 covers the modifier; its slot 3 is then set to 0xc00 (v=6) instead of being
    // compared.
    val modifierDefault = defaults and 8
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedObject(modifier)) 2048 else 1024)
    }
    val clearableDefault = defaults and 0x10
    if (clearableDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isClearable)) 16384 else 8192)
    }
    // The mask 0x2493 covers bit 0 and slots 0 to 4; 9362 (0x2492) means nothing is forced and all
    // five slots are unchanged, which is the only case that skips.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val base: UiModifier = ModifierRoot.INSTANCE
        if (modifierDefault != 0) {
            fieldModifier = base
        }
        if (clearableDefault != 0) {
            isClearable = true
        }
        // On the first pass at this position rememberedValue returns ComposerConstants.EMPTY,
        // which is the cue to create the false-valued state and store it. Later passes get the
        // stored state back, so the open or closed flag survives recomposition.
        var showPickerSlot = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (showPickerSlot === empty) {
            showPickerSlot = StateFactory.mutableState(false)
            composer.updateRememberedValue(showPickerSlot)
        }
        val showPicker = showPickerSlot as MutableValue
        // The field and the overlay share one box measured from the top-start corner, and
        // fieldModifier is applied to this box rather than to the text field.
        val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        // The !! requires a non-null modifier whenever defaults bit 8 is clear; with the bit set,
        // fieldModifier was already replaced by the base modifier.
        val materialized = ModifierMaterializer.materialize(composer, fieldModifier!!)
        // Node emission: startReusableNode, then a new layout node on first insertion or the
        // existing one reused, then measure policy, locals, key hash and modifier. The
        // endGroup(true) after the overlay box closes this node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy)
        NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.commitKeyHash(composer)
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
        // The field shows DateFormats.display(value) rather than the raw value, so the stored
        // format and the shown text can differ.
        val displayText = DateFormats.display(value)
        val shape = (composer.consume(AppThemeLocals.dimens) as AppDimens).field
        val colors = createTextStyle(composer)
        val textModifier = SizeModifiers.fillMaxWidth(base, 1f)
        // The text field gets a remembered NoOpCallback rather than onValueChange, so edits typed
        // into it do not reach the caller. The value changes only through the picker's confirm
        // content or through ClearDateContent, which also receives onValueChange.
        var ignoreSlot = composer.rememberedValue()
        if (ignoreSlot === empty) {
            ignoreSlot = NoOpCallback(20)
            composer.updateRememberedValue(ignoreSlot)
        }
        val ignoreChange = ignoreSlot as (Any?) -> Any?
        val labelContent = ComposableLambdas.rememberLambda(-2100442977, TextContent(label, 12), composer)
        val clearContent = ComposableLambdas.rememberLambda(
            1446255228,
            ClearDateContent(isClearable, value, onValueChange),
            composer,
        )
        // The trailing content is ClearDateContent built from isClearable, value and
        // onValueChange. The overlay padding below reserves its space under the same condition.
        TextFields.outlinedTextField(
            displayText, ignoreChange, textModifier, false, true, null, labelContent, null,
            SharedContent.calendarIcon, clearContent, null, false, null, null, null, true, 0, 0, shape,
            colors, composer, 907567536, 12582912, 1965224,
        )
        // The click overlay leaves room for the clear button when one is shown.
        val overlayModifier = PaddingModifiers.paddingEdgesDefaults(
            BoxChildModifier(Alignments.center, true),
            0f,
            8f,
            if (isClearable && value != null && !StringChecks.isBlank(value)) 48f else 0f,
            0f,
            9,
        )
        // Created only on the first pass: showPicker is the same state object every time, so the
        // setter never needs rebuilding. The close setter below is built the same way with tag 18.
        var openSlot = composer.rememberedValue()
        if (openSlot === empty) {
            openSlot = PickerVisibilitySetter(showPicker, 17)
            composer.updateRememberedValue(openSlot)
        }
        val openPicker = openSlot as () -> Any?
        var selectedMillis: Long? = null
        // The overlay is a later child of the same box, so it is laid over the text field and
        // receives its taps through openPicker.
        BoxLayout.box(ComposeUtils.clickable(overlayModifier, false, null, openPicker, 15), composer, 0)
        // Closes the box node opened above; the picker dialog is emitted outside it.
        composer.endGroup(true)
        // The two branches use different replace-group keys, so opening and closing the picker
        // swaps one group for the other instead of letting remembered slots from the dialog be
        // read by the empty branch.
        if (showPicker.value as Boolean) {
            composer.startReplaceGroup(-1455325223)
            // A null value falls back to DateFormats.today(), so an empty field still opens on a
            // preselected day as long as that text parses.
            val initialText = value ?: DateFormats.today()
            // Blank text and parse failures both leave selectedMillis null, and the picker then
            // opens with no day selected.
            try {
                if (!StringChecks.isBlank(initialText)) {
                    // Parsing against a UTC format keeps the resulting millis independent of the
                    // device's time zone.
                    val timeZone = TimeZone.getTimeZone("UTC")
                    val date: Date? = DateFormats.isoFormat(timeZone).parse(initialText)
                    if (date != null) {
                        selectedMillis = date.time
                    }
                }
            } catch (e: Exception) {
                // An unparsable date leaves the picker without a preselection.
            }
            val yearRange = DatePickerDefaultsHolder.yearRange
            val selectableDates = DatePickerInitialValues.selectableDates
            val displayMode = DatePickerInitialValues.displayMode
            composer.startReplaceGroup(2088426481)
            // The first entry of the configuration's locales is used; the changedInstance(locale)
            // check below rebuilds the init lambda when it differs.
            val locale = (composer.consume(AndroidLocals.configuration) as Configuration).locales.get(0)
            composer.endGroup(false)
            val inputs = arrayOfNulls<Any>(0)
            // The saver is built from displayMode and locale, so a restored picker state is
            // rebuilt with the same mode and locale it was created with.
            val saver = Savers.listSaver(DualArgLambda(6), StateRestoreLambda(displayMode, locale, 23))
            // The init lambda is rebuilt when the preselected millis, selectable dates, display
            // mode or locale change. Each changed call uses a slot of its own, so this sequence
            // must run in the same order on every pass that shows the picker.
            val invalid = composer.changedObject(selectedMillis) or composer.changedObject(selectedMillis) or
                composer.changedInstance(selectableDates) or composer.changedInt(0) or
                composer.changedObject(displayMode) or composer.changedInstance(locale)
            var initSlot = composer.rememberedValue()
            if (invalid || initSlot === empty) {
                val init = DatePickerStateInit(selectedMillis, selectedMillis, selectableDates, displayMode, locale, 3)
                composer.updateRememberedValue(init)
                initSlot = init
            }
            // The remembered picker state is shared by the confirm content, which reads the chosen
            // day, and by the picker body that edits it.
            val pickerState = ComposeUtils.rememberSaveable(
                inputs,
                saver,
                initSlot as () -> Any?,
                composer,
                0,
            ) as DatePickerModel
            var closeSlot = composer.rememberedValue()
            if (closeSlot === empty) {
                closeSlot = PickerVisibilitySetter(showPicker, 18)
                composer.updateRememberedValue(closeSlot)
            }
            // Dismiss request is the remembered close setter; the confirm content gets the picker
            // state, onValueChange and showPicker; the dismiss button gets showPicker; and the
            // body is DatePickerContent over the same state.
            DatePickerDialogs.datePickerDialog(
                closeSlot as () -> Any?,
                ComposableLambdas.rememberLambda(
                    1065941548,
                    DateConfirmContent(pickerState, onValueChange, showPicker, 6),
                    composer,
                ),
                null,
                ComposableLambdas.rememberLambda(-1825156562, DateDismissContent(showPicker, 3), composer),
                null,
                null,
                null,
                ComposableLambdas.rememberLambda(31509955, DatePickerContent(pickerState, 4), composer),
                composer,
                100666422,
            )
            composer.endGroup(false)
        } else {
            // An empty group with its own key keeps the closed state's group shape distinct from
            // the open one.
            composer.startReplaceGroup(-1454762077)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restarter captures fieldModifier and isClearable after default resolution, together
        // with the original masks.
        scope.updateBlock = DateFieldRestarter(
            value, onValueChange, label, fieldModifier, isClearable, changed, defaults,
        )
    }
}

/**
 * Shows a full-width dropdown chooser. A remembered expanded flag drives
 * DropdownLayouts.dropdownBox, a remembered ExpandToggle is its change callback, and
 * DropdownContent receives the selection, optionLabel, label, the expanded state, options and
 * onSelect. optionLabel turns each option into its shown form inside that content.
 */
fun ShowPaymentChoice(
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
    composer.startRestartGroup(1585559197)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedObject(label)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // Bit 0x40 is the third bit of slot 1. When the caller sets it, options are compared by
        // identity with changedInstance, otherwise by equality with changedObject. For example, a
        // new list with equal contents counts as unchanged under changedObject but as changed
        // under changedInstance.
        val optionsChanged = if ((changed and 0x40) == 0) {
            composer.changedObject(options)
        } else {
            composer.changedInstance(options)
        }
        dirty = dirty or (if (optionsChanged) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Same choice for selected, using bit 0x200, the third bit of slot 2.
        val selectedChanged = if ((changed and 0x200) == 0) {
            composer.changedObject(selected)
        } else {
            composer.changedInstance(selected)
        }
        dirty = dirty or (if (selectedChanged) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(optionLabel)) 2048 else 1024)
    }
    // 0x1b0000 sets slots 5 and 6 (modifier and placeholder) to v=6, so neither of them is ever
    // compared here.
    dirty = (
        if ((changed and 0x6000) == 0) {
            dirty or (if (composer.changedInstance(onSelect)) 16384 else 8192)
        } else {
            dirty
        }
        ) or 0x1b0000
    val finalPlaceholder: String?
    val finalModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        var expandedSlot = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (expandedSlot === empty) {
            expandedSlot = StateFactory.mutableState(false)
            composer.updateRememberedValue(expandedSlot)
        }
        val expanded = expandedSlot as MutableValue
        // isExpanded is read on each pass from the shared state, so flipping it through the toggle
        // shows or hides the menu on the next pass.
        val isExpanded = expanded.value as Boolean
        var toggleSlot = composer.rememberedValue()
        if (toggleSlot === empty) {
            // Built once, because the expanded state object never changes; the 26 tag is passed
            // through unchanged to ExpandToggle.
            toggleSlot = ExpandToggle(expanded, 26)
            composer.updateRememberedValue(toggleSlot)
        }
        val toggle = toggleSlot as (Any?) -> Any?
        val base: UiModifier = ModifierRoot.INSTANCE
        DropdownLayouts.dropdownBox(
            isExpanded,
            toggle,
            SizeModifiers.fillMaxWidth(base, 1f),
            ComposableLambdas.rememberLambda(
                -1377856717,
                DropdownContent(selected, optionLabel, label, expanded, options, onSelect),
                composer,
            ),
            composer,
            3120,
        )
        // In the emitting branch the restarter receives this fixed text and the base modifier in
        // place of the placeholder and modifier arguments; the skipping branch passes the caller's
        // values instead.
        finalPlaceholder = "\u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8"
        finalModifier = base
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
        finalPlaceholder = placeholder
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = PaymentChoiceRestarter(
            label, options, selected, optionLabel, onSelect, finalModifier, finalPlaceholder, changed,
        )
    }
}

/**
 * Shows an alert dialog whose body is PairContent built from content and description, with confirm
 * and cancel actions that both see isLoading. The dismiss request goes through a remembered
 * DismissGuard built from isLoading and onDismiss. Defaults bit 8 resolves loading to false, bit
 * 0x10 resolves description to null and bit 0x20 resolves confirmLabel to a fixed label.
 */
fun ShowDialogContent(
    title: String,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
    loading: Boolean,
    description: String?,
    confirmLabel: String?,
    content: ((Any?, Any?, Any?) -> Any?)?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var isLoading = loading
    var finalDescription = description
    var finalConfirmLabel = confirmLabel
    composer.startRestartGroup(1372423158)
    // Slot map: 0 title, 1 onDismiss, 2 onConfirm, 3 loading, 4 description, 5 confirmLabel, 6
    // content; each slot is compared only when the caller left its bits at zero and it is not
    // defaulted.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedObject(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onConfirm)) 256 else 128)
    }
    val loadingDefault = defaults and 8
    if (loadingDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(isLoading)) 2048 else 1024)
    }
    val descriptionDefault = defaults and 0x10
    if (descriptionDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedObject(description)) 16384 else 8192)
    }
    val confirmLabelDefault = defaults and 0x20
    if (confirmLabelDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedObject(confirmLabel)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 1048576 else 524288)
    }
    // The mask covers bit 0 and slots 0 to 6, so a change in any of the seven parameters, or a
    // forced pass, emits the dialog.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        if (loadingDefault != 0) {
            isLoading = false
        }
        if (descriptionDefault != 0) {
            finalDescription = null
        }
        if (confirmLabelDefault != 0) {
            // Used only when bit 0x20 is set; an explicit null confirmLabel without that bit stays
            // null.
            finalConfirmLabel = "\u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09a3"
        }
        val containerColor = (composer.consume(AppThemeLocals.palette) as AppPalette).surface
        val shape = (composer.consume(AppThemeLocals.dimens) as AppDimens).dialog
        // Slot 3 reports a changed loading as 4 shl 9 = 2048 under mask 0x1c00, and slot 1 reports
        // a changed onDismiss as 4 shl 3 = 32 under mask 0x70. Either one rebuilds the guard. A
        // defaulted loading holds 0xc00, which never equals 2048, so a defaulted loading never
        // forces a rebuild.
        val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0x70) == 32)
        var dismissSlot = composer.rememberedValue()
        if (invalid || dismissSlot === ComposerConstants.EMPTY) {
            dismissSlot = DismissGuard(isLoading, onDismiss, 0)
            composer.updateRememberedValue(dismissSlot)
        }
        // Arguments: the guard, confirm action, null, cancel action, null icon, title text, the
        // content and description body, shape and container colour.
        DialogLayouts.alertDialog(
            dismissSlot as () -> Any?,
            ComposableLambdas.rememberLambda(
                1896379454,
                ConfirmActionContent(onConfirm, isLoading, finalConfirmLabel),
                composer,
            ),
            null,
            ComposableLambdas.rememberLambda(1915920576, CancelActionContent(onDismiss, isLoading), composer),
            null,
            ComposableLambdas.rememberLambda(1935461698, TextContent(title, 6), composer),
            ComposableLambdas.rememberLambda(1945232259, PairContent(content, finalDescription, 11), composer),
            shape,
            containerColor,
            0L,
            0L,
            0L,
            null,
            composer,
            1772592,
            15892,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DialogContentRestarter(
            title, onDismiss, onConfirm, isLoading, finalDescription, finalConfirmLabel, content, changed, defaults,
        )
    }
}

/**
 * Passes span <= 0 to Preconditions.throwIllegalArgument with the message shown; a positive span
 * widens to Long unchanged, so 3 gives 3L.
 */
fun spanMax(span: Int): Long {
    if (span <= 0) {
        Preconditions.throwIllegalArgument("The span value should be higher than 0")
    }
    return span.toLong()
}

/**
 * Lays out one full-width row: the label takes all spare width through weight 1f, and the amount
 * follows at its natural width. Defaults bit 4 resolves color to ColorValue.UNSPECIFIED and bit 8
 * resolves isBold to false. isBold chooses FontWeights.emphasized over FontWeights.regular in a
 * copy of bodyLarge.
 */
fun ShowAmountRow(
    label: String,
    amount: String,
    color: Long,
    isBold: Boolean,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var amountColor = color
    var bold = isBold
    composer.startRestartGroup(732790740)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changedObject(label)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedObject(amount)) 32 else 16)
    }
    val colorDefault = defaults and 4
    // Slot 2 (color) is compared with changedLong whenever it is not defaulted, even if the caller
    // already supplied bits for it.
    var flags = if (colorDefault != 0) {
        dirty or 0x180
    } else {
        dirty or (if (composer.changedLong(amountColor)) 256 else 128)
    }
    val boldDefault = defaults and 8
    if (boldDefault != 0) {
        flags = flags or 0xc00
    } else if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedBoolean(bold)) 2048 else 1024)
    }
    // 0x493 covers bit 0 and slots 0 to 3, and 1170 (0x492) is the all-unchanged pattern.
    if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        amountColor = if (colorDefault != 0) ColorValue.UNSPECIFIED else amountColor
        if (boldDefault != 0) {
            bold = false
        }
        val rowModifier = PaddingModifiers.paddingSymmetricDefaults(
            SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1f),
            0f,
            2f,
            1,
        )
        val alignment = Alignments.centerVertically
        val rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.commitKeyHash(composer)
        // Applies the materialized row modifier and a weight of 1f with fill true, and returns the
        // modifier used for the label, which is why the label stretches while the amount does not.
        val labelModifier = LayoutSupport.setModifierAndWeight(
            composer,
            materialized,
            NodeSetters.setModifier,
            1f,
            true,
        )
        val typography = TypographyLocals.typography
        val labelStyle = (composer.consume(typography) as TypographySet).bodyMedium
        // flags and 0xe hands the label's slot 0 bits to the text call, whose slot 0 is also the
        // text.
        TextLayouts.text(
            label, labelModifier, (composer.consume(AppThemeLocals.palette) as AppPalette).textPrimary, 0L, null,
            0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, flags and 0xe, 0, 65528,
        )
        // Only the weight position differs from the bodyLarge defaults; every other argument keeps
        // the copy's default value.
        val amountStyle = TextStyleSpec.copyDefaults(
            (composer.consume(typography) as TypographySet).bodyLarge,
            0L,
            0L,
            if (bold) FontWeights.emphasized else FontWeights.regular,
            null,
            0L,
            0L,
            null,
            16777211,
        )
        // The text's slot 0 comes from this function's slot 1 (amount) shifted down 3 bits, and
        // its colour slot reuses bits 7 to 9 unchanged. For example, a changed amount puts 32 in
        // flags, (32 shr 3) and 0xe gives 4, and the text sees its string as changed.
        TextLayouts.text(
            amount, null, amountColor, 0L, null, 0L, null, TextAlignment(6), 0L, 0, false, 0, 0, amountStyle,
            composer, ((flags shr 3) and 0xe) or (flags and 0x380), 0, 65018,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restarter stores the resolved colour and weight flag, so a replayed call does not
        // resolve the defaults a second time.
        scope.updateBlock = RowRestarter(label, amount, amountColor, bold, changed, defaults, 2)
    }
}

/**
 * Draws a full-width card that is shadowed and clipped to the dimens card shape and filled with
 * the palette surface. A stripe is drawn behind through StripeDrawer when stripeColor is given.
 * The card is bordered with the palette outline, clickable only when onClick is non-null, and
 * padded 14 by 12 before content is hosted as a top-aligned row. The modifier parameter itself is
 * never read when content is emitted.
 */
fun ShowIconRow(
    onClick: (() -> Any?)?,
    modifier: UiModifier?,
    stripeColor: ColorValue?,
    content: (Any?, Any?, Any?) -> Any?,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1636247355)
    // 0x30 fixes slot 1 (modifier) at v=6, so only onClick, stripeColor and content can trigger
    // emission.
    var dirty = (
        if ((changed and 6) == 0) {
            (if (composer.changedInstance(onClick)) 4 else 2) or changed
        } else {
            changed
        }
        ) or 0x30
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedObject(stripeColor)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    val finalModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val dimensLocal = AppThemeLocals.dimens
        val cardShape = (composer.consume(dimensLocal) as AppDimens).card
        val palette = composer.consume(AppThemeLocals.palette) as AppPalette
        val base: UiModifier = ModifierRoot.INSTANCE
        val cardModifier = BackgroundModifiers.background(
            ClipModifiers.clip(
                ShadowModifiers.shadow(
                    SizeModifiers.fillMaxWidth(base, 1f),
                    (composer.consume(dimensLocal) as AppDimens).elevation,
                    cardShape,
                    24,
                ),
                cardShape,
            ),
            palette.surface,
            BasicShapes.rectangle,
        )
        val stripeModifier: UiModifier
        // With no stripeColor the base modifier is used, so nothing is drawn behind the card; the
        // dark flag lets the drawer vary with the theme.
        if (stripeColor != null) {
            val stripeValue = stripeColor.value
            val isDark = palette.isDark
            stripeModifier = DrawModifiers.drawBehind(base, StripeDrawer(stripeValue, isDark))
        } else {
            stripeModifier = base
        }
        // Order matters: background and stripe sit under the border. Clickable is chained after
        // the border and padding last, so the whole padded card takes clicks while content is
        // inset by 14 and 12.
        val rowModifier = PaddingModifiers.paddingSymmetric(
            BorderModifiers.border(
                cardModifier.then(stripeModifier),
                (composer.consume(dimensLocal) as AppDimens).borderWidth,
                palette.outline,
                cardShape,
            ).then(if (onClick != null) ComposeUtils.clickable(base, false, null, onClick, 15) else base),
            14f,
            12f,
        )
        val alignment = Alignments.top
        // Shifting by 6 moves slot 3 (content, bits 10 to 12) down to bits 4 to 6, the lambda's
        // own slot 1. The final or 6 fills slot 0 for the row-scope argument, which is always
        // RowScopeImpl.INSTANCE.
        val contentFlags = (dirty and 0x1c00) or 0x180
        val rowPolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.commitKeyHash(composer)
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
        content.invoke(RowScopeImpl.INSTANCE, composer, ((contentFlags shr 6) and 0x70) or 6)
        composer.endGroup(true)
        finalModifier = base
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = IconRowRestarter(onClick, finalModifier, stripeColor, content, changed, 2)
    }
}

/**
 * Fills the space given with a box that centres a circular progress indicator with stroke 3f,
 * where one colour argument is the scheme primary at alpha 0.12. Defaults bit 1 resolves modifier
 * to ModifierRoot.INSTANCE.
 */
fun ShowProgressIndicator(
    modifier: UiModifier?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var boxModifier = modifier
    composer.startRestartGroup(482021255)
    val modifierDefault = defaults and 1
    // A defaulted modifier writes 6 into slot 0, so it counts as unchanged without a comparison.
    val dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changedObject(boxModifier)) 4 else 2) or changed
    } else {
        changed
    }
    // With one slot, (dirty and 3) equals 2 only when nothing is forced and the modifier is
    // unchanged; every other case emits.
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        if (modifierDefault != 0) {
            boxModifier = ModifierRoot.INSTANCE
        }
        // Requires a non-null modifier unless defaulted; fillMaxSize is chained after the caller's
        // modifier.
        val filledModifier = boxModifier!!.then(SizeModifiers.fillMaxSize)
        val boxPolicy = BoxLayout.measurePolicy(Alignments.center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, filledModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy)
        NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap)
        NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash)
        NodeUpdater.commitKeyHash(composer)
        NodeUpdater.set(NodeSetters.setModifier, composer, materialized)
        ProgressIndicators.circular(
            null,
            0L,
            3f,
            ColorValue.withAlpha(0.12f, (composer.consume(MaterialColorLocals.colorScheme) as MaterialColors).primary),
            0,
            0f,
            composer,
            384,
            51,
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ProgressRestarter(boxModifier, changed, defaults)
    }
}

/**
 * Renders a centred empty-state block. Two nested rounded boxes, rotated opposite ways and tinted
 * at alphas 0.07 and 0.12, surround a 30-size icon, followed by a 12 spacer and the centred
 * message. When action is non-null, an 8 spacer and a text button showing
 * SharedContent.actionLabel come after. highlighted picks the palette accent for tint and text
 * plus EmptyStateIcons.alternate(); otherwise the scheme primary, the primary text colour and the
 * cached inbox icon are used.
 */
fun ShowInboxItem(
    message: String,
    modifier: UiModifier?,
    highlighted: Boolean,
    onAction: (() -> Any?)?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var isHighlighted = highlighted
    var action = onAction
    composer.startRestartGroup(1642286629)
    val dirty = if ((changed and 6) == 0) {
        (if (composer.changedObject(message)) 4 else 2) or changed
    } else {
        changed
    }
    // 0x30 fixes slot 1 (modifier) at v=6.
    var flags = dirty or 0x30
    val highlightedDefault = defaults and 4
    if (highlightedDefault != 0) {
        // When highlighted is defaulted, flags is rebuilt from dirty with 0x1b0, setting both the
        // modifier slot (0x30) and the highlighted slot (0x180) to v=6.
        flags = dirty or 0x1b0
    } else if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.changedBoolean(isHighlighted)) 256 else 128)
    }
    val actionDefault = defaults and 8
    if (actionDefault != 0) {
        flags = flags or 0xc00
    } else if ((changed and 0xc00) == 0) {
        flags = flags or (if (composer.changedInstance(action)) 2048 else 1024)
    }
    val finalModifier: UiModifier?
    if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        if (highlightedDefault != 0) {
            isHighlighted = false
        }
        if (actionDefault != 0) {
            action = null
        }
        val base: UiModifier = ModifierRoot.INSTANCE
        // The column is full width with 32 of padding on all sides, centred on both axes.
        val columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1f), 32f)
        val centerHorizontally = Alignments.centerHorizontally
        val columnPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, columnModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = NodeFactories.layoutNode
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        NodeUpdater.set(setLocalMap, composer, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        NodeUpdater.set(setKeyHash, composer, keyHash)
        NodeUpdater.commitKeyHash(composer)
        val setModifier = NodeSetters.setModifier
        NodeUpdater.set(setModifier, composer, materialized)
        val tint: Long
        // Each tint branch has its own group key, so the locals read in one branch never occupy
        // the other branch's slots.
        if (isHighlighted) {
            composer.startReplaceGroup(679217953)
            tint = (composer.consume(AppThemeLocals.palette) as AppPalette).accent
        } else {
            composer.startReplaceGroup(679219170)
            tint = (composer.consume(MaterialColorLocals.colorScheme) as MaterialColors).primary
        }
        composer.endGroup(false)
        // Outer box: 88 square rotated by -8 and clipped to radius 26; the inner box is 62 rotated
        // by +8 with radius 18, so the two tilt against each other.
        val outerShapeModifier = ClipModifiers.clip(
            TransformModifiers.rotate(SizeModifiers.size(base, 88f), -8f),
            RoundedShapes.rounded(26f),
        )
        val outerColor = ColorValue.withAlpha(0.07f, tint)
        val rectangle = BasicShapes.rectangle
        val outerModifier = BackgroundModifiers.background(outerShapeModifier, outerColor, rectangle)
        val center = Alignments.center
        val outerPolicy = BoxLayout.measurePolicy(center, false)
        val outerKeyHash = composer.compoundKeyHash.hashCode()
        val outerLocalMap = composer.currentLocalMap()
        val outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, outerPolicy)
        NodeUpdater.set(setLocalMap, composer, outerLocalMap)
        LayoutSupport.setKeyHash(outerKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, outerMaterialized)
        val innerModifier = BackgroundModifiers.background(
            ClipModifiers.clip(TransformModifiers.rotate(SizeModifiers.size(base, 62f), 8f), RoundedShapes.rounded(18f)),
            ColorValue.withAlpha(0.12f, tint),
            rectangle,
        )
        val innerPolicy = BoxLayout.measurePolicy(center, false)
        val innerKeyHash = composer.compoundKeyHash.hashCode()
        val innerLocalMap = composer.currentLocalMap()
        val innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, innerPolicy)
        NodeUpdater.set(setLocalMap, composer, innerLocalMap)
        LayoutSupport.setKeyHash(innerKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, innerMaterialized)
        var icon: VectorIcon?
        if (isHighlighted) {
            // The alternate icon is fetched on every highlighted pass; only the inbox icon is
            // cached here.
            icon = EmptyStateIcons.alternate()
        } else {
            // IconCache.inbox is built on the first non-highlighted pass and reused after that.
            icon = IconCache.inbox
            if (icon == null) {
                val builder = VectorBuilder("Filled.Inbox", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
                val fillType = VectorDefaults.fillType
                val fill = SolidFill(ColorValue.BLACK)
                val path = PathCommands(29)
                // Outer frame from (3,3) to (21,21) with rounded corners, then an inner cut-out
                // from (4.99,5) to (19,15). The cut-out's bottom edge runs left from (19,15) to
                // (15,15), dips through a curve to (12,18) and reflects back up to (9,15), forming
                // the tray notch.
                path.moveTo(19f, 3f)
                path.lineTo(4.99f, 3f)
                path.curveToRelative(-1.11f, 0f, -1.98f, 0.89f, -1.98f, 2f)
                path.lineTo(3f, 19f)
                path.curveToRelative(0f, 1.1f, 0.88f, 2f, 1.99f, 2f)
                path.lineTo(19f, 21f)
                path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                path.lineTo(21f, 5f)
                path.curveToRelative(0f, -1.11f, -0.9f, -2f, -2f, -2f)
                path.close()
                path.moveTo(19f, 15f)
                path.horizontalLineToRelative(-4f)
                path.curveToRelative(0f, 1.66f, -1.35f, 3f, -3f, 3f)
                path.reflectiveCurveToRelative(-3f, -1.34f, -3f, -3f)
                path.lineTo(4.99f, 15f)
                path.lineTo(4.99f, 5f)
                path.lineTo(19f, 5f)
                path.verticalLineToRelative(10f)
                path.close()
                VectorBuilder.addPath(builder, path.nodes, 0, fill)
                icon = builder.build()
                IconCache.inbox = icon
            }
        }
        // The icon is tinted, so the black fill in the cached vector is replaced by tint when
        // drawn.
        IconLayouts.icon(icon, null, SizeModifiers.size(base, 30f), tint, composer, 432, 0)
        // The two endGroup(true) calls close the inner and then the outer box, in reverse order of
        // opening.
        composer.endGroup(true)
        composer.endGroup(true)
        SpacerLayout.spacer(composer, SizeModifiers.height(base, 12f))
        val messageStyle = (composer.consume(TypographyLocals.typography) as TypographySet).bodyLarge
        val textColor: Long
        if (isHighlighted) {
            composer.startReplaceGroup(679243425)
            textColor = (composer.consume(AppThemeLocals.palette) as AppPalette).accent
        } else {
            composer.startReplaceGroup(679244328)
            textColor = (composer.consume(AppThemeLocals.palette) as AppPalette).textPrimary
        }
        composer.endGroup(false)
        // flags and 0xe hands the message slot to the text call.
        TextLayouts.text(
            message, null, textColor, 0L, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, messageStyle,
            composer, flags and 0xe, 0, 65018,
        )
        // Separate group keys keep the button's slots apart from the empty branch when action
        // switches between null and non-null.
        if (action != null) {
            composer.startReplaceGroup(-418214105)
            SpacerLayout.spacer(composer, SizeModifiers.height(base, 8f))
            Buttons.textButton(
                action,
                null,
                false,
                (composer.consume(AppThemeLocals.dimens) as AppDimens).button,
                null,
                null,
                null,
                SharedContent.actionLabel,
                composer,
                ((flags shr 9) and 0xe) or 0x30000000,
                502,
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-418060345)
            composer.endGroup(false)
        }
        // Closes the column node opened at the start of the emitting branch.
        composer.endGroup(true)
        finalModifier = base
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = InboxItemRestarter(message, finalModifier, isHighlighted, action, changed, defaults)
    }
}

/**
 * Shows an outlined text field with a label, optional supporting text and an error flag; each
 * change goes through a remembered ValueForwarder wrapping onValueChange. Defaults bit 0x10
 * resolves enabled to true, bit 0x20 resolves supportingText to null and bit 0x40 resolves isError
 * to false. The modifier has no default and is passed to the field as given.
 */
fun ShowLabeledField(
    value: String,
    onValueChange: (Any?) -> Any?,
    label: String?,
    modifier: UiModifier,
    enabled: Boolean,
    supportingText: String?,
    isError: Boolean,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var isEnabled = enabled
    var finalSupportingText = supportingText
    var showError = isError
    composer.startRestartGroup(-518945963)
    // Slot 0 (value) is compared on every pass, whatever bits the caller supplied.
    var dirty = (if (composer.changedObject(value)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedObject(label)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedObject(modifier)) 2048 else 1024)
    }
    val enabledDefault = defaults and 0x10
    var flags = if (enabledDefault != 0) {
        dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty or (if (composer.changedBoolean(isEnabled)) 16384 else 8192)
    } else {
        dirty
    }
    val supportingDefault = defaults and 0x20
    if (supportingDefault != 0) {
        // 0x30000 marks slot 5 (supporting text) as static.
        flags = flags or 0x30000
    } else if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changedObject(finalSupportingText)) 131072 else 65536)
    }
    val errorDefault = defaults and 0x40
    // A non-defaulted isError is compared on every pass; a defaulted one sets slot 6 to v=6.
    val allFlags = if (errorDefault != 0) {
        flags or 0x180000
    } else {
        flags or (if (composer.changedBoolean(showError)) 1048576 else 524288)
    }
    // Emits unless nothing is forced and all seven slots report unchanged.
    if (composer.shouldExecute(allFlags and 1, (0x92493 and allFlags) != 599186)) {
        var supportingContent: Any? = null
        if (enabledDefault != 0) {
            isEnabled = true
        }
        if (supportingDefault != 0) {
            finalSupportingText = null
        }
        if (errorDefault != 0) {
            showError = false
        }
        // Supporting content exists only for non-null text; the two group keys differ by one so
        // that switching between the cases replaces the group.
        if (finalSupportingText == null) {
            composer.startReplaceGroup(1963590392)
        } else {
            composer.startReplaceGroup(1963590393)
            supportingContent = ComposableLambdas.rememberLambda(
                1414611266,
                TextContent(finalSupportingText, 7),
                composer,
            )
        }
        composer.endGroup(false)
        val shape = (composer.consume(AppThemeLocals.dimens) as AppDimens).field
        val colors = createTextStyle(composer)
        val keyboard = KeyboardConfig(9, 0, 123)
        // A changed onValueChange shows as v=4 in slot 1, which is 32 under mask 0x70; only then,
        // or on the first pass, is the forwarder rebuilt.
        val callbackChanged = (allFlags and 0x70) == 32
        var forwarderSlot = composer.rememberedValue()
        if (callbackChanged || forwarderSlot === ComposerConstants.EMPTY) {
            forwarderSlot = ValueForwarder(onValueChange, 0)
            composer.updateRememberedValue(forwarderSlot)
        }
        // The first change mask passes value through (0xe) and shifts slots 3 and 4 (modifier and
        // enabled) down 3 bits into bits 7 to 9 and 10 to 12. The second mask shifts slot 6
        // (isError, bits 19 to 21) down 9 bits into bits 10 to 12.
        TextFields.outlinedTextField(
            value, forwarderSlot as (Any?) -> Any?, modifier, isEnabled, false, null,
            ComposableLambdas.rememberLambda(407925755, TextContent(label, 9), composer), null, null, null,
            supportingContent, showError, null, keyboard, null, true, 0, 0, shape, colors, composer,
            ((allFlags shr 3) and 0x380) or ((allFlags and 0xe) or 0x180000) or ((allFlags shr 3) and 0x1c00),
            ((allFlags shr 9) and 0x1c00) or 0xc30000,
            1922992,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LabeledFieldRestarter(
            value, onValueChange, label, modifier, isEnabled, finalSupportingText, showError, changed, defaults,
        )
    }
}

/**
 * Shows a column with a row of filter chips for the payment methods, and beneath it, only when
 * "bank" is selected, either a bank account chooser or a note that no accounts exist. Chips for
 * "cash" and "bank" are always present, and "none" appears only when showNone is true. Defaults
 * bit 0x20 resolves showNone to false.
 */
fun ShowPaymentMethods(
    selectedMethod: String,
    onMethodSelect: (Any?) -> Any?,
    bankAccounts: ArrayList<*>,
    selectedBankId: Int?,
    onBankSelected: (Any?) -> Any?,
    showNone: Boolean,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var allowNone = showNone
    composer.startRestartGroup(543504754)
    // Slot map: 0 selectedMethod, 1 onMethodSelect, 2 bankAccounts, 3 selectedBankId, 4
    // onBankSelected, 5 showNone. Slots 0, 2 and 3 are compared on every pass.
    val initial = (if (composer.changedObject(selectedMethod)) 4 else 2) or changed
    var dirty = (
        if ((changed and 0x30) == 0) {
            initial or (if (composer.changedInstance(onMethodSelect)) 32 else 16)
        } else {
            initial
        }
        ) or (if (composer.changedObject(bankAccounts)) 256 else 128) or
        (if (composer.changedObject(selectedBankId)) 2048 else 1024)
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBankSelected)) 16384 else 8192)
    }
    val noneDefault = defaults and 0x20
    if (noneDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedBoolean(allowNone)) 131072 else 65536)
    }
    // The mask covers bit 0 and slots 0 to 5; 74898 (0x12492) is the all-unchanged case that
    // skips.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        if (noneDefault != 0) {
            allowNone = false
        }
        // Children of the column are spaced 8 apart and start-aligned; the chip row inside uses
        // the same spacing.
        val columnPolicy = ColumnLayout.measurePolicy(
            SpacedArrangement(8f, CommonFunctions(6)),
            Alignments.start,
            composer,
            6,
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val base: UiModifier = ModifierRoot.INSTANCE
        val materialized = ModifierMaterializer.materialize(composer, base)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = NodeFactories.layoutNode
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.setMeasurePolicy
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = NodeSetters.setLocalMap
        NodeUpdater.set(setLocalMap, composer, localMap)
        val setKeyHash = NodeSetters.setCompositeKeyHash
        NodeUpdater.set(setKeyHash, composer, keyHash)
        NodeUpdater.commitKeyHash(composer)
        val setModifier = NodeSetters.setModifier
        NodeUpdater.set(setModifier, composer, materialized)
        val rowPolicy = RowLayout.measurePolicy(
            SpacedArrangement(8f, CommonFunctions(6)),
            Alignments.centerVertically,
            composer,
            6,
        )
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocalMap = composer.currentLocalMap()
        val rowMaterialized = ModifierMaterializer.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
        NodeUpdater.set(setLocalMap, composer, rowLocalMap)
        LayoutSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, rowMaterialized)
        // The option list is rebuilt each pass; the keys ("cash", "bank", "none") are what
        // selectedMethod is compared with and what MethodSelector receives.
        val optionsBuilder = CollectionUtils.newListBuilder()
        optionsBuilder.add(PairValue("cash", "\u0995\u09cd\u09af\u09be\u09b6"))
        optionsBuilder.add(
            PairValue("bank", "\u09ac\u09cd\u09af\u09be\u0982\u0995 / \u09ac\u09bf\u0995\u09be\u09b6"),
        )
        if (allowNone) {
            optionsBuilder.add(PairValue("none", "\u09b9\u09bf\u09b8\u09be\u09ac\u09c7 \u09a8\u09af\u09bc"))
        }
        val options = CollectionUtils.build(optionsBuilder)
        composer.startReplaceGroup(283642583)
        val iterator = options.listIterator(0)
        val empty = ComposerConstants.EMPTY
        // One chip per payment method; the chip's key is the method identifier.
        while (iterator.hasNext()) {
            val option = iterator.next() as PairValue
            val key = option.first as String
            val optionLabel = option.second as String
            val isSelected = selectedMethod == key
            // Each iteration reads its own remembered slots in order, so selectors line up by chip
            // position. A changed onMethodSelect (32 under mask 0x70) or a different key at that
            // position rebuilds the selector; for example, turning showNone on adds a third chip,
            // and its first pass finds an empty slot and creates a selector for "none".
            val invalid = ((dirty and 0x70) == 32) or composer.changedObject(key)
            var selectSlot = composer.rememberedValue()
            if (invalid || selectSlot === empty) {
                selectSlot = MethodSelector(onMethodSelect, key, 1)
                composer.updateRememberedValue(selectSlot)
            }
            Chips.filterChip(
                isSelected,
                selectSlot as () -> Any?,
                ComposableLambdas.rememberLambda(1774040402, TextContent(optionLabel, 11), composer),
                null,
                false,
                null,
                null,
                null,
                null,
                composer,
                384,
                4088,
            )
        }
        composer.endGroup(false)
        composer.endGroup(true)
        // Only the exact key "bank" shows the account area; any other method emits an empty group
        // under a different key.
        if (selectedMethod == "bank") {
            composer.startReplaceGroup(-984917498)
            if (!bankAccounts.isEmpty()) {
                composer.startReplaceGroup(-984703505)
                // Picks the first account whose id equals selectedBankId; the result is null when
                // none matches, and ShowPaymentChoice then gets a null selection.
                val selectedAccount = bankAccounts.firstOrNull {
                    (it as AccountBankDetailsEntity).id == selectedBankId
                }
                var labelSlot = composer.rememberedValue()
                if (labelSlot === empty) {
                    labelSlot = NoOpCallback(19)
                    composer.updateRememberedValue(labelSlot)
                }
                val accountLabel = labelSlot as (Any?) -> Any?
                val bankCallbackChanged = (0xe000 and dirty) == 16384
                var forwarderSlot = composer.rememberedValue()
                if (bankCallbackChanged || forwarderSlot === empty) {
                    forwarderSlot = ValueForwarder(onBankSelected, 1)
                    composer.updateRememberedValue(forwarderSlot)
                }
                // Change bits: 6 marks the fixed label in slot 0, bankAccounts' slot 2 (bits 7 to
                // 9) is shifted down 3 into slot 1 (options), and 0xc00 marks the remembered
                // optionLabel in slot 3 as unchanged.
                ShowPaymentChoice(
                    "\u0995\u09cb\u09a8 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f\u09c7",
                    bankAccounts,
                    selectedAccount,
                    accountLabel,
                    forwarderSlot as (Any?) -> Any?,
                    null,
                    null,
                    composer,
                    ((dirty shr 3) and 0x70) or 0xc06,
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-984877136)
                // With an empty account list, a note in bodySmall and the secondary text colour
                // replaces the chooser.
                val noteStyle = (composer.consume(TypographyLocals.typography) as TypographySet).bodySmall
                TextLayouts.text(
                    "\u0995\u09cb\u09a8\u09cb \u09ac\u09cd\u09af\u09be\u0982\u0995 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09af\u09c1\u0995\u09cd\u09a4 \u09a8\u09c7\u0987 \u2014 \u09ac\u09cd\u09af\u09be\u0982\u0995\u09c7\u09b0 \u09a8\u09be\u09ae \u099b\u09be\u09a1\u09bc\u09be\u0987 \u099c\u09ae\u09be \u09b9\u09ac\u09c7\u0964",
                    null, (composer.consume(AppThemeLocals.palette) as AppPalette).textSecondary, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530,
                )
                composer.endGroup(false)
            }
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-984394714)
            composer.endGroup(false)
        }
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SharedRestarter(
            selectedMethod, onMethodSelect, bankAccounts, selectedBankId, onBankSelected, allowNone, changed,
            defaults, 1,
        )
    }
}

/**
 * Shows a full-width outlined text field that reports edits directly through onValueChange, with
 * placeholder content, SharedContent.searchIcon and trailing content built from value and
 * onValueChange. Defaults bit 8 resolves modifier to ModifierRoot.INSTANCE.
 */
fun ShowActionButton(
    value: String,
    onValueChange: (Any?) -> Any?,
    placeholder: String?,
    modifier: UiModifier?,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var fieldModifier = modifier
    composer.startRestartGroup(-1270587871)
    // Slot 0 (value) is compared on every pass, and a non-defaulted modifier is compared in slot 3
    // regardless of the caller's bits.
    var dirty = changed or (if (composer.changedObject(value)) 4 else 2)
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
    }
    val modifierDefault = defaults and 8
    val flags = if (modifierDefault != 0) {
        dirty or 0xc00
    } else {
        dirty or (if (composer.changedObject(fieldModifier)) 2048 else 1024)
    }
    if (composer.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        if (modifierDefault != 0) {
            fieldModifier = ModifierRoot.INSTANCE
        }
        val shape = (composer.consume(AppThemeLocals.dimens) as AppDimens).field
        val colors = createTextStyle(composer)
        // The !! requires a non-null modifier unless it was defaulted; fillMaxWidth is chained
        // onto it.
        val widthModifier = SizeModifiers.fillMaxWidth(fieldModifier!!, 1f)
        val placeholderContent = ComposableLambdas.rememberLambda(1860346458, TextContent(placeholder, 13), composer)
        val clearContent = ComposableLambdas.rememberLambda(537167512, PairContent(value, onValueChange, 12), composer)
        // The callee gets this function's own slots 0 and 1 (value and onValueChange) in the same
        // positions, OR-ed with fixed bits for the constant arguments.
        TextFields.outlinedTextField(
            value, onValueChange, widthModifier, false, false, null, null, placeholderContent,
            SharedContent.searchIcon, clearContent, null, false, null, null, null, true, 0, 0, shape, colors,
            composer, (flags and 0xe) or 0x36c00000 or (flags and 0x70), 12582912, 1965176,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ActionButtonRestarter(value, onValueChange, placeholder, fieldModifier, changed, defaults)
    }
}

/**
 * Draws a shimmering placeholder: a full-width header bar 86 high, then rowCount rows, each with a
 * 42 circle, two text bars at 60% and 35% width and a trailing 54 by 14 bar. All of them are
 * painted with one linear gradient whose position is animated. Defaults bit 1 resolves modifier to
 * ModifierRoot.INSTANCE and bit 2 resolves rows to 6.
 */
fun ShowLoadingBars(
    modifier: UiModifier?,
    rows: Int,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    val setModifier = NodeSetters.setModifier
    val setKeyHash = NodeSetters.setCompositeKeyHash
    val setLocalMap = NodeSetters.setLocalMap
    val setMeasurePolicy = NodeSetters.setMeasurePolicy
    val startAlignment = Alignments.start
    var rowCount = rows
    composer.startRestartGroup(923742944)
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        changed or (if (composer.changedObject(modifier)) 4 else 2)
    } else {
        changed
    }
    val rowsDefault = defaults and 2
    if (rowsDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(rowCount)) 32 else 16)
    }
    val finalModifier: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val base: UiModifier = ModifierRoot.INSTANCE
        finalModifier = if (modifierDefault != 0) base else modifier
        if (rowsDefault != 0) {
            rowCount = 6
        }
        // The infinite transition keeps running while this composable is shown; animateFloat
        // sweeps the shimmer value from -400 to 1200 with a 1300 tween in a repeating spec.
        val transition = Transitions.rememberInfinite(0, composer)
        val tween = AnimationSpecs.tween(1300, 6, null)
        val shimmer = Transitions.animateFloat(transition, -400f, 1200f, RepeatingSpec(tween), composer, 29064, 0)
        val paletteLocal = AppThemeLocals.palette
        // Base and highlight colours are chosen by the palette's dark flag; the gradient runs
        // base, highlight, base, so the bright band sits in the middle.
        val baseColor = ColorConversions.fromArgb(
            if ((composer.consume(paletteLocal) as AppPalette).isDark) 4280953386L else 4293520883L,
        )
        val highlightColor = ColorConversions.fromArgb(
            if ((composer.consume(paletteLocal) as AppPalette).isDark) 4282006074L else 4294441468L,
        )
        val gradientColors = CollectionUtils.listOf(
            arrayOf(ColorValue(baseColor), ColorValue(highlightColor), ColorValue(baseColor)),
        )
        // Packs the x and y coordinates of the gradient's start and end points.
        val startOffset = ((shimmer.animatedValue.value as Number).toFloat().toRawBits().toLong() shl 32) or
            (0f.toRawBits().toLong() and 0xffffffffL)
        // The end point is 400 further right and 200 lower than the start, so the band runs
        // diagonally. For example, a shimmer value of 100 gives a start of (100, 0) and an end of
        // (500, 200).
        val endOffset = (((shimmer.animatedValue.value as Number).toFloat() + 400f).toRawBits().toLong() shl 32) or
            (200f.toRawBits().toLong() and 0xffffffffL)
        val brush = LinearGradientBrush(gradientColors, null, startOffset, endOffset)
        // The !! requires a non-null modifier unless defaulted; the column fills the space given,
        // is padded 16 and spaces its children 10 apart.
        val columnModifier = PaddingModifiers.padding(finalModifier!!.then(SizeModifiers.fillMaxSize), 16f)
        val columnPolicy = ColumnLayout.measurePolicy(
            SpacedArrangement(10f, CommonFunctions(6)),
            startAlignment,
            composer,
            6,
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, columnModifier)
        composer.startReusableNode()
        val inserting = composer.inserting
        val nodeFactory = NodeFactories.layoutNode
        if (inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
        NodeUpdater.set(setLocalMap, composer, localMap)
        LayoutSupport.setKeyHash(keyHash, composer, setKeyHash, composer)
        NodeUpdater.set(setModifier, composer, materialized)
        BoxLayout.box(
            BackgroundModifiers.backgroundBrush(
                ClipModifiers.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1f), 86f),
                    (composer.consume(AppThemeLocals.dimens) as AppDimens).dialog,
                ),
                brush,
            ),
            composer,
            0,
        )
        composer.startReplaceGroup(444180260)
        // A rowCount of 0 or less makes this range empty, leaving only the header bar.
        for (index in 0 until rowCount) {
            val rowBase = SizeModifiers.fillMaxWidth(base, 1f)
            val dimensLocal = AppThemeLocals.dimens
            val rowModifier = PaddingModifiers.padding(
                BackgroundModifiers.background(
                    ClipModifiers.clip(rowBase, (composer.consume(dimensLocal) as AppDimens).card),
                    (composer.consume(AppThemeLocals.palette) as AppPalette).surface,
                    BasicShapes.rectangle,
                ),
                14f,
            )
            val rowAlignment = Alignments.top
            val rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composer, 48)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocalMap = composer.currentLocalMap()
            val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy)
            NodeUpdater.set(setLocalMap, composer, rowLocalMap)
            LayoutSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, rowMaterialized)
            BoxLayout.box(
                BackgroundModifiers.backgroundBrush(
                    ClipModifiers.clip(SizeModifiers.size(base, 42f), RoundedShapes.circle),
                    brush,
                ),
                composer,
                0,
            )
            SpacerLayout.spacer(composer, SizeModifiers.size(base, 12f))
            // The bar column takes all spare width in the row, so the trailing 54 bar stays at the
            // end.
            val weight = WeightModifier(1f, true)
            val linesPolicy = ColumnLayout.measurePolicy(
                SpacedArrangement(6f, CommonFunctions(6)),
                startAlignment,
                composer,
                6,
            )
            val linesKeyHash = composer.compoundKeyHash.hashCode()
            val linesLocalMap = composer.currentLocalMap()
            val linesMaterialized = ModifierMaterializer.materialize(composer, weight)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, linesPolicy)
            NodeUpdater.set(setLocalMap, composer, linesLocalMap)
            LayoutSupport.setKeyHash(linesKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, linesMaterialized)
            BoxLayout.box(
                BackgroundModifiers.backgroundBrush(
                    ClipModifiers.clip(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.6f), 12f),
                        (composer.consume(dimensLocal) as AppDimens).chip,
                    ),
                    brush,
                ),
                composer,
                0,
            )
            BoxLayout.box(
                BackgroundModifiers.backgroundBrush(
                    ClipModifiers.clip(
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 0.35f), 10f),
                        (composer.consume(dimensLocal) as AppDimens).chip,
                    ),
                    brush,
                ),
                composer,
                0,
            )
            // Closes the bar column; the next endGroup(true) closes the row after the trailing
            // bar.
            composer.endGroup(true)
            BoxLayout.box(
                BackgroundModifiers.backgroundBrush(
                    ClipModifiers.clip(
                        SizeModifiers.sizeWidthHeight(base, 54f, 14f),
                        (composer.consume(dimensLocal) as AppDimens).chip,
                    ),
                    brush,
                ),
                composer,
                0,
            )
            composer.endGroup(true)
        }
        // Closes the replace group around the loop, then the outer column node.
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LoadingBarsRestarter(finalModifier, rowCount, changed, defaults)
    }
}

/**
 * Shows text in labelSmall and in color, on a chip-shaped background of the same colour at alpha
 * 0.12, padded 8 by 2.
 */
fun ShowAmountText(
    text: String,
    color: Long,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(636184037)
    // color (slot 1) is compared on every pass with changedLong; text is compared only when the
    // caller left slot 0 at zero.
    val dirty = (
        if ((changed and 6) == 0) {
            changed or (if (composer.changedObject(text)) 4 else 2)
        } else {
            changed
        }
        ) or (if (composer.changedLong(color)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val style = (composer.consume(TypographyLocals.typography) as TypographySet).labelSmall
        val shape = (composer.consume(AppThemeLocals.dimens) as AppDimens).chip
        // The text's colour is its slot 2, so this function's slot 1 is shifted left 3 bits into
        // bits 7 to 9. For example, a changed color gives 32, and (32 shl 3) and 0x380 = 256,
        // which marks the text's colour as changed.
        TextLayouts.text(
            text,
            PaddingModifiers.paddingSymmetric(
                BackgroundModifiers.background(
                    ClipModifiers.clip(ModifierRoot.INSTANCE, shape),
                    ColorValue.withAlpha(0.12f, color),
                    BasicShapes.rectangle,
                ),
                8f,
                2f,
            ),
            color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer,
            (dirty and 0xe) or ((dirty shl 3) and 0x380), 3120, 55288,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = AmountTextRestarter(text, color, changed, 0)
    }
}

/**
 * Shows a full-width outlined text field with a label, keyboard type and line count. Each edit
 * goes through a remembered LengthLimitedForwarder built from onValueChange and the limit.
 * Defaults resolve modifier to ModifierRoot.INSTANCE (bit 8), singleLine to true (0x10),
 * keyboardType to 1 (0x20) and maxLength to 255 (0x40).
 */
fun ShowSelectableText(
    value: String,
    onValueChange: (Any?) -> Any?,
    label: String?,
    modifier: UiModifier?,
    singleLine: Boolean,
    keyboardType: Int,
    maxLength: Int,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var fieldModifier = modifier
    var isSingleLine = singleLine
    var keyboard = keyboardType
    var limit = maxLength
    composer.startRestartGroup(46357906)
    var dirty = (if (composer.changedObject(value)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedObject(label)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var flags = if (modifierDefault != 0) {
        dirty or 0xc00
    } else {
        dirty or (if (composer.changedObject(fieldModifier)) 2048 else 1024)
    }
    val singleLineDefault = defaults and 0x10
    if (singleLineDefault != 0) {
        flags = flags or 0x6000
    } else if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.changedBoolean(isSingleLine)) 16384 else 8192)
    }
    val keyboardDefault = defaults and 0x20
    if (keyboardDefault != 0) {
        flags = flags or 0x30000
    } else if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changedInt(keyboard)) 131072 else 65536)
    }
    val limitDefault = defaults and 0x40
    if (limitDefault != 0) {
        flags = flags or 0x180000
    } else if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer.changedInt(limit)) 1048576 else 524288)
    }
    if (composer.shouldExecute(flags and 1, (flags and 0x92493) != 599186)) {
        if (modifierDefault != 0) {
            fieldModifier = ModifierRoot.INSTANCE
        }
        if (singleLineDefault != 0) {
            isSingleLine = true
        }
        if (keyboardDefault != 0) {
            keyboard = 1
        }
        if (limitDefault != 0) {
            limit = 255
        }
        // The single-line flag also sets the line count passed to the field: 1 when single-line,
        // otherwise 2.
        val lines = if (isSingleLine) 1 else 2
        val shape = (composer.consume(AppThemeLocals.dimens) as AppDimens).field
        val colors = createTextStyle(composer)
        val keyboardConfig = KeyboardConfig(keyboard, 0, 123)
        // The !! requires a non-null modifier unless defaulted.
        val widthModifier = SizeModifiers.fillMaxWidth(fieldModifier!!, 1f)
        // A changed limit shows as 4 shl 18 = 1048576 in slot 6 (mask 0x380000), and a changed
        // callback as 32 in slot 1. Either rebuilds the forwarder so it holds the current limit
        // and callback; a defaulted limit (0x180000) never matches.
        val invalid = ((0x380000 and flags) == 1048576) or ((flags and 0x70) == 32)
        var forwarderSlot = composer.rememberedValue()
        if (invalid || forwarderSlot === ComposerConstants.EMPTY) {
            forwarderSlot = LengthLimitedForwarder(onValueChange, limit)
            composer.updateRememberedValue(forwarderSlot)
        }
        // The second change mask shifts slot 4 (singleLine, bits 13 to 15) left 9 bits into bits
        // 22 to 24 (0x1c00000).
        TextFields.outlinedTextField(
            value, forwarderSlot as (Any?) -> Any?, widthModifier, false, false, null,
            ComposableLambdas.rememberLambda(973229624, TextContent(label, 10), composer), null, null, null, null,
            false, null, keyboardConfig, null, isSingleLine, 0, lines, shape, colors, composer,
            (flags and 0xe) or 0x180000, (flags shl 9) and 0x1c00000, 1408952,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SelectableTextRestarter(
            value, onValueChange, label, fieldModifier, isSingleLine, keyboard, limit, changed, defaults,
        )
    }
}

/**
 * Returns the account-balance vector from accountBalanceIcon, building it on the first call: a 24
 * by 24 viewport with five black-filled paths. There are three pillars 3 wide and 7 tall starting
 * at y 10 (at x 4, 10.5 and 17), a base 20 wide and 3 tall from (2,19), and a roof.
 */
fun filledAccountBalanceIcon(): VectorIcon {
    val cached = accountBalanceIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorBuilder("Filled.AccountBalance", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fillType = VectorDefaults.fillType
    val black = ColorValue.BLACK
    val leftPillarFill = SolidFill(black)
    val leftPillar = ArrayList<Any?>(32)
    leftPillar.add(MoveToNode(4f, 10f))
    leftPillar.add(RelativeHorizontalNode(3f))
    leftPillar.add(RelativeVerticalNode(7f))
    leftPillar.add(RelativeHorizontalNode(-3f))
    // One CloseNode instance is shared by every path in the icon.
    val close = CloseNode.INSTANCE
    leftPillar.add(close)
    VectorBuilder.addPath(builder, leftPillar, 0, leftPillarFill)
    val middlePillarFill = SolidFill(black)
    val middlePillar = ArrayList<Any?>(32)
    middlePillar.add(MoveToNode(10.5f, 10f))
    middlePillar.add(RelativeHorizontalNode(3f))
    middlePillar.add(RelativeVerticalNode(7f))
    middlePillar.add(RelativeHorizontalNode(-3f))
    middlePillar.add(close)
    VectorBuilder.addPath(builder, middlePillar, 0, middlePillarFill)
    val baseFill = SolidFill(black)
    val basePath = ArrayList<Any?>(32)
    basePath.add(MoveToNode(2f, 19f))
    basePath.add(RelativeHorizontalNode(20f))
    basePath.add(RelativeVerticalNode(3f))
    basePath.add(RelativeHorizontalNode(-20f))
    basePath.add(close)
    VectorBuilder.addPath(builder, basePath, 0, baseFill)
    val rightPillarFill = SolidFill(black)
    val rightPillar = ArrayList<Any?>(32)
    rightPillar.add(MoveToNode(17f, 10f))
    rightPillar.add(RelativeHorizontalNode(3f))
    rightPillar.add(RelativeVerticalNode(7f))
    rightPillar.add(RelativeHorizontalNode(-3f))
    rightPillar.add(close)
    VectorBuilder.addPath(builder, rightPillar, 0, rightPillarFill)
    val roofFill = SolidFill(black)
    val roof = ArrayList<Any?>(32)
    // The roof starts at the peak (12,1) and steps through (2,6), (2,8), (22,8) and (22,6) before
    // closing back to the peak.
    roof.add(MoveToNode(12f, 1f))
    roof.add(RelativeLineNode(-10f, 5f))
    roof.add(RelativeLineNode(0f, 2f))
    roof.add(RelativeLineNode(20f, 0f))
    roof.add(RelativeLineNode(0f, -2f))
    roof.add(close)
    VectorBuilder.addPath(builder, roof, 0, roofFill)
    val icon = builder.build()
    // The icon is stored before returning, so every later call returns this same instance.
    accountBalanceIcon = icon
    return icon
}

/**
 * Returns the remove vector from removeIcon, building it once: a single 14 by 2 bar traced from
 * (19,13) left to x 5, up to y 11, right 14 to x 19 and down 2, then closed.
 */
fun filledRemoveIcon(): VectorIcon {
    val cached = removeIcon
    if (cached != null) {
        return cached
    }
    val builder = VectorBuilder("Filled.Remove", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val fillType = VectorDefaults.fillType
    val fill = SolidFill(ColorValue.BLACK)
    val nodes = ArrayList<Any?>(32)
    nodes.add(MoveToNode(19f, 13f))
    nodes.add(HorizontalToNode(5f))
    nodes.add(RelativeVerticalNode(-2f))
    nodes.add(RelativeHorizontalNode(14f))
    nodes.add(RelativeVerticalNode(2f))
    nodes.add(CloseNode.INSTANCE)
    VectorBuilder.addPath(builder, nodes, 0, fill)
    val icon = builder.build()
    removeIcon = icon
    return icon
}

/**
 * Returns field colours derived from the scheme defaults, overriding the three container colours
 * (surface, surface, disabledSurface), the focused and unfocused indicator colours (scheme primary
 * and the palette field border) and the focused and unfocused leading-icon colours. Every other
 * colour position receives ColorValue.UNSPECIFIED. It reads composition locals, so it must be
 * called from within composition.
 */
fun createTextStyle(composer: UiComposer): FieldColors {
    val paletteLocal = AppThemeLocals.palette
    val focusedContainer = (composer.consume(paletteLocal) as AppPalette).surface
    val unfocusedContainer = (composer.consume(paletteLocal) as AppPalette).surface
    val disabledContainer = (composer.consume(paletteLocal) as AppPalette).disabledSurface
    val unfocusedIndicator = (composer.consume(paletteLocal) as AppPalette).fieldBorder
    val schemeLocal = MaterialColorLocals.colorScheme
    val focusedIndicator = (composer.consume(schemeLocal) as MaterialColors).primary
    val focusedLeadingIcon = (composer.consume(schemeLocal) as MaterialColors).primary
    val unfocusedLeadingIcon = (composer.consume(paletteLocal) as AppPalette).textSecondary
    val unspecified = ColorValue.UNSPECIFIED
    return FieldColorDefaults.fromScheme(composer.consume(schemeLocal) as MaterialColors, composer)
        .copy(
            unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer,
            disabledContainer, unspecified, unspecified, unspecified, null, focusedIndicator, unfocusedIndicator,
            unspecified, unspecified, focusedLeadingIcon, unfocusedLeadingIcon, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
        )
}
