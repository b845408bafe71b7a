/*
 * Builds six different screen fragments from one callable class: a shop-logo settings row, a login
 * form, an item dropdown field, an expense edit form, an account balance adjustment form, and a
 * daily ledger-reconciliation reminder panel. Each constructor stores its six arguments in the
 * untyped fields first to sixth and fixes classId. invoke switches on classId, casts those fields
 * back to the types that constructor stored, and emits the matching layout. Every block reads its
 * state holders at call time and reuses callback objects fetched from the composer unless their
 * inputs changed. Every path returns UnitValue.instance.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.raldenix.app.core.alerts.LedgerCheckDto;
import com.raldenix.app.core.model.ExpenseDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Several composable content blocks in one class; {@code classId} selects the block that runs.
 */
public final class ExpenseScreenLambda implements ActionInvoker {
    /**
     * Set once by each constructor: 0 logo row, 1 login form, 2 dropdown field, 3 expense form, 4
     * account adjustment form, 5 reminder panel. invoke has explicit cases for 0 to 4, and value 5
     * falls through to the default branch.
     */
    public final byte classId;
    /**
     * The six Object slots have no fixed meaning, and each constructor decides what goes where. If
     * a constructor's assignments are reordered, the casts in the matching invoke case must be
     * changed the same way, or the cast there throws ClassCastException.
     */
    public final Object sixth;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Expense form, classId 3. first and second hold the description and amount text states, and
     * third holds the expense being edited. fourth and fifth are the two states handed to the save
     * callback, and sixth is the palette used by the button label.
     */
    public ExpenseScreenLambda(ObservableState observableState, ObservableState observableState2, ExpenseDto expenseDto, ObservableState observableState3, ObservableState observableState4, PosColors posColors) {
        classId = 3;
        this.first = observableState;
        second = observableState2;
        this.third = expenseDto;
        this.fourth = observableState3;
        this.fifth = observableState4;
        sixth = posColors;
    }

    /**
     * Logo settings row, classId 0. logoState goes into second, saveState into fourth and
     * displayName into third, and case 0 reads each of them back from exactly those slots.
     */
    public ExpenseScreenLambda(ObservableState nameState, String displayName, ObservableState logoState, PosColors posColors, LauncherHolder launcherHolder, ObservableState saveState) {
        classId = 0;
        this.first = nameState;
        this.third = displayName;
        second = logoState;
        sixth = posColors;
        this.fifth = launcherHolder;
        this.fourth = saveState;
    }

    /**
     * Reminder panel, classId 5, drawn by the default branch. The view model and context are
     * captured by the retry, toggle, time and reconcile callbacks, and the ledger, loading and
     * error states decide which variant is drawn.
     */
    public ExpenseScreenLambda(PosColors posColors, ScreenViewModel screenViewModel, ObservableState ledgerState, ObservableState loadingState, ObservableState errorState, Context context) {
        classId = 5;
        sixth = posColors;
        this.first = screenViewModel;
        second = ledgerState;
        this.fourth = loadingState;
        this.third = errorState;
        this.fifth = context;
    }

    /**
     * Dropdown field, classId 2. selected may be null, in which case the field shows empty text.
     * labelOf turns an item into its display text, and onSelect is handed to the menu content
     * together with the list.
     */
    public ExpenseScreenLambda(Object selected, BlockFunction labelOf, String label, ObservableState expandedState, List items, BlockFunction onSelect) {
        classId = 2;
        second = selected;
        this.fourth = labelOf;
        this.third = label;
        this.first = expandedState;
        sixth = items;
        this.fifth = onSelect;
    }

    /**
     * Login form, classId 1. message is an optional notice above the fields, and action2 runs from
     * the bottom text button. onLoggedIn is captured by both the keyboard submit callback and the
     * login button callback.
     */
    public ExpenseScreenLambda(String message, SearchHolder searchHolder, BlockFunction onLoggedIn, Action action2, ObservableState loginState, ObservableState passwordVisible) {
        classId = 1;
        this.third = message;
        this.fourth = searchHolder;
        sixth = onLoggedIn;
        this.fifth = action2;
        this.first = loginState;
        second = passwordVisible;
    }

    /**
     * Account adjustment form, classId 4. accounts is searched linearly for the items whose id
     * matches the from and to states. modeState holds one of the strings add, reduce or transfer,
     * and amount and note are plain text states.
     */
    public ExpenseScreenLambda(ArrayList accounts, ObservableState modeState, ObservableState fromAccountState, ObservableState toAccountState, ObservableState amountState, ObservableState noteState) {
        classId = 4;
        this.third = accounts;
        this.first = modeState;
        second = fromAccountState;
        this.fourth = toAccountState;
        sixth = amountState;
        this.fifth = noteState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        byte b = this.classId;
        HorizontalArrangement alignment = Arrangements.start; // the row's horizontal arrangement (Arrangement.Start)
        NodeFactory nodeFactory = UiNodes.constructor;
        // Starting modifier for every row, size and fill-width chain built below.
        xg2 paddingValues = xg2.b;
        // Sentinel compared with each object fetched through composer.L. A new callback is built
        // when the fetch returns this value or when one of the tracked inputs has changed, and the
        // new object is then passed to composer.f0.
        MutableStateX mutableStateX = ComposerDefaults.empty;
        UnitValue unitValue = UnitValue.instance;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object sixth = this.sixth;
        // The fields are copied to locals once, so each case can cast the same slots to its own
        // types.
        switch (b) {
            case 0:
                {
                    ObservableState nameState = (ObservableState) first;
                    String displayName = (String) third;
                    PhoneState logoState = (ObservableState) second;
                    PosColors posColors = (PosColors) sixth;
                    LauncherHolder launcherHolder = (LauncherHolder) fifth;
                    PhoneState saveState = (ObservableState) fourth;
                    bh1 composer = (bh1) composerObject;
                    int intValue = (Integer) flags;
                    // The second argument is false only when flags & 0x11 equals exactly 16. For
                    // example, flags 16 give false, while flags 17 or 0 give true. When the check
                    // fails, nothing is drawn and only composer.R runs.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Outer row, start-arranged and vertically centered. It holds the logo or
                        // avatar, a 14-unit spacer, and a weighted column with the title, hint and
                        // pick button.
                        MeasureState rowPolicy = RowLayout.rowMeasurePolicy(alignment, Dimens.verticalCenter, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        BlockScope locals = composer.m();
                        ah2 rowModifier = ModifierFactory.materialize(composer, paddingValues);
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        KeyTag setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                        AdapterKey setLocals = ComposeNodeSetters.setLocals;
                        ComposerSetter.set(setLocals, composer, locals);
                        Integer integer = hashCode;
                        KeyTag setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        ComposerSetter.set(setKeyHash, composer, integer);
                        ComposerSetter.applyHash(composer);
                        AdapterKey setModifier = ComposeNodeSetters.setModifier;
                        ComposerSetter.set(setModifier, composer, rowModifier);
                        // A non-null Uri in logoState shows the picked image, cropped inside a
                        // clipped 72-unit box with a surface background. Otherwise a 72-unit
                        // letter avatar is drawn. The state is read again on the next line rather
                        // than reusing this read.
                        if ((Uri) logoState.getValue() != null) {
                            composer.W(-454516112);
                            Uri uri = (Uri) logoState.getValue();
                            ah2 imageModifier = BackgroundModifiers.background(SelectionHelpers.clip(LayoutModifiers.size(paddingValues, 72.0F), ((TypographyHolder) composer.k(SettingsKey.shapes)).imageShape), ColorValue.surface, ShapeDefaults.rectangle);
                            BoxAlignment center = Dimens.center;
                            RefreshRepo imageLoader = ImageLoaders.get((Context) composer.k(AndroidLocals.context));
                            ImageSettings imageSettings = (ImageSettings) composer.k(ImageLocals.settings);
                            // The image model bundles the Uri with image settings and a loader.
                            // Both come from composition locals, and the loader is taken for the
                            // current Android context.
                            ImageComponents.asyncImage(new ImageModel(uri, imageSettings, imageLoader), imageModifier, DialogState.placeholder, center, ContentScales.crop, composer, 1572912, 0);
                            composer.q(false);
                        } else {
                            composer.W(123898900);
                            String shopName = (String) nameState.getValue();
                            // When lw3.I is true for the stored shop name, a fixed label string is
                            // passed to the avatar instead of that name.
                            Avatars.letterAvatar(displayName, lw3.I(shopName) ? "\u09a6\u09cb\u0995\u09be\u09a8" : shopName, 72.0F, null, composer, 384);
                            composer.q(false);
                        }
                        KpiSpacer.spacer(composer, LayoutModifiers.size(paddingValues, 14.0F));
                        // Weight 1 with fill true lets the text column take whatever width is left
                        // after the 72-unit logo and the 14-unit spacer.
                        ColorChannel weight = new ColorChannel(1.0F, true);
                        ContinuationUtils spacing = new ContinuationUtils((byte) 6);
                        // Column children are spaced 6 units apart and aligned to the column
                        // start.
                        ColumnMeasure columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(6.0F, spacing), Dimens.columnStart, composer, 6);
                        int columnHashCode = Long.hashCode(composer.T);
                        BlockScope columnLocals = composer.m();
                        ah2 columnModifier = ModifierFactory.materialize(composer, weight);
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerSetter.set(setLocals, composer, columnLocals);
                        ComposeNodeHelpers.setKeyHash(columnHashCode, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, columnModifier);
                        gz0 colorsLocal = ColorsLocal.current;
                        TextBlock.text("\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09b2\u09cb\u0997\u09cb", null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((ColorsHolder) composer.k(colorsLocal)).color, composer, 6, 0, 65534);
                        TextStyleSpec bodyStyle = ((ColorsHolder) composer.k(colorsLocal)).body;
                        TextBlock.text("\u0987\u09a8\u09ad\u09af\u09bc\u09c7\u09b8, \u09b0\u09b8\u09bf\u09a6 \u0993 \u09ae\u09c7\u09a8\u09c1\u09b0 \u09ae\u09be\u09a5\u09be\u09af\u09bc \u09a6\u09c7\u0996\u09be\u09ac\u09c7\u0964 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09a8\u09be\u09ae \"Example Shop\" \u09ac\u09a6\u09b2\u09be\u09ac\u09c7 \u09a8\u09be\u0964",
                                null, posColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // The pick-logo callback is rebuilt whenever launcherHolder differs from
                        // the one the composer last saw, so the button launches through the
                        // current holder.
                        boolean launcherChanged = composer.i(launcherHolder);
                        Object pickLogo = composer.L();
                        if (launcherChanged || pickLogo == mutableStateX) {
                            pickLogo = new LaunchLambda(launcherHolder, (byte) 0);
                            composer.f0(pickLogo);
                        }
                        // The pick button is disabled while the save state reports busy, so no new
                        // logo can be picked during a save. Its label is a cached composable built
                        // from displayName and logoState.
                        ButtonRow.primaryButton((Action2) pickLogo, null, !((LoadState) saveState.getValue()).busy, ((TypographyHolder) composer.k(SettingsKey.shapes)).buttonShape, null, null, null,
                                ComposableCache.composableLambda(1784227987, new ScreenRenderer(displayName, logoState, (byte) 1), composer), composer, 805306368, 498);
                        composer.q(true);
                        composer.q(true);
                        // The name field follows the row. Its change callback is built around
                        // nameState and rebuilt when that holder changes.
                        String currentName = (String) nameState.getValue();
                        boolean nameChanged = composer.g(nameState);
                        Object onNameChange = composer.L();
                        if (nameChanged || onNameChange == mutableStateX) {
                            onNameChange = new ExpenseScreenLambdaHelper2(nameState, (byte) 4);
                            composer.f0(onNameChange);
                        }
                        PaymentScreensKt.textInput(currentName, (BlockFunction) onNameChange, "\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09a8\u09be\u09ae", null,
                                false, 0, 0, composer, 384, 120);
                    } else {
                        composer.R();
                    }
                    return unitValue;
                }
            case 1:
                {
                    String message = (String) third;
                    SearchHolder searchHolder = (SearchHolder) fourth;
                    BlockFunction onLoggedIn = (BlockFunction) sixth;
                    Action action2 = (Action) fifth;
                    PhoneState loginState = (ObservableState) first;
                    ObservableState passwordVisible = (ObservableState) second;
                    bh1 composer = (bh1) composerObject;
                    int intValue = (Integer) flags;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The optional notice is drawn in warning color only when the login state
                        // has no error message. When there is an error, only the error banner
                        // further down carries the text.
                        if (message != null && ((SearchState) loginState.getValue()).errorMessage == null) {
                            composer.W(-992866792);
                            TextBlock.text(message, null, ((PosColors) composer.k(SettingsKey.colors)).warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ColorsHolder) composer.k(ColorsLocal.current)).title, composer, 0, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.W(-992756277);
                            composer.q(false);
                        }
                        b24 usernameColors = PaymentScreensKt.fieldColors(composer);
                        String username = ((SearchState) loginState.getValue()).username;
                        boolean holderChanged = composer.i(searchHolder);
                        Object onUsername = composer.L();
                        if (holderChanged || onUsername == mutableStateX) {
                            // Callback bound by name to the onUsername method of SearchHolder,
                            // which takes one String. It is rebuilt when the searchHolder instance
                            // changes, and the password callback below is handled the same way.
                            onUsername = new EditorActionHandler(1, searchHolder, SearchHolder.class, "onUsername", "onUsername(Ljava/lang/String;)V", 0, (byte) 5);
                            composer.f0(onUsername);
                        }
                        tg1 usernameHandler = (tg1) onUsername;
                        gz0 shapesLocal = SettingsKey.shapes;
                        rh3 usernameShape = ((TypographyHolder) composer.k(shapesLocal)).fieldShape;
                        KeyboardSpec usernameKeyboard = new KeyboardSpec(1, 6, 112);
                        ah2 usernameModifier = LayoutModifiers.fillMaxWidth(paddingValues, 1.0F);
                        TextFields.field(username, (BlockFunction) usernameHandler, usernameModifier, false, false, null, LoginSlots.usernameLabel, null, LoginSlots.usernameIcon, null, null, false, null, usernameKeyboard,
                                null, true, 0, 0, usernameShape, usernameColors, composer, 102236544, 12582912, 1932984);
                        b24 passwordColors = PaymentScreensKt.fieldColors(composer);
                        String password = ((SearchState) loginState.getValue()).password;
                        boolean holderChanged2 = composer.i(searchHolder);
                        Object onPassword = composer.L();
                        if (holderChanged2 || onPassword == mutableStateX) {
                            onPassword = new EditorActionHandler(1, searchHolder, SearchHolder.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, (byte) 6);
                            composer.f0(onPassword);
                        }
                        tg1 passwordHandler = (tg1) onPassword;
                        rh3 passwordShape = ((TypographyHolder) composer.k(shapesLocal)).fieldShape;
                        // When passwordVisible holds true, the shared plain mask shows the text.
                        // Otherwise a new PasswordMask is created on each pass and hides the
                        // characters.
                        TextMask mask = ((Boolean) passwordVisible.getValue()).booleanValue() ? ComposeNodeSetters.plainMask : new PasswordMask();
                        KeyboardSpec passwordKeyboard = new KeyboardSpec(7, 2, 115);
                        // The submit callback depends on both searchHolder and onLoggedIn, so a
                        // change in either one rebuilds it. The login button callback further down
                        // is guarded by the same pair of checks.
                        boolean submitChanged = composer.i(searchHolder) | composer.g(onLoggedIn);
                        Object submit = composer.L();
                        if (submitChanged || submit == mutableStateX) {
                            submit = new SubmitLambda(searchHolder, onLoggedIn, (byte) 0);
                            composer.f0(submit);
                        }
                        BlockFunction onDone = (BlockFunction) submit;
                        // The keyboard action spec carries the submit callback, so finishing input
                        // from the password keyboard reaches the same holder and onLoggedIn pair
                        // as the login button.
                        KeyboardActionSpec keyboardActions = new KeyboardActionSpec(onDone, 61);
                        ah2 passwordModifier = LayoutModifiers.fillMaxWidth(paddingValues, 1.0F);
                        BlockFunction passwordCallback = (BlockFunction) passwordHandler;
                        // Trailing slot of the password field, built around passwordVisible so it
                        // can switch between hidden and visible text.
                        ComposableLambda visibilityToggle = ComposableCache.composableLambda(200871941, new ContentLambda3(passwordVisible, (byte) 1), composer);
                        TextFields.field(password, passwordCallback, passwordModifier, false, false, null, LoginSlots.passwordLabel, null, LoginSlots.passwordIcon, visibilityToggle, null, false, mask, passwordKeyboard, keyboardActions, true,
                                0, 0, passwordShape, passwordColors, composer, 907542912, 12779520, 1850552);
                        // The banner receives the error message exactly as stored, including null
                        // when there is no error.
                        LoginParts.errorBanner(((SearchState) loginState.getValue()).errorMessage, composer, 0);
                        // The loading flag is passed to the submit button together with a
                        // LoginLambda built from searchHolder and onLoggedIn.
                        boolean loading = ((SearchState) loginState.getValue()).isLoading;
                        boolean loginChanged = composer.i(searchHolder) | composer.g(onLoggedIn);
                        Object login = composer.L();
                        if (loginChanged || login == mutableStateX) {
                            login = new LoginLambda(searchHolder, onLoggedIn, (byte) 1);
                            composer.f0(login);
                        }
                        LoginParts.submitButton("\u09b2\u0997\u0987\u09a8", loading, (Action2) login, composer, 6);
                        // Full-width text button that runs action2, with the change-shop slot as
                        // its content.
                        ButtonRow.textButton(action2, LayoutModifiers.fillMaxWidth(paddingValues, 1.0F), false, null, null, null, LoginSlots.changeShop, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return unitValue;
                }
            case 2:
                {
                    BlockFunction labelOf = (BlockFunction) fourth;
                    String label = (String) third;
                    ObservableState expanded = (ObservableState) first;
                    List list = (List) sixth;
                    BlockFunction onSelect = (BlockFunction) fifth;
                    AccessibilityAwareSheet sheet = (AccessibilityAwareSheet) receiver;
                    bh1 composer = (bh1) composerObject;
                    int intValue = (Integer) flags;
                    // When neither bit of 6 is set, the flags are completed from the receiver. Bit
                    // 4 is added if the sheet check passes, otherwise bit 2. Bit 8 chooses whether
                    // composer.i or composer.g makes that check. For example, flags 0 with a
                    // failing check become 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.g(sheet) : composer.i(sheet)) ? 4 : 2;
                    }
                    // Here the mask is 0x13, and drawing is skipped only when the result is
                    // exactly 18. Flags 2 from the step above give 2 & 0x13 = 2, which is not 18,
                    // so the field is drawn.
                    if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                        String selectedText;
                        // Empty text is shown when nothing is selected or when labelOf returns
                        // null. Because the assignment sits inside the condition, labelOf runs
                        // only for a non-null selection.
                        if (second == null || (selectedText = (String) labelOf.invoke(second)) == null) {
                            selectedText = "";
                        }
                        rh3 fieldShape = ((TypographyHolder) composer.k(SettingsKey.shapes)).fieldShape;
                        b24 colors = PaymentScreensKt.fieldColors(composer);
                        // The field modifier is built in layers. It is anchored to the sheet host,
                        // toggles the sheet's expanded state on focus change, tracks focus and
                        // keys through one anchor state, adds semantics from the sheet's labels
                        // and shape, and finally fills the width.
                        ah2 anchorModifier = SheetModifiers.anchorModifier(sheet.host);
                        ObservableState expandedState = sheet.expanded;
                        ActionCallback toggle = new ActionCallback(expandedState, (byte) 7);
                        ah2 focusModifier = anchorModifier.c(new FocusChangeModifier(toggle));
                        boolean enabled = sheet.visible;
                        BlockFunction onExpandedChange = sheet.onDismiss;
                        // One anchor state is shared by the focus tracking, key handling and
                        // semantics layers. All three therefore see the same expanded state,
                        // dismiss callback and enabled flag taken from the sheet.
                        MenuAnchorState anchorState = new MenuAnchorState(expandedState, onExpandedChange, enabled);
                        ObservableState pressedState = sheet.selection;
                        String expandLabel = sheet.title;
                        String collapseLabel = sheet.subtitle;
                        String roleLabel = sheet.label;
                        SheetShape role = sheet.shape;
                        ah2 fieldModifier = LayoutModifiers.fillMaxWidth(focusModifier.c(SemanticsModifiers.semantics(PointerModifiers.keyHandler(FocusModifiers.trackFocus(paddingValues, anchorState, new FocusLambda(anchorState, (byte) 1)), new KeyLambda(anchorState, enabled, pressedState)), false,
                                new SemanticsLambda(enabled, expandLabel, collapseLabel, roleLabel, anchorState, role))), 1.0F);
                        // The value-change callback tracks no inputs. It is built only when the
                        // sentinel comes back, and the shown text always comes from the selection.
                        Object onValueChange = composer.L();
                        if (onValueChange == mutableStateX) {
                            onValueChange = new InputLambdas((byte) 18);
                            composer.f0(onValueChange);
                        }
                        TextFields.field(selectedText, (BlockFunction) onValueChange, fieldModifier, false, true, null, ComposableCache.composableLambda(-1452142899, new LabelLambda(label, (byte) 8), composer),
                                ComposableCache.composableLambda(-1622982356, new ContentLambda((byte) 9), composer), null,
                                ComposableCache.composableLambda(-1964661270, new ContentLambda3(expanded, (byte) 4), composer), null, false, null, null, null, true, 0, 0,
                                fieldShape, colors, composer, 819486768, 12582912, 1965352);
                        // The menu's open state comes from the constructor's expandedState. The
                        // field's focus toggle, in contrast, works on the sheet's own expanded
                        // state.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.L();
                        if (onDismiss == mutableStateX) {
                            onDismiss = new DismissLambda(expanded, (byte) 20);
                            composer.f0(onDismiss);
                        }
                        // Menu content is a cached composable built from the list, the selection
                        // callback, the labeler and the constructor's expanded state.
                        DropdownLayouts.menu(isExpanded, (Action2) onDismiss,
                                ComposableCache.composableLambda(1520366193, new ContentLambda2(list, onSelect, labelOf, expanded), composer), composer);
                    } else {
                        composer.R();
                    }
                    return unitValue;
                }
            case 3:
                {
                    ObservableState descriptionState = (ObservableState) first;
                    ObservableState amountState = (ObservableState) second;
                    ExpenseDto expenseDto = (ExpenseDto) third;
                    ObservableState targetState = (ObservableState) fourth;
                    ObservableState dismissState = (ObservableState) fifth;
                    PosColors posColors = (PosColors) sixth;
                    bh1 composer = (bh1) composerObject;
                    int intValue = (Integer) flags;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each input's callback is built around its own state holder and is
                        // rebuilt only when that holder changes.
                        String description = (String) descriptionState.getValue();
                        boolean descriptionChanged = composer.g(descriptionState);
                        Object onDescription = composer.L();
                        if (descriptionChanged || onDescription == mutableStateX) {
                            onDescription = new ActionCallbackHelper(descriptionState, (byte) 12);
                            composer.f0(onDescription);
                        }
                        PaymentScreensKt.textInput(description, (BlockFunction) onDescription, "\u09ac\u09bf\u09ac\u09b0\u09a3", null, false, 0, 0, composer, 384, 120);
                        String amount = (String) amountState.getValue();
                        boolean amountChanged = composer.g(amountState);
                        Object onAmount = composer.L();
                        if (amountChanged || onAmount == mutableStateX) {
                            onAmount = new ActionCallbackHelper(amountState, (byte) 13);
                            composer.f0(onAmount);
                        }
                        // The amount input fills the full width and uses a fixed label string, the
                        // same pattern the description input uses.
                        PaymentScreensKt.amountInput(amount, (BlockFunction) onAmount, "\u099f\u09be\u0995\u09be", LayoutModifiers.fillMaxWidth(paddingValues, 1.0F), false, null, false, composer,
                                3456, 112);
                        // Only a change in the expense object forces the save callback to be
                        // rebuilt. targetState and dismissState are captured when it is built but
                        // are not part of the check.
                        boolean expenseChanged = composer.i(expenseDto);
                        Object save = composer.L();
                        if (expenseChanged || save == mutableStateX) {
                            save = new SaveLambda(expenseDto, targetState, dismissState, (byte) 13);
                            composer.f0(save);
                        }
                        ButtonRow.primaryButton((Action2) save, null, false, ((TypographyHolder) composer.k(SettingsKey.shapes)).buttonShape, null, null, null,
                                ComposableCache.composableLambda(122898522, new ButtonLabelLambda(posColors, (byte) 3), composer), composer, 805306368, 502);
                    } else {
                        composer.R();
                    }
                    return unitValue;
                }
            case 4:
                {
                    ArrayList accounts = (ArrayList) third;
                    ObservableState modeState = (ObservableState) first;
                    ObservableState fromAccountState = (ObservableState) second;
                    ObservableState toAccountState = (ObservableState) fourth;
                    ObservableState amountState = (ObservableState) sixth;
                    ObservableState noteState = (ObservableState) fifth;
                    bh1 composer = (bh1) composerObject;
                    int intValue = (Integer) flags;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // The mode chips sit in a horizontally scrollable row, spaced 8 units
                        // apart and top-aligned, so the row can scroll when the chips are wider
                        // than the space.
                        ah2 scrollModifier = ComposeUiHelpers.horizontalScroll(ComposeUiHelpers.rememberScrollState(composer));
                        ContinuationUtils spacing = new ContinuationUtils((byte) 6);
                        MeasureState rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, spacing), Dimens.rowTop, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        BlockScope locals = composer.m();
                        ah2 rowModifier = ModifierFactory.materialize(composer, scrollModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        ComposerSetter.set(ComposeNodeSetters.setMeasurePolicy, composer, rowPolicy);
                        ComposerSetter.set(ComposeNodeSetters.setLocals, composer, locals);
                        Integer integer = hashCode;
                        ComposerSetter.set(ComposeNodeSetters.setCompositeKeyHash, composer, integer);
                        ComposerSetter.applyHash(composer);
                        ComposerSetter.set(ComposeNodeSetters.setModifier, composer, rowModifier);
                        // Each chip is drawn as selected when modeState holds exactly its own
                        // string: add, reduce or transfer. At most one chip can match at a time.
                        boolean isAdd = Equality.areEqual((String) modeState.getValue(), "add");
                        Object onAdd = composer.L();
                        // These chip callbacks track no inputs. Each one is built around modeState
                        // only when the sentinel comes back.
                        if (onAdd == mutableStateX) {
                            onAdd = new ActionCallback(modeState, (byte) 22);
                            composer.f0(onAdd);
                        }
                        ScaffoldComponent.chip(isAdd, onAdd, AccountModeLabels.addLabel, null, false, null, null, null, null, composer, 432, 4088);
                        boolean isReduce = Equality.areEqual((String) modeState.getValue(), "reduce");
                        Object onReduce = composer.L();
                        if (onReduce == mutableStateX) {
                            onReduce = new ActionCallback(modeState, (byte) 23);
                            composer.f0(onReduce);
                        }
                        ScaffoldComponent.chip(isReduce, onReduce, AccountModeLabels.reduceLabel, null, false, null, null, null, null, composer, 432, 4088);
                        boolean isTransfer = Equality.areEqual((String) modeState.getValue(), "transfer");
                        Object onTransfer = composer.L();
                        if (onTransfer == mutableStateX) {
                            onTransfer = new ActionCallback(modeState, (byte) 24);
                            composer.f0(onTransfer);
                        }
                        ScaffoldComponent.chip(isTransfer, onTransfer, AccountModeLabels.transferLabel, null, false, null, null, null, null, composer, 432, 4088);
                        composer.q(true);
                        // The label of the first dropdown depends on whether the mode is transfer.
                        // The add and reduce modes share the other label.
                        String accountLabel = Equality.areEqual((String) modeState.getValue(), "transfer")
                                ? "\u0995\u09cb\u09a5\u09be \u09a5\u09c7\u0995\u09c7"
                                : "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f";
                        // First account whose id matches the selected id, or null
                        int size = accounts.size();
                        // Worked example with account ids [3, 7] and a selected id of 7. The first
                        // pass takes id 3 and loops again; the second pass takes id 7 and stops
                        // with that item. If the selected id is null, every pass continues and the
                        // loop ends with null after the last item. The state is read again on
                        // every pass.
                        int index = 0;
                        int accountId;
                        Integer selectedId;
                        Object fromAccount;
                        do {
                            if (index >= size) {
                                fromAccount = null;
                                break;
                            }
                            // index advances before the match test, so the loop ends after at most
                            // size passes even if no item matches.
                            fromAccount = accounts.get(index);
                            index++;
                            accountId = ((AccountItem) fromAccount).id;
                            selectedId = (Integer) fromAccountState.getValue();
                        } while (selectedId == null || accountId != selectedId.intValue());
                        Object fromLabelOf = composer.L();
                        if (fromLabelOf == mutableStateX) {
                            fromLabelOf = new AccountLabelLambda((byte) 21);
                            composer.f0(fromLabelOf);
                        }
                        BlockFunction fromLabel = (BlockFunction) fromLabelOf;
                        Object onFromSelect = composer.L();
                        if (onFromSelect == mutableStateX) {
                            onFromSelect = new ActionCallbackHelper(fromAccountState, (byte) 25);
                            composer.f0(onFromSelect);
                        }
                        // The account label callback and the from-selection callback are each
                        // built once around their state and reused afterwards.
                        PaymentScreensKt.dropdown(accountLabel, accounts, fromAccount, fromLabel, (BlockFunction) onFromSelect, null, null, composer, 27648);
                        // The destination dropdown appears only in transfer mode. It uses the same
                        // linear search, this time against toAccountState, so an unknown or null
                        // id again shows no selection.
                        if (Equality.areEqual((String) modeState.getValue(), "transfer")) {
                            composer.W(-355081762);
                            int toSize = accounts.size();
                            int toIndex = 0;
                            int toAccountId;
                            Integer toSelectedId;
                            Object toAccount;
                            do {
                                if (toIndex >= toSize) {
                                    toAccount = null;
                                    break;
                                }
                                toAccount = accounts.get(toIndex);
                                toIndex++;
                                toAccountId = ((AccountItem) toAccount).id;
                                toSelectedId = (Integer) toAccountState.getValue();
                            } while (toSelectedId == null || toAccountId != toSelectedId.intValue());
                            Object toLabelOf = composer.L();
                            if (toLabelOf == mutableStateX) {
                                toLabelOf = new AccountLabelLambda((byte) 22);
                                composer.f0(toLabelOf);
                            }
                            BlockFunction toLabel = (BlockFunction) toLabelOf;
                            Object onToSelect = composer.L();
                            if (onToSelect == mutableStateX) {
                                onToSelect = new ActionCallbackHelper(toAccountState, (byte) 26);
                                composer.f0(onToSelect);
                            }
                            PaymentScreensKt.dropdown("\u0995\u09cb\u09a5\u09be\u09af\u09bc", accounts, toAccount, toLabel, (BlockFunction) onToSelect, null, null, composer,
                                    27654);
                        } else {
                            composer.W(1877461446);
                        }
                        composer.q(false);
                        // The amount and note fields appear in every mode. Like the chips, their
                        // callbacks are built once around their states.
                        String amount = (String) amountState.getValue();
                        Object onAmount = composer.L();
                        if (onAmount == mutableStateX) {
                            onAmount = new ActionCallbackHelper(amountState, (byte) 27);
                            composer.f0(onAmount);
                        }
                        PaymentScreensKt.amountInput(amount, (BlockFunction) onAmount, "\u099f\u09be\u0995\u09be", LayoutModifiers.fillMaxWidth(paddingValues, 1.0F), false, null, false, composer,
                                3504, 112);
                        String note = (String) noteState.getValue();
                        Object onNote = composer.L();
                        if (onNote == mutableStateX) {
                            onNote = new ActionCallbackHelper(noteState, (byte) 28);
                            composer.f0(onNote);
                        }
                        PaymentScreensKt.textInput(note, (BlockFunction) onNote, "\u09a8\u09cb\u099f", null, false, 0, 0, composer, 432, 120);
                        // This case returns from inside the drawing branch, so the lines after the
                        // if block run only when the flags check fails.
                        return unitValue;
                    }
                    composer.R();
                    return unitValue;
                }
            default:
                {
                    PosColors posColors = (PosColors) sixth;
                    ScreenViewModel screenViewModel = (ScreenViewModel) first;
                    PhoneState ledgerState = (PhoneState) second;
                    PhoneState loadingState = (PhoneState) fourth;
                    PhoneState errorState = (PhoneState) third;
                    Context context = (Context) fifth;
                    bh1 composer = (bh1) composerObject;
                    int intValue = (Integer) flags;
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        gz0 colorsLocal = ColorsLocal.current;
                        TextStyleSpec bodyStyle = ((ColorsHolder) composer.k(colorsLocal)).body;
                        TextBlock.text("\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09b8\u09ae\u09af\u09bc\u09c7 \u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u09af\u09bc: \u0997\u09a4\u0995\u09be\u09b2\u09c7\u09b0 \u09ac\u09bf\u0995\u09cd\u09b0\u09bf, \u0986\u09a6\u09be\u09af\u09bc, \u0996\u09b0\u099a \u0993 \u0995\u09cd\u09af\u09be\u09b6 \u09b9\u09be\u09a4\u09c7\u09b0 \u0996\u09be\u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8\u0964 \u098f\u0987 \u09b8\u09c7\u099f\u09bf\u0982 \u0993\u09af\u09bc\u09c7\u09ac\u09c7\u09b0 \u09b8\u09c7\u099f\u09bf\u0982\u09b8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u098f\u0995 \u2014 \u09ac\u09a6\u09b2\u09be\u09b2\u09c7 \u09b8\u09ac\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09a6\u09b2\u09be\u09ac\u09c7\u0964",
                                null, posColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // A null ledger check means no data is available. The status line then
                        // shows the loading text while loading; otherwise it shows the stored
                        // error or, when there is none, a fixed fallback text.
                        LedgerCheckDto ledgerCheckDto = (LedgerCheckDto) ledgerState.getValue();
                        if (ledgerCheckDto == null) {
                            composer.W(2140996563);
                            String status;
                            if ((Boolean) loadingState.getValue()) {
                                status = "\u09b2\u09cb\u09a1 \u09b9\u099a\u09cd\u099b\u09c7...";
                            } else {
                                status = (String) errorState.getValue();
                                if (status == null) {
                                    status = "\u09a4\u09a5\u09cd\u09af \u0986\u09a8\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964";
                                }
                            }
                            // The color depends on the error state alone. It is the error color
                            // whenever an error string exists, even while the loading text is
                            // shown, and muted otherwise.
                            TextBlock.text(status, null, (String) errorState.getValue() != null ? posColors.error : posColors.textMuted, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 131066);
                            // The retry button appears only when not loading. Its RetryLambda is
                            // built around the view model and rebuilt when the view model instance
                            // changes.
                            if (!(Boolean) loadingState.getValue()) {
                                composer.W(2008731763);
                                boolean viewModelChanged = composer.i(screenViewModel);
                                Object retry = composer.L();
                                if (viewModelChanged || retry == mutableStateX) {
                                    retry = new RetryLambda(screenViewModel, (byte) 9);
                                    composer.f0(retry);
                                }
                                ButtonRow.primaryButton((Action2) retry, null, false, ((TypographyHolder) composer.k(SettingsKey.shapes)).buttonShape, null, null, null, IconFactory.retryLabel, composer,
                                        805306368, 502);
                            } else {
                                composer.W(2141238611);
                            }
                            composer.q(false);
                            composer.q(false);
                        } else {
                            // The acknowledgement time, the acknowledging person and the check
                            // date are read once here for the summary or pending line further
                            // down.
                            String reconciledAt = ledgerCheckDto.ackedAt;
                            String reconciledBy = ledgerCheckDto.ackedBy;
                            String date = ledgerCheckDto.date;
                            composer.W(2141273331);
                            composer.q(false);
                            RowAlignment verticalCenter = Dimens.verticalCenter;
                            // First row: a title text with weight 1 takes the free width and
                            // pushes the switch to the row's end.
                            MeasureState rowPolicy = RowLayout.rowMeasurePolicy(alignment, verticalCenter, composer, 48);
                            int hashCode = Long.hashCode(composer.T);
                            BlockScope locals = composer.m();
                            ah2 rowModifier = ModifierFactory.materialize(composer, paddingValues);
                            composer.Z();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            KeyTag setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
                            AdapterKey setLocals = ComposeNodeSetters.setLocals;
                            ComposerSetter.set(setLocals, composer, locals);
                            Integer integer = hashCode;
                            KeyTag setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                            ComposerSetter.set(setKeyHash, composer, integer);
                            ComposerSetter.applyHash(composer);
                            AdapterKey setModifier = ComposeNodeSetters.setModifier;
                            TextBlock.text("\u09b0\u09bf\u09ae\u09be\u0987\u09a8\u09cd\u09a1\u09be\u09b0 \u099a\u09be\u09b2\u09c1",
                                    ComposeNodeHelpers.setModifierAndWeight(composer, rowModifier, setModifier, 1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ColorsHolder) composer.k(colorsLocal)).title, composer, 6, 0, 65532);
                            boolean reminderEnabled = ledgerCheckDto.enabled;
                            // The switch is enabled only while not loading. Its toggle callback
                            // captures the view model and the ledger check, and a change in either
                            // one rebuilds it.
                            boolean notLoading = !(Boolean) loadingState.getValue();
                            boolean toggleChanged = composer.i(screenViewModel) | composer.i(ledgerCheckDto);
                            Object onToggle = composer.L();
                            if (toggleChanged || onToggle == mutableStateX) {
                                onToggle = new ToggleLambda(screenViewModel, ledgerCheckDto, (byte) 15);
                                composer.f0(onToggle);
                            }
                            SwitchComponent.toggle(reminderEnabled, (BlockFunction) onToggle, null, notLoading, null, composer, 0, 108);
                            composer.q(true);
                            MeasureState timeRowPolicy = RowLayout.rowMeasurePolicy(alignment, verticalCenter, composer, 48);
                            int timeHashCode = Long.hashCode(composer.T);
                            BlockScope timeLocals = composer.m();
                            ah2 timeRowModifier = ModifierFactory.materialize(composer, paddingValues);
                            composer.Z();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            ComposerSetter.set(setMeasurePolicy, composer, timeRowPolicy);
                            ComposerSetter.set(setLocals, composer, timeLocals);
                            ComposeNodeHelpers.setKeyHash(timeHashCode, composer, setKeyHash, composer);
                            TextBlock.text("\u0995\u0996\u09a8 \u09ae\u09a8\u09c7 \u0995\u09b0\u09be\u09ac\u09c7",
                                    ComposeNodeHelpers.setModifierAndWeight(composer, timeRowModifier, setModifier, 1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ColorsHolder) composer.k(colorsLocal)).title, composer, 6, 0, 65532);
                            // The time button is enabled only when not loading and the reminder is
                            // on. Its callback captures the ledger check, context and view model
                            // and is rebuilt when any of the three changes. Its label is built
                            // from the ledger check.
                            boolean timeEnabled = !(Boolean) loadingState.getValue() && ledgerCheckDto.enabled;
                            rh3 buttonShape = ((TypographyHolder) composer.k(SettingsKey.shapes)).buttonShape;
                            boolean timeChanged = composer.i(ledgerCheckDto) | composer.i(context) | composer.i(screenViewModel);
                            Object pickTime = composer.L();
                            if (timeChanged || pickTime == mutableStateX) {
                                pickTime = new SaveLambda(ledgerCheckDto, context, screenViewModel, (byte) 23);
                                composer.f0(pickTime);
                            }
                            ButtonRow.primaryButton((Action2) pickTime, null, timeEnabled, buttonShape, null, null, null,
                                    ComposableCache.composableLambda(1735521090, new TimeLabelLambda(ledgerCheckDto, (byte) 10), composer), composer, 805306368, 498);
                            composer.q(true);
                            // For an acked check, a success-colored line joins several parts: the
                            // digit-localized date, then a dash and the acknowledging person, then
                            // a comma and the digit-localized time. The last two parts are each
                            // added only when lw3.I is false for them, and an empty string is used
                            // otherwise.
                            if (ledgerCheckDto.acked) {
                                composer.W(2142268617);
                                TextBlock.text(StringJoins.concat5("\u0997\u09a4\u0995\u09be\u09b2\u09c7\u09b0 (", UnitValueHelper.localizeDigits(date),
                                        ") \u09b9\u09bf\u09b8\u09be\u09ac \u09ae\u09c7\u09b2\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7",
                                        !lw3.I(reconciledBy) ? " \u2014 ".concat(reconciledBy) : "", !lw3.I(reconciledAt) ? ", ".concat(UnitValueHelper.localizeDigits(reconciledAt)) : ""),
                                        null, posColors.success, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorsHolder) composer.k(colorsLocal)).body,
                                        composer, 0, 0, 65530);
                                composer.q(false);
                            } else {
                                composer.W(2142632309);
                                DigitLocale digitLocale = DigitLocale.instance;
                                // For an unacked check, the date's digits are replaced by hand
                                // before it goes into the pending message, but only when the
                                // locale does not use Latin digits.
                                if (!DigitLocale.usesLatinDigits()) {
                                    // Replace ASCII digits with Bengali digits
                                    int length = date.length();
                                    StringBuilder builder = new StringBuilder(length);
                                    int length1 = date.length();
                                    for (int i = 0; i < length1; i++) {
                                        int code = date.charAt(i);
                                        // Codes 48 to 57 are ASCII 0 to 9, so subtracting 48 gives
                                        // the index into the ten-character digit string; for
                                        // example, 7 (code 55) becomes index 7. Other characters
                                        // such as a dash are appended unchanged. The builder is
                                        // sized to the date length because each character maps to
                                        // exactly one character.
                                        if (48 <= code && code < 58) {
                                            code -= 48;
                                            code = "\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef"
                                                    .charAt(code);
                                        }
                                        builder.append((char) code);
                                    }
                                    date = builder.toString();
                                }
                                String pending = ComposeNodeHelpers.concat3("\u0997\u09a4\u0995\u09be\u09b2\u09c7\u09b0 (", date,
                                        ") \u09b9\u09bf\u09b8\u09be\u09ac \u098f\u0996\u09a8\u09cb \u09ae\u09c7\u09b2\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09a8\u09bf\u0964");
                                long warning = posColors.warning;
                                // colorsLocal is set again to the same composition local, so the
                                // error text after this branch can read the body style through it.
                                colorsLocal = ColorsLocal.current;
                                TextBlock.text(pending, null, warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ColorsHolder) composer.k(colorsLocal)).body, composer,
                                        0, 0, 65530);
                                // The full-width outlined reconcile button is disabled while
                                // loading. Its callback captures the view model and the ledger
                                // check, and a change in either one rebuilds it.
                                boolean reconcileEnabled = !(Boolean) loadingState.getValue();
                                rh3 reconcileShape = ((TypographyHolder) composer.k(SettingsKey.shapes)).buttonShape;
                                ah2 reconcileModifier = LayoutModifiers.fillMaxWidth(paddingValues, 1.0F);
                                boolean reconcileChanged = composer.i(screenViewModel) | composer.i(ledgerCheckDto);
                                Object reconcile = composer.L();
                                if (reconcileChanged || reconcile == mutableStateX) {
                                    reconcile = new ReconcileLambda(screenViewModel, ledgerCheckDto, (byte) 2);
                                    composer.f0(reconcile);
                                }
                                ButtonRow.outlinedButton((Action2) reconcile, reconcileModifier, reconcileEnabled, reconcileShape, null, null, null, null, IconFactory.reconcileLabel, composer, 805306416, 496);
                                composer.q(false);
                            }
                            // Any stored error string is drawn below in error color, for both the
                            // acked and the pending variant.
                            String error = (String) errorState.getValue();
                            if (error == null) {
                                composer.W(2142954212);
                            } else {
                                composer.W(2142954213);
                                TextBlock.text(error, null, posColors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((ColorsHolder) composer.k(colorsLocal)).body, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unitValue;
                }
        }
    }
}
