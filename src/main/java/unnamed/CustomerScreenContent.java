/*
 * Composable body that draws one of two input layouts into a column, chosen by kind, which depends
 * on which constructor ran. Kind 1 emits a row of two options tied to firstState, then a dropdown
 * over customers, an amount field, a text field and a date field. Kind 0 emits a text field, a
 * date field and a second text field. Then comes a row with the selected customer's name and pick
 * and clear buttons. Only while a customer id is set, it adds a row with a label and a switch.
 * Each field reads its value from one ObservableState and gets a callback built over that same
 * state.
 */
package unnamed;

import com.raldenix.app.core.model.CustomerDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CustomerScreenContent implements ActionInvoker {
    /**
     * The role of each state depends on kind. For kind 1, firstState holds the option string
     * compared with "in" and "out", secondState the dropdown text and thirdState the selected
     * Integer index. fourthState, fifthState and sixthState hold the strings shown in the amount,
     * text and date fields. For kind 0, the first three hold the strings of the first text field,
     * the date field and the second text field. fourthState holds the selected customer id as a
     * nullable Integer, fifthState backs the pick button and sixthState holds the switch's
     * Boolean.
     */
    public final ObservableState firstState;
    public final ObservableState secondState;
    public final ObservableState thirdState;
    /**
     * In kind 1 this list is handed to the dropdown as its items. In kind 0 it is searched for an
     * entry whose id equals fourthState, so each element the search reaches must be a CustomerDto
     * or its cast throws ClassCastException.
     */
    public final List customers;
    public final ObservableState fourthState;
    public final ObservableState fifthState;
    public final ObservableState sixthState;
    // 0 draws the reminder form, 1 draws the cash entry form
    public final byte kind;

    /**
     * Builds a kind 0 instance; the list comes after the third state here, while the kind 1
     * constructor takes it first.
     */
    public CustomerScreenContent(final ObservableState firstState, final ObservableState secondState, final ObservableState thirdState, final List list, final ObservableState fourthState, final ObservableState fifthState, final ObservableState sixthState) {
        super();
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.customers = list;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }
    
    /**
     * Builds a kind 1 instance; the list is typed ArrayList because the kind 1 branch of invoke
     * casts customers to ArrayList.
     */
    public CustomerScreenContent(final ArrayList customers, final ObservableState firstState, final ObservableState secondState, final ObservableState thirdState, final ObservableState fourthState, final ObservableState fifthState, final ObservableState sixthState) {
        super();
        this.kind = 1;
        this.customers = customers;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                final ArrayList list = (ArrayList)this.customers;
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Integer)o3).intValue();
                // getClass is called only for its null check: a null scope throws
                // NullPointerException before anything is emitted.
                columnScope.getClass();
                // When shouldExecute returns false, the whole group is skipped with
                // skipToGroupEnd. Its second argument is false only when bit 0x10 is set and bit
                // 0x01 is clear. For intValue 0x10, (0x10 & 0x11) is 0x10, so it is false; for
                // 0x11 or 0 it is true.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Measure policy for the row holding the two options. After startNode it is
                    // set first, followed by the locals, the key hash and the modifier.
                    final MeasureState rememberHolder = ComposeStateHolder.rememberHolder(new PaddingValues(8.0f, new ContinuationUtils((byte)6)), Dimens.SPACED_ALIGNMENT, composer, 6);
                    final int hash = Long.hashCode(composer.compoundKeyHash);
                    final GroupHolder locals = composer.currentLocals();
                    final Modifier modifier = ModifierFactory.materialize(composer, Colors.BASE);
                    ApplierHolder.INSTANCE.getClass();
                    composer.startNode();
                    // While inserting, a new layout node is created; otherwise the existing node
                    // is taken with useNode. The setters below must come after this so they apply
                    // to that node.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rememberHolder);
                    ComposerSetter.set(ComposeNodeSetters.SET_LOCALS, composer, locals);
                    final Integer value = hash;
                    ComposerSetter.set(ComposeNodeSetters.SET_KEY_HASH, composer, value);
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.set(ComposeNodeSetters.SET_MODIFIER, composer, modifier);
                    // This option is marked selected only when firstState holds exactly "in"; the
                    // second option checks "out", so any other value leaves both unselected.
                    final boolean isIn = Equality.areEqual((String)this.firstState.getValue(), "in");
                    final EmptyMarker empty = ComposerDefaults.EMPTY;
                    // rememberedValue returns ComposerDefaults.EMPTY the first time this slot is
                    // read, and only then is a callback built and stored. Later compositions get
                    // the stored instance back. Slots are read in a fixed order, so adding,
                    // removing or reordering these reads between compositions would hand a slot
                    // another field's callback.
                    Object inAction = composer.rememberedValue();
                    if (inAction == empty) {
                        inAction = new ActionCallback(this.firstState, (byte)26);
                        composer.updateRememberedValue(inAction);
                    }
                    ScaffoldComponent.option(isIn, (Action)inAction, IconFactory.IN_CONTENT, null, false, null, null, null, null, composer, 432, 4088);
                    final boolean isOut = Equality.areEqual((String)this.firstState.getValue(), "out");
                    Object outAction = composer.rememberedValue();
                    if (outAction == empty) {
                        outAction = new ActionCallback(this.firstState, (byte)27);
                        composer.updateRememberedValue(outAction);
                    }
                    ScaffoldComponent.option(isOut, (Action)outAction, IconFactory.OUT_CONTENT, null, false, null, null, null, null, composer, 432, 4088);
                    // Closes the option row node; the dropdown and fields that follow are emitted
                    // into the column after it.
                    composer.endGroup(true);
                    final String selectedText = (String)this.secondState.getValue();
                    Object onTextChange = composer.rememberedValue();
                    if (onTextChange == empty) {
                        onTextChange = new ClickHandler(this.secondState, (byte)29);
                        composer.updateRememberedValue(onTextChange);
                    }
                    final BlockFunction amountBlock = (BlockFunction)onTextChange;
                    final Integer selectedIndex = (Integer)this.thirdState.getValue();
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == empty) {
                        onSelect = new ClickAction(this.thirdState, (byte)0);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The dropdown shows secondState's text, lists the customers and marks the
                    // Integer held in thirdState as selected; each of those two states has its own
                    // cached callback.
                    PaymentScreensKt.dropdownField(selectedText, amountBlock, (List)list, selectedIndex, (BlockFunction)onSelect, false, composer, 24624, 32);
                    final String s = (String)this.fourthState.getValue();
                    Object onAmountChange = composer.rememberedValue();
                    if (onAmountChange == empty) {
                        onAmountChange = new ClickAction(this.fourthState, (byte)1);
                        composer.updateRememberedValue(onAmountChange);
                    }
                    // The amount field is stretched across the full width with
                    // fillWidth(Colors.BASE, 1.0f).
                    PaymentScreensKt.amountField(s, (BlockFunction)onAmountChange, "\u099f\u09be\u0995\u09be", LayoutModifiers.fillWidth(Colors.BASE, 1.0f), false, null, false, composer, 3504, 112);
                    final String description = (String)this.fifthState.getValue();
                    Object onDescriptionChange = composer.rememberedValue();
                    if (onDescriptionChange == empty) {
                        onDescriptionChange = new ClickAction(this.fifthState, (byte)2);
                        composer.updateRememberedValue(onDescriptionChange);
                    }
                    PaymentScreensKt.textField(description, (BlockFunction)onDescriptionChange, "\u09ac\u09bf\u09ac\u09b0\u09a3 (\u09af\u09c7\u09ae\u09a8 \u09ae\u09be\u09b2\u09bf\u0995\u09c7\u09b0 \u09ac\u09bf\u09a8\u09bf\u09af\u09bc\u09cb\u0997)", null, false, 0, 0, composer, 432, 120);
                    final String date = (String)this.sixthState.getValue();
                    Object onDateChange = composer.rememberedValue();
                    if (onDateChange == empty) {
                        onDateChange = new ClickAction(this.sixthState, (byte)3);
                        composer.updateRememberedValue(onDateChange);
                    }
                    PaymentScreensKt.dateField(date, (BlockFunction)onDateChange, "\u09a4\u09be\u09b0\u09bf\u0996 (\u09ab\u09be\u0981\u0995\u09be = \u0986\u099c)", null, false, composer, 432, 24);
                    return UnitValue.INSTANCE;
                }
                // Skipped path: none of the states are read and no node is emitted for this group.
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 0: {
                final NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                final KeyTag setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                final NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                final KeyTag setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                final ColumnScope columnScope2 = (ColumnScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = ((Integer)o3).intValue();
                final AlignmentValue rowAlignment = Dimens.ROW_ALIGNMENT;
                columnScope2.getClass();
                if (!composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    composer2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                final EmptyMarker empty2 = ComposerDefaults.EMPTY;
                final String reminderText = (String)this.firstState.getValue();
                // Unlike the kind 1 branch, the cached callback is rebuilt when
                // changed(firstState) returns true, not only when the slot is empty; the same
                // pattern repeats for each state in this branch except the pick button.
                final boolean firstChanged = composer2.changed(this.firstState);
                Object onReminderChange = composer2.rememberedValue();
                if (firstChanged || onReminderChange == empty2) {
                    onReminderChange = new ClickHandler(this.firstState, (byte)5);
                    composer2.updateRememberedValue(onReminderChange);
                }
                PaymentScreensKt.textField(reminderText, (BlockFunction)onReminderChange, "\u0995\u09c0 \u09ae\u09a8\u09c7 \u0995\u09b0\u09be\u09ac\u09c7", null, false, 0, 500, composer2, 1597824, 40);
                final String dateText = (String)this.secondState.getValue();
                final boolean secondChanged = composer2.changed(this.secondState);
                Object onDateChange = composer2.rememberedValue();
                if (secondChanged || onDateChange == empty2) {
                    onDateChange = new ClickHandler(this.secondState, (byte)6);
                    composer2.updateRememberedValue(onDateChange);
                }
                PaymentScreensKt.dateField(dateText, (BlockFunction)onDateChange, "\u09a4\u09be\u09b0\u09bf\u0996", null, false, composer2, 24960, 8);
                final String timeText = (String)this.thirdState.getValue();
                final boolean thirdChanged = composer2.changed(this.thirdState);
                Object onTimeChange = composer2.rememberedValue();
                if (thirdChanged || onTimeChange == empty2) {
                    onTimeChange = new ClickHandler(this.thirdState, (byte)7);
                    composer2.updateRememberedValue(onTimeChange);
                }
                PaymentScreensKt.textField(timeText, (BlockFunction)onTimeChange, "\u09b8\u09ae\u09af\u09bc (\u0990\u099a\u09cd\u099b\u09bf\u0995, \u09af\u09c7\u09ae\u09a8 10:30)", null, false, 0, 5, composer2, 1573248, 56);
                final Object arrangement = Alignments.DEFAULT;
                // Both customer rows use Alignments.DEFAULT with Dimens.ROW_ALIGNMENT; this first
                // one holds the customer name and the buttons.
                final MeasureState rowPolicy = ComposeStateHolder.rememberHolder(arrangement, rowAlignment, composer2, 48);
                final int hash2 = Long.hashCode(composer2.compoundKeyHash);
                final GroupHolder locals2 = composer2.currentLocals();
                final Modifier modifier2 = ModifierFactory.materialize(composer2, Colors.BASE);
                ApplierHolder.INSTANCE.getClass();
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(NodeFactories.LAYOUT_NODE);
                }
                else {
                    composer2.useNode();
                }
                ComposerSetter.set(setMeasurePolicy, composer2, rowPolicy);
                ComposerSetter.set(setLocals, composer2, locals2);
                LayoutHelper.setKeyHash(hash2, composer2, setKeyHash, composer2);
                ComposerSetter.set(setModifier, composer2, modifier2);
                // find the customer whose id matches the selected id
                CustomerDto selected = null;
                // Linear search that stops at the first match, so with duplicate ids the earliest
                // entry wins. For customers with ids 3 and 7 and fourthState 7, the second entry
                // is chosen.
                final Iterator iterator = this.customers.iterator();
                while (iterator.hasNext()) {
                    final CustomerDto customerDto = (CustomerDto)iterator.next();
                    final int id = customerDto.id;
                    // fourthState is read again on every iteration; when it is null no entry
                    // matches and selected stays null.
                    final Integer selectedId = (Integer)this.fourthState.getValue();
                    if (selectedId != null && id == selectedId.intValue()) {
                        selected = customerDto;
                        break;
                    }
                }
                String name;
                // An unmatched id and a matched customer with a null name both fall back to the
                // same fixed label.
                if (selected == null || (name = selected.name) == null) {
                    name = "\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 (\u0990\u099a\u09cd\u099b\u09bf\u0995)";
                }
                TextBlock.text(name, new ColorChannel(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131068);
                Object pickAction = composer2.rememberedValue();
                if (pickAction == empty2) {
                    // The pick button's callback is built over fifthState and is rebuilt only when
                    // its slot is empty, with no changed check.
                    pickAction = new ActionAdapter(this.fifthState, (byte)27);
                    composer2.updateRememberedValue(pickAction);
                }
                ButtonRow.iconButton((Action)pickAction, null, false, null, null, null, IconDefaults.SELECT_CONTENT, composer2, 805306374, 510);
                // The clear button appears only while a customer id is set, and its callback is
                // built over fourthState.
                final Integer value3 = (Integer)this.fourthState.getValue();
                if (value3 != null) {
                    // Each branch opens a replace group with its own key, so the composer treats
                    // the shape with the button and the shape without it as different groups. Both
                    // are closed by the endGroup(false) below.
                    composer2.startReplaceGroup(-1779645507);
                    final boolean fourthChanged = composer2.changed(this.fourthState);
                    Object clearAction = composer2.rememberedValue();
                    if (fourthChanged || clearAction == empty2) {
                        clearAction = new ActionAdapter(this.fourthState, (byte)28);
                        composer2.updateRememberedValue(clearAction);
                    }
                    ButtonRow.iconButton((Action)clearAction, null, false, null, null, null, IconDefaults.CLEAR_CONTENT, composer2, 805306368, 510);
                }
                else {
                    composer2.startReplaceGroup(665617949);
                }
                composer2.endGroup(false);
                // Closes the customer row node opened after the second text field.
                composer2.endGroup(true);
                final Integer value4 = (Integer)this.fourthState.getValue();
                if (value4 != null) {
                    // The label and switch row exists only while a customer id is set. The else
                    // path opens and closes an empty replace group with a different key, so both
                    // shapes end with the same group nesting.
                    composer2.startReplaceGroup(-887592660);
                    final MeasureState smsRowPolicy = ComposeStateHolder.rememberHolder(arrangement, rowAlignment, composer2, 48);
                    final int hash3 = Long.hashCode(composer2.compoundKeyHash);
                    final GroupHolder locals3 = composer2.currentLocals();
                    final Modifier modifier3 = ModifierFactory.materialize(composer2, Colors.BASE);
                    ApplierHolder.INSTANCE.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.LAYOUT_NODE);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(setMeasurePolicy, composer2, smsRowPolicy);
                    ComposerSetter.set(setLocals, composer2, locals3);
                    LayoutHelper.setKeyHash(hash3, composer2, setKeyHash, composer2);
                    // The label is given a weight of 1.0 through setModifierWithWeight, alongside
                    // the switch in this row.
                    TextBlock.text("\u09b8\u09ae\u09af\u09bc \u09b9\u09b2\u09c7 \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0\u0995\u09c7 SMS", LayoutHelper.setModifierWithWeight(composer2, modifier3, setModifier, 1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131068);
                    // The switch state is unboxed from sixthState, which must hold a non-null
                    // Boolean or this line throws NullPointerException.
                    final boolean booleanValue = (Boolean)this.sixthState.getValue();
                    final boolean sixthChanged = composer2.changed(this.sixthState);
                    Object onToggle = composer2.rememberedValue();
                    if (sixthChanged || onToggle == empty2) {
                        onToggle = new ClickHandler(this.sixthState, (byte)8);
                        composer2.updateRememberedValue(onToggle);
                    }
                    SwitchComponent.toggle(booleanValue, (BlockFunction)onToggle, null, false, null, composer2, 0, 124);
                    // The row node is closed first, then the replace group around it, in reverse
                    // of the order they were opened.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    return UnitValue.INSTANCE;
                }
                composer2.startReplaceGroup(-1745412039);
                composer2.endGroup(false);
                return UnitValue.INSTANCE;
            }
        }
    }
}
