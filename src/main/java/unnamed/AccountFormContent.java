/*
 * Renders one of three form column bodies, chosen by the byte given at construction. Each body
 * reads three shared observable states for the text it shows and binds every input to a callback
 * built over that same state. Selector 0 draws a row of two switches, each checked when the first
 * state equals "bank" or "mfs", and then two text fields. Selector 1 draws one selectable text and
 * two full-width labeled fields. Any other value draws three selectable texts. Every callback is
 * kept in the composer's remembered slots, so it is built on the first pass and reused on later
 * ones.
 */
package unnamed;

public final class AccountFormContent implements ActionInvoker {
    /**
     * Picks the branch of invoke: 0, 1, or any other value for the default three-field body.
     */
    public final byte $$delegate;
    public final ObservableState $addressInput;
    public final ObservableState $nameInput;
    /**
     * The field names fit only selector 0; with selector 1 and the default branch this state backs
     * the first text field rather than a type.
     */
    public final ObservableState $typeState;

    /**
     * Argument order differs from field order: the first state becomes the type state, the second
     * the name input and the third the address input.
     */
    public AccountFormContent(ObservableState observableState, ObservableState observableState2, ObservableState observableState3, byte b) {
        this.$$delegate = b;
        this.$typeState = observableState;
        this.$nameInput = observableState2;
        this.$addressInput = observableState3;
    }

    /** As the supplier form calls it with its remembered xk2 states (each an ObservableState). */
    public AccountFormContent(xk2 name, xk2 phone, xk2 address, byte b) {
        // Only casts; an argument that is not an ObservableState fails here with
        // ClassCastException.
        this((ObservableState) name, (ObservableState) phone, (ObservableState) address, b);
    }

    @Override // unnamed.ActionInvoker
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b;
        ObservableState observableState = this.$addressInput;
        ObservableState observableState2 = this.$nameInput;
        ObservableState observableState3 = this.$typeState;
        Colors colors = Colors.INSTANCE;
        UnitValue unitValue2 = UnitValue.INSTANCE;
        b = this.$$delegate;
        // This is the sentinel the composer returns for a remembered slot that is not yet filled;
        // each branch compares against it so a callback is created and stored only once.
        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        switch (b) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the changed-flags int; its bit 0 and its value under the
                // mask 17 are what shouldExecute receives.
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Worked values: flags 16 pass 0 and false, since 16 & 17 is 16; flags 17 pass 1
                // and false; flags 0 pass 0 and true. When shouldExecute returns false, the whole
                // body is replaced by skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PaddingValues paddingValues = new PaddingValues(8.0f, new ContinuationUtils((byte) 6));
                    // The holder, the composition-local map and the composite-key hash are written
                    // onto the node in that order before endNode, and the padding modifier is
                    // written after it.
                    Modifier2 rememberHolder = ComposeStateHolder.rememberHolder(paddingValues, Dimens.spacing, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    GroupHolder materialized = composer.currentCompositionLocalMap();
                    Modifier padding = ModifierFactory.padding(composer, colors);
                    ComposeNodeApplier.Instance.getClass();
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the node already at
                    // this position is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Instantiator.setupComposition(ComposeNodeSetters.modifierHolder, composer, rememberHolder);
                    Instantiator.setupComposition(ComposeNodeSetters.locals, composer, materialized);
                    Instantiator.setupComposition(ComposeNodeSetters.hash, composer, Integer.valueOf(hashCode));
                    Instantiator.endNode(composer);
                    Instantiator.setupComposition(ComposeNodeSetters.modifier, composer, padding);
                    // The bank switch is on only when the type state equals "bank"; any other
                    // string leaves it off.
                    boolean areEqual = Equality.areEqual((String) observableState3.getValue(), "bank");
                    Object changed = composer.rememberedValue();
                    if (changed == emptyMarker) {
                        changed = new ActionCallback(observableState3, (byte) 20);
                        composer.updateRememberedValue(changed);
                    }
                    ScaffoldComponent.showSwitch(areEqual, (Action) changed, IconFactory.bankIcon, null, false, null, null, null, null, composer, 432, 4088);
                    // Both switches read the same state, so at most one of them can be on at a
                    // time; each gets its own callback, with selector 20 or 21.
                    boolean areEqual2 = Equality.areEqual((String) observableState3.getValue(), "mfs");
                    Object changed2 = composer.rememberedValue();
                    if (changed2 == emptyMarker) {
                        changed2 = new ActionCallback(observableState3, (byte) 21);
                        composer.updateRememberedValue(changed2);
                    }
                    ScaffoldComponent.showSwitch(areEqual2, (Action) changed2, IconFactory.mfsIcon, null, false, null, null, null, null, composer, 432, 4088);
                    // Closes the group opened by startReusableNode; the two text fields that
                    // follow are emitted after it.
                    composer.endGroup(true);
                    // The first field reads the name state and writes through a ClickHandler with
                    // selector 23; the second uses the address state with selector 24.
                    String str7 = (String) observableState2.getValue();
                    Object clickHandler = composer.rememberedValue();
                    if (clickHandler == emptyMarker) {
                        clickHandler = new ClickHandler(observableState2, (byte) 23);
                        composer.updateRememberedValue(clickHandler);
                    }
                    PaymentScreensKt.ShowSelectableText(str7, (BlockFunction) clickHandler, "নাম (যেমন ডাচ-বাংলা / বিকাশ মার্চেন্ট)", null, false, 0, 100, composer, 1573296, 56);
                    String str8 = (String) observableState.getValue();
                    Object clickHandler2 = composer.rememberedValue();
                    if (clickHandler2 == emptyMarker) {
                        clickHandler2 = new ClickHandler(observableState, (byte) 24);
                        composer.updateRememberedValue(clickHandler2);
                    }
                    PaymentScreensKt.ShowSelectableText(str8, (BlockFunction) clickHandler2, "অ্যাকাউন্ট/মোবাইল নম্বর", null, false, 0, 60, composer, 1573296, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue2;
            // Selector 1: one selectable text for the type state, then two full-width labeled
            // fields for the name and address states, using ClickAction selectors 16, 17 and 14.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer15.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str9 = (String) observableState3.getValue();
                    Object action2 = composer15.rememberedValue();
                    if (action2 == emptyMarker) {
                        action2 = new ClickAction(observableState3, (byte) 16);
                        composer15.updateRememberedValue(action2);
                    }
                    PaymentScreensKt.ShowSelectableText(str9, (BlockFunction) action2, "পণ্যের নাম", null, false, 0, 150, composer15, 1573296, 56);
                    String str10 = (String) observableState2.getValue();
                    Object action3 = composer15.rememberedValue();
                    if (action3 == emptyMarker) {
                        action3 = new ClickAction(observableState2, (byte) 17);
                        composer15.updateRememberedValue(action3);
                    }
                    PaymentScreensKt.ShowLabeledField(str10, (BlockFunction) action3, "পরিমাণ (পিস)", LayoutModifiers.fillHorizontally(colors, 1.0f), false, null, false, composer15, 3504, 112);
                    String str11 = (String) observableState.getValue();
                    Object action4 = composer15.rememberedValue();
                    if (action4 == emptyMarker) {
                        action4 = new ClickAction(observableState, (byte) 14);
                        composer15.updateRememberedValue(action4);
                    }
                    PaymentScreensKt.ShowLabeledField(str11, (BlockFunction) action4, "দাম (প্রতিটি)", LayoutModifiers.fillHorizontally(colors, 1.0f), false, null, false, composer15, 3504, 112);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue2;
            // Every selector other than 0 or 1 lands here: three selectable texts over the type,
            // name and address states, with the second one given different numeric arguments and
            // flags.
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope3.getClass();
                if (composer20.shouldExecute(1 & intValue3, (intValue3 & 17) != 16)) {
                    String str12 = (String) observableState3.getValue();
                    Object action5 = composer20.rememberedValue();
                    if (action5 == emptyMarker) {
                        action5 = new ClickAction(observableState3, (byte) 28);
                        composer20.updateRememberedValue(action5);
                    }
                    PaymentScreensKt.ShowSelectableText(str12, (BlockFunction) action5, "নাম *", null, false, 0, 150, composer20, 1573296, 56);
                    String str13 = (String) observableState2.getValue();
                    Object action6 = composer20.rememberedValue();
                    if (action6 == emptyMarker) {
                        action6 = new ClickAction(observableState2, (byte) 29);
                        composer20.updateRememberedValue(action6);
                    }
                    PaymentScreensKt.ShowSelectableText(str13, (BlockFunction) action6, "মোবাইল", null, false, 4, 30, composer20, 1769904, 24);
                    String str14 = (String) observableState.getValue();
                    Object action7 = composer20.rememberedValue();
                    if (action7 == emptyMarker) {
                        // Unlike the other two fields, the last field uses a ValueClickAction with
                        // selector 0 instead of a ClickAction.
                        action7 = new ValueClickAction(observableState, (byte) 0);
                        composer20.updateRememberedValue(action7);
                    }
                    PaymentScreensKt.ShowSelectableText(str14, (BlockFunction) action7, "ঠিকানা", null, false, 0, 300, composer20, 1573296, 56);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue2;
        }
    }
}
