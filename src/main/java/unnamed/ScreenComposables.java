package unnamed;

import android.content.Context;

import com.raldenix.app.core.model.AccountsDto;
import com.raldenix.app.core.model.DueSmsListDto;
import com.raldenix.app.core.model.ExpenseDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * Composable screens that keep their state in the composer's remembered slots. Each screen reads
 * those slots in a fixed call order.
 */
public abstract class ScreenComposables {
    // Bengali month names, January to December.
    public static final List<String> bengaliMonthNames = ComposeUiHelpers.listOfVarargs(new String[]{
            "\u099c\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b0\u09bf",
            "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf", "\u09ae\u09be\u09b0\u09cd\u099a",
            "\u098f\u09aa\u09cd\u09b0\u09bf\u09b2", "\u09ae\u09c7", "\u099c\u09c1\u09a8",
            "\u099c\u09c1\u09b2\u09be\u0987", "\u0986\u0997\u09b8\u09cd\u099f",
            "\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0",
            "\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0", "\u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0",
            "\u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0"
    });

    public static final void DayCloseScreen(DayCloseViewModel dayClose, Composer composer, int changed) {
        composer.startGroup(1416515737);
        // Bit 2 is always set for the view model parameter, so flags & 3 is 2 or 3. The body is
        // allowed to skip only when bit 0 of changed is clear.
        int flags = changed | 2;
        DayCloseViewModel dayClose2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.startDefaults();
            // The view model is fetched from the current ViewModelStoreOwner unless bit 0 is set
            // and skipping() is false. Only in that case is the passed-in argument used.
            if ((changed & 1) == 0 || composer.skipping()) {
                ViewModelStoreOwner owner = LocalStores.current(composer);
                if (owner == null) {
                    ContinuationUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ColorValues.viewModelFactory(TypeUtils.storeOf(owner), composer);
                CreationExtras extras = TypeUtils.creationExtrasOf(owner);
                dayClose2 = (DayCloseViewModel) Instantiator.viewModel(KotlinReflection.getOrCreateKotlinClass(DayCloseViewModel.class), owner, factory, extras, composer);
            } else {
                composer.skipToGroupEnd();
                dayClose2 = dayClose;
            }
            composer.endDefaults();

            ObservableState loadState = MutableStateFactory.collectState(dayClose2.uiState, composer);
            ObservableState date = MutableStateFactory.collectState(dayClose2.date, composer);
            PosColors colors = (PosColors) composer.consume(SettingsKey.localColors);
            Context context = (Context) composer.consume(CompositionLocals.localSecond);

            // Keying on the date string resets bd to "" each time the selected date changes.
            // Within one date, edits are kept across recompositions.
            boolean dateChanged = composer.changedValue((String) date.getValue());
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (dateChanged || o == empty) {
                o = MutableStateFactory.mutableStateOf("");
                composer.updateValue(o);
            }
            ObservableState bd = (ObservableState) o;

            // en gets its own changedValue check because every check and remembered value takes
            // the next slot in call order. Reusing dateChanged would shift every slot after it.
            boolean dateChanged2 = composer.changedValue((String) date.getValue());
            Object o2 = composer.rememberedValue();
            if (dateChanged2 || o2 == empty) {
                o2 = MutableStateFactory.mutableStateOf("");
                composer.updateValue(o2);
            }
            ObservableState en = (ObservableState) o2;

            // confirm has no key, so it keeps its value when the date changes.
            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = MutableStateFactory.mutableStateOf(false);
                composer.updateValue(o3);
            }
            ObservableState confirm = (ObservableState) o3;

            Modifier shape = ModifierFactory.fillSize;
            Insets2 insets = new Insets2(16.0f, 16.0f, 16.0f, 16.0f);
            PaddingValues padding = new PaddingValues(10.0f, new ContinuationUtils((byte) 6));
            // The content builder is recreated when any captured value changes. confirm is left
            // out because its holder is remembered once and never replaced.
            boolean changed2 = composer.changedValue(date) | composer.changed(dayClose2)
                    | composer.changedValue(loadState) | composer.changedValue(colors)
                    | composer.changedValue(bd) | composer.changedValue(en) | composer.changed(context);
            Object o4 = composer.rememberedValue();
            if (changed2 || o4 == empty) {
                o4 = new ReportScreenBuilder(dayClose2, date, loadState, colors, confirm, bd, en, context);
                composer.updateValue(o4);
            }
            Card.card(shape, null, insets, padding, null, null, false, null, (BlockFunction) o4, composer, 24966, 490);

            // Both branches open a replace group with its own key, even though the else branch is
            // empty. This keeps the slots of the dialog apart from what follows when confirm
            // toggles.
            if (((Boolean) confirm.getValue()).booleanValue()) {
                composer.startReplaceGroup(-232854318);
                TimeZone timeZone = DateUtils.DHAKA_ZONE;
                // The message is the selected date in day-month-year form followed by a fixed
                // sentence.
                String str = DateUtils.formatDateDmy((String) date.getValue())
                        .concat(" \u09a4\u09be\u09b0\u09bf\u0996\u09c7 \u0986\u09ac\u09be\u09b0 \u09ac\u09bf\u0995\u09cd\u09b0\u09bf/\u0996\u09b0\u099a \u09af\u09cb\u0997 \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7\u0964");
                boolean t1 = composer.changed(dayClose2);
                Object o5 = composer.rememberedValue();
                if (t1 || o5 == empty) {
                    o5 = new DayCloseCallback(dayClose2, (byte) 19);
                    composer.updateValue(o5);
                }
                Action reopen = (Action) o5;
                // The dismiss callback captures only confirm, which never changes, so it is built
                // once.
                Object o6 = composer.rememberedValue();
                if (o6 == empty) {
                    o6 = new ActionCallback(confirm, (byte) 29);
                    composer.updateValue(o6);
                }
                PaymentScreensKt.ShowTitledContent("\u09a6\u09bf\u09a8\u099f\u09bf \u0986\u09ac\u09be\u09b0 \u0996\u09c1\u09b2\u09ac\u09c7\u09a8?",
                        str,
                        "\u0996\u09c1\u09b2\u09c1\u09a8",
                        reopen,
                        (Action) o6,
                        false, composer, 24966, 32);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1371597769);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            dayClose2 = dayClose;
        }
        // endRestartGroup returns null when this call cannot be restarted on its own. The restart
        // block passes on the resolved view model, not the original argument, along with the
        // original changed bits.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ScreenUpdate(dayClose2, changed, (byte) 23);
        }
    }

    public static final void DueSmsScreen(DueSmsViewModel dueSms, Composer composer, int changed) {
        composer.startGroup(-1815640839);
        int flags = changed | 2;
        DueSmsViewModel dueSms2;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.skipping()) {
                ViewModelStoreOwner owner = LocalStores.current(composer);
                if (owner == null) {
                    ContinuationUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ColorValues.viewModelFactory(TypeUtils.storeOf(owner), composer);
                CreationExtras extras = TypeUtils.creationExtrasOf(owner);
                // The view model is obtained the same way as in the other screens, through the
                // owner's factory and creation extras.
                dueSms2 = (DueSmsViewModel) Instantiator.viewModel(KotlinReflection.getOrCreateKotlinClass(DueSmsViewModel.class), owner, factory, extras, composer);
            } else {
                composer.skipToGroupEnd();
                dueSms2 = dueSms;
            }
            composer.endDefaults();

            ObservableState loadState = MutableStateFactory.collectState(dueSms2.uiState, composer);
            ObservableState searchQuery = MutableStateFactory.collectState(dueSms2.searchQuery, composer);
            ObservableState template = MutableStateFactory.collectState(dueSms2.template, composer);
            ObservableState smsSent = MutableStateFactory.collectState(dueSms2.smsSent, composer);
            Context context = (Context) composer.consume(CompositionLocals.localSecond);
            PosColors colors = (PosColors) composer.consume(SettingsKey.localColors);

            // Remembered values come back in call order, so these six slots must keep their order
            // between passes.
            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (o == empty) {
                o = MutableStateFactory.mutableStateOf(false);
                composer.updateValue(o);
            }
            ObservableState showTemplate = (ObservableState) o;

            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = MutableStateFactory.mutableStateOf("");
                composer.updateValue(o2);
            }
            ObservableState templateDraft = (ObservableState) o2;

            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = MutableStateFactory.mutableStateOf(false);
                composer.updateValue(o3);
            }
            ObservableState confirmAll = (ObservableState) o3;

            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                o4 = MutableStateFactory.mutableStateOf("");
                composer.updateValue(o4);
            }
            ObservableState confirmBody = (ObservableState) o4;

            Object o5 = composer.rememberedValue();
            if (o5 == empty) {
                o5 = MutableStateFactory.mutableStateOf(false);
                composer.updateValue(o5);
            }
            ObservableState sendingAll = (ObservableState) o5;

            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                // The no-op block has no keys, so one instance is kept for the life of this call.
                o6 = new NoopLambda((byte) 23);
                composer.updateValue(o6);
            }
            BlockFunction noop = (BlockFunction) o6;

            LoadState load = (LoadState) loadState.getValue();
            boolean changed2 = composer.changed(dueSms2);
            Object o7 = composer.rememberedValue();
            if (changed2 || o7 == empty) {
                // The reload reference captures the view model and is rebuilt only when that
                // instance changes.
                o7 = new FunctionReference(0, dueSms2, DueSmsViewModel.class, "load", "load()V", 0, (byte) 21);
                composer.updateValue(o7);
            }

            DueSmsListDto.Companion companion = DueSmsListDto.Companion;
            // A new content lambda is built on every pass and passed to rememberDerived under a
            // fixed key.
            DueSmsLambda lambda = new DueSmsLambda(noop, dueSms2, context, templateDraft, confirmBody, confirmAll,
                    searchQuery, template, loadState, colors, showTemplate, smsSent, sendingAll);
            ListBuilder contentValue = HeapOps.rememberDerived(-1289028624, lambda, composer);
            LoadStateContainer.show(load, (Action) (FunctionAdapter) o7, contentValue, composer, 392);
        } else {
            composer.skipToGroupEnd();
            dueSms2 = dueSms;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ScreenUpdate(dueSms2, changed, (byte) 24);
        }
    }

    public static final void ExpenseScreen(boolean openDialog, boolean historyMode, Disposable viewModel, Composer composer, int changed) {
        composer.startGroup(-764947663);
        // Each parameter takes two change bits: openDialog adds 4 if changed, else 2; historyMode
        // adds 32 or 16; the view model slot is always marked 128. Mask 147 (128+16+2+1) equals
        // 146 only when every parameter is unchanged and bit 0 is clear, and that is the only case
        // where the body may be skipped.
        int flags = changed | (composer.changedBool(openDialog) ? 4 : 2) | (composer.changedBool(historyMode) ? 32 : 16) | 128;
        Disposable expenseViewModel;
        // The body runs unless all tracked parameters are unchanged; a changed openDialog or
        // historyMode alone forces a full pass.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            composer.startDefaults();
            int dirty;
            if ((changed & 1) == 0 || composer.skipping()) {
                ViewModelStoreOwner owner = LocalStores.current(composer);
                if (owner == null) {
                    ContinuationUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ColorValues.viewModelFactory(TypeUtils.storeOf(owner), composer);
                CreationExtras extras = TypeUtils.creationExtrasOf(owner);
                expenseViewModel = (Disposable) Instantiator.viewModel(KotlinReflection.getOrCreateKotlinClass(Disposable.class), owner, factory, extras, composer);
                // Clearing bits 7-9 (mask 896) drops the view model's change bits, so later key
                // checks on dirty see only openDialog (bits 1-3) and historyMode (bits 4-6).
                dirty = flags & ~896;
            } else {
                composer.skipToGroupEnd();
                dirty = flags & ~896;
                expenseViewModel = viewModel;
            }
            composer.endDefaults();

            ObservableState loadState = MutableStateFactory.collectState(expenseViewModel.uiState, composer);
            ObservableState selectedExpense = MutableStateFactory.collectState(expenseViewModel.selectedExpense, composer);
            ObservableState editing = MutableStateFactory.collectState(expenseViewModel.editing, composer);
            ObservableState deleting = MutableStateFactory.collectState(expenseViewModel.deleting, composer);
            PosColors colors = (PosColors) composer.consume(SettingsKey.localColors);

            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (o == empty) {
                o = MutableStateFactory.mutableStateOf(false);
                composer.updateValue(o);
            }
            ObservableState showDialog = (ObservableState) o;

            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = MutableStateFactory.mutableStateOf(null);
                composer.updateValue(o2);
            }
            ObservableState expenseToEdit = (ObservableState) o2;

            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = MutableStateFactory.mutableStateOf(null);
                composer.updateValue(o3);
            }
            ObservableState expenseToDelete = (ObservableState) o3;

            // openBits is 4 only when openDialog changed since the last pass, and 2 when it did
            // not.
            int openBits = dirty & 14;
            // The effect lambda captures openDialog and the view model, so it is rebuilt when
            // either changes. runEffect is keyed on the current openDialog value.
            boolean changed2 = (openBits == 4) | composer.changed(expenseViewModel);
            Object o4 = composer.rememberedValue();
            if (changed2 || o4 == empty) {
                o4 = new ExpenseLoadEffect(openDialog, expenseViewModel, null);
                composer.updateValue(o4);
            }
            EffectHandlers.runEffect((Function2) o4, composer, Boolean.valueOf(openDialog));

            // Box holding the list and the floating button
            Modifier shape = ModifierFactory.fillSize;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Dimens.boxAlignment, false);
            int boxHash = Long.hashCode(composer.compoundHash);
            GroupHolder boxMap = composer.localMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, shape);
            ComposeNodeApplier.INSTANCE.getClass();
            // Node setup order matters: prepare, then create or reuse, then the measure policy,
            // local map and hash setters, then end, then the modifier.
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeSetters.SetMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(ComposeNodeSetters.SetDensity, composer, boxMap);
            Integer boxHashInt = Integer.valueOf(boxHash);
            ComposerSetter.set(ComposeNodeSetters.SetCompositeKeyHash, composer, boxHashInt);
            ComposerSetter.end(composer);
            ComposerSetter.set(ComposeNodeSetters.SetModifier, composer, boxModifier);
            DeviceEnvironment boxScope = DeviceEnvironment.START;

            Insets2 insets = new Insets2(16.0f, 16.0f, 16.0f, 96.0f);
            PaddingValues padding = new PaddingValues(8.0f, new ContinuationUtils((byte) 6));
            // (dirty & 112) == 32 is true when historyMode changed, which the form lambda
            // captures.
            boolean changed3 = (openBits == 4) | composer.changedValue(selectedExpense) | composer.changedValue(editing)
                    | composer.changed(expenseViewModel) | composer.changedValue(loadState) | composer.changedValue(colors)
                    | ((dirty & 112) == 32);
            Object o5 = composer.rememberedValue();
            if (changed3 || o5 == empty) {
                o5 = new ExpenseFormLambda(openDialog, expenseViewModel, selectedExpense, editing, loadState, colors, historyMode, expenseToEdit);
                composer.updateValue(o5);
            }
            Card.card(shape, null, insets, padding, null, null, false, null, (BlockFunction) o5, composer, 24966, 490);

            Modifier fab = ColorValues.resolve(BoxScopeInstance.INSTANCE.align(Dimens.fabAlignment), 16.0f);
            boolean changed4 = composer.changed(expenseViewModel);
            Object o6 = composer.rememberedValue();
            if (changed4 || o6 == empty) {
                o6 = new ExpenseEditLambda(expenseViewModel, showDialog, (byte) 5);
                composer.updateValue(o6);
            }
            ButtonRenderer.render(IconFactory.FAB_ICON, IconFactory.FAB_TEXT, (Action) o6, fab, false, null, 0L, 0L, null, composer, 54);
            // This closes the box node, so the dialogs below are siblings of the box and not its
            // children.
            composer.endReplaceGroup(true);

            // The input states are remembered inside this group. When showDialog turns false the
            // group is dropped with its slots, so reopening starts again from empty fields and
            // "cash".
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(543029564);
                Object o7 = composer.rememberedValue();
                if (o7 == empty) {
                    o7 = MutableStateFactory.mutableStateOf("");
                    composer.updateValue(o7);
                }
                ObservableState nameInput = (ObservableState) o7;

                Object o8 = composer.rememberedValue();
                if (o8 == empty) {
                    o8 = MutableStateFactory.mutableStateOf("");
                    composer.updateValue(o8);
                }
                ObservableState amountInput = (ObservableState) o8;

                Object o9 = composer.rememberedValue();
                if (o9 == empty) {
                    o9 = MutableStateFactory.mutableStateOf(null);
                    composer.updateValue(o9);
                }
                ObservableState dateInput = (ObservableState) o9;

                Object o10 = composer.rememberedValue();
                if (o10 == empty) {
                    o10 = MutableStateFactory.mutableStateOf("cash");
                    composer.updateValue(o10);
                }
                ObservableState methodInput = (ObservableState) o10;

                Object o11 = composer.rememberedValue();
                if (o11 == empty) {
                    o11 = MutableStateFactory.mutableStateOf(null);
                    composer.updateValue(o11);
                }
                ObservableState noteInput = (ObservableState) o11;

                Object o12 = composer.rememberedValue();
                if (o12 == empty) {
                    o12 = new ActionCallback(showDialog, (byte) 8);
                    composer.updateValue(o12);
                }
                Action hide = (Action) o12;

                boolean changed6 = composer.changed(expenseViewModel);
                Object o13 = composer.rememberedValue();
                if (changed6 || o13 == empty) {
                    // The save lambda holds the input state holders and not their values, so it
                    // only needs rebuilding when the view model changes.
                    o13 = new ExpenseSaveLambda(expenseViewModel, nameInput, amountInput, dateInput, methodInput, noteInput, showDialog, (byte) 1);
                    composer.updateValue(o13);
                }

                ExpenseFilterLambda content = new ExpenseFilterLambda(nameInput, amountInput, dateInput, methodInput, deleting, noteInput, (byte) 0);
                PaymentScreensKt.ShowDialogContent("\u09a8\u09a4\u09c1\u09a8 \u0996\u09b0\u099a", hide, (Action) o13,
                        ((LoadState) loadState.getValue()).busy, ((LoadState) loadState.getValue()).dialogError, null,
                        HeapOps.rememberDerived(963917127, content, composer), composer, 1572918, 32);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(544064561);
                composer.endReplaceGroup(false);
            }

            // A non-null expenseToEdit opens the edit dialog. Clearing it through the dismiss
            // callback closes the dialog.
            ExpenseDto editTarget = (ExpenseDto) expenseToEdit.getValue();
            if (editTarget == null) {
                composer.startReplaceGroup(544097544);
                composer.endReplaceGroup(false);
            } else {
                // The expense id is the key for the edit inputs. Opening a different expense
                // re-seeds name and amount, while the same id keeps what the user typed.
                int targetId = editTarget.expenseId;

                composer.startReplaceGroup(544097545);
                boolean changed7 = composer.changedInt(targetId);
                Object o14 = composer.rememberedValue();
                if (changed7 || o14 == empty) {
                    o14 = MutableStateFactory.mutableStateOf(editTarget.description);
                    composer.updateValue(o14);
                }
                ObservableState editNameInput = (ObservableState) o14;

                boolean changed8 = composer.changedInt(targetId);
                Object o15 = composer.rememberedValue();
                if (changed8 || o15 == empty) {
                    // The amount is seeded with two decimals and commas removed. For example, if
                    // the formatter returns 1,250.50, the field starts as 1250.50.
                    o15 = MutableStateFactory.mutableStateOf(StringsKt2.replace(NumberFormatter.format(editTarget.amount, 2), ",", ""));
                    composer.updateValue(o15);
                }
                ObservableState editAmountInput = (ObservableState) o15;

                Object o16 = composer.rememberedValue();
                if (o16 == empty) {
                    o16 = new ActionCallback(expenseToEdit, (byte) 9);
                    composer.updateValue(o16);
                }

                // The confirm callback reads the current target and inputs, so it is rebuilt when
                // any of them changes.
                boolean changed9 = composer.changed(expenseViewModel) | composer.changed(editTarget)
                        | composer.changedValue(editNameInput) | composer.changedValue(editAmountInput);
                Object o17 = composer.rememberedValue();
                if (changed9 || o17 == empty) {
                    o17 = new DispatchTask3(expenseViewModel, editTarget, editNameInput, editAmountInput, expenseToEdit, (byte) 4);
                    composer.updateValue(o17);
                }

                boolean editBusy = ((LoadState) loadState.getValue()).busy;
                String editMessage = ((LoadState) loadState.getValue()).dialogError;
                ExpenseScreenLambda editBody = new ExpenseScreenLambda(editNameInput, editAmountInput, editTarget, expenseToDelete, expenseToEdit, colors);
                PaymentScreensKt.ShowDialogContent("\u0996\u09b0\u099a \u098f\u09a1\u09bf\u099f", (Action) o16, (Action) o17, editBusy, editMessage, null,
                        HeapOps.rememberDerived(1728209640, editBody, composer), composer, 1572918, 32);
                composer.endReplaceGroup(false);
            }

            ExpenseDto deleteTarget = (ExpenseDto) expenseToDelete.getValue();
            // Both branches open a replace group, and the single endReplaceGroup after the if
            // closes whichever one was opened.
            if (deleteTarget == null) {
                composer.startReplaceGroup(544709205);
            } else {
                composer.startReplaceGroup(544709206);
                String message = deleteTarget.description + " \u2014 " + NumberFormatter.format(deleteTarget.amount, 6);

                // The delete callback captures the target, so a different expense produces a new
                // callback.
                boolean changed10 = composer.changed(expenseViewModel) | composer.changed(deleteTarget);
                Object o18 = composer.rememberedValue();
                if (changed10 || o18 == empty) {
                    o18 = new ExpenseEditLambda(expenseViewModel, deleteTarget, (byte) 6);
                    composer.updateValue(o18);
                }
                Action deleteAction = (Action) o18;

                Object o19 = composer.rememberedValue();
                if (o19 == empty) {
                    o19 = new ActionCallback(expenseToDelete, (byte) 10);
                    composer.updateValue(o19);
                }
                PaymentScreensKt.ShowTitledContent("\u0996\u09b0\u099a \u09ae\u09c1\u099b\u09ac\u09c7\u09a8?", message, "\u09ae\u09c1\u099b\u09c1\u09a8",
                        deleteAction, (Action) o19, true, composer, 221574, 0);
            }
            // This one call closes the group opened in either branch above.
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
            expenseViewModel = viewModel;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block passes both flags and the resolved view model back with the
            // original changed bits.
            update.block = new ExpenseScreenUpdate(openDialog, historyMode, expenseViewModel, changed);
        }
    }

    public static final void AccountsScreen(BlockFunction onEnableRadio, ShopState shopState, Composer composer, int changed) {
        composer.startGroup(1921784486);
        // onEnableRadio adds 4 if changed, else 2. The shopState slot is always marked 16. Mask 19
        // (16+2+1) equals 18 only when nothing tracked changed.
        int flags = (composer.changed(onEnableRadio) ? 4 : 2) | changed | 16;
        ShopState shopState2;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.skipping()) {
                ViewModelStoreOwner owner = LocalStores.current(composer);
                if (owner == null) {
                    ContinuationUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ColorValues.viewModelFactory(TypeUtils.storeOf(owner), composer);
                CreationExtras extras = TypeUtils.creationExtrasOf(owner);
                shopState2 = (ShopState) Instantiator.viewModel(KotlinReflection.getOrCreateKotlinClass(ShopState.class), owner, factory, extras, composer);
            } else {
                composer.skipToGroupEnd();
                shopState2 = shopState;
            }
            composer.endDefaults();

            ObservableState loadState = MutableStateFactory.collectState(shopState2.uiState, composer);
            ObservableState selectedPeriod = MutableStateFactory.collectState(shopState2.selectedPeriod, composer);
            ObservableState month = MutableStateFactory.collectState(shopState2.month, composer);
            PosColors colors = (PosColors) composer.consume(SettingsKey.localColors);

            Object o = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (o == empty) {
                o = MutableStateFactory.mutableStateOf(false);
                composer.updateValue(o);
            }
            ObservableState viewReportDto = (ObservableState) o;

            Object o2 = composer.rememberedValue();
            if (o2 == empty) {
                o2 = MutableStateFactory.mutableStateOf(false);
                composer.updateValue(o2);
            }
            ObservableState listingDto = (ObservableState) o2;

            Object o3 = composer.rememberedValue();
            if (o3 == empty) {
                o3 = MutableStateFactory.mutableStateOf(false);
                composer.updateValue(o3);
            }
            ObservableState inverseListingDto = (ObservableState) o3;

            LoadState load = (LoadState) loadState.getValue();
            // The load reference is rebuilt only when the view model instance changes. "load()V"
            // names the no-argument method that returns void.
            boolean changed2 = composer.changed(shopState2);
            Object o4 = composer.rememberedValue();
            if (changed2 || o4 == empty) {
                o4 = new FunctionReference(0, shopState2, ShopState.class, "load", "load()V", 0, (byte) 18);
                composer.updateValue(o4);
            }

            AccountsDto.Companion companion = AccountsDto.Companion;
            AccountScreenContent content = new AccountScreenContent(shopState2, onEnableRadio, colors, selectedPeriod, month, loadState, viewReportDto, inverseListingDto, listingDto);
            LoadStateContainer.show(load, (Action) (FunctionAdapter) o4,
                    HeapOps.rememberDerived(508542554, content, composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
            shopState2 = shopState;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new RecomposeUpdate((byte) 25, changed, onEnableRadio, shopState2);
        }
    }

    public static final void CardFormScreen(BlockFunction onAction, CardFormViewModel viewModel, Composer composer, int changed) {
        composer.startGroup(-675912474);
        // onAction adds 4 if changed, else 2. The view model slot is always marked 16, and mask 19
        // equal to 18 allows skipping.
        int flags = (composer.changed(onAction) ? 4 : 2) | changed | 16;
        CardFormViewModel viewModel2;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.startDefaults();
            int dirty;
            if ((changed & 1) == 0 || composer.skipping()) {
                ViewModelStoreOwner owner = LocalStores.current(composer);
                if (owner == null) {
                    ContinuationUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ColorValues.viewModelFactory(TypeUtils.storeOf(owner), composer);
                CreationExtras extras = TypeUtils.creationExtrasOf(owner);
                viewModel2 = (CardFormViewModel) Instantiator.viewModel(KotlinReflection.getOrCreateKotlinClass(CardFormViewModel.class), owner, factory, extras, composer);
                // Clearing bits 4-6 drops the view model's change bits. Afterwards (dirty & 14) ==
                // 4 tracks only onAction.
                dirty = flags & ~112;
            } else {
                composer.skipToGroupEnd();
                dirty = flags & ~112;
                viewModel2 = viewModel;
            }
            composer.endDefaults();

            ObservableState loadState = MutableStateFactory.collectState(viewModel2.uiState, composer);
            ObservableState entries = MutableStateFactory.collectState(viewModel2.entries, composer);
            ObservableState filter = MutableStateFactory.collectState(viewModel2.filter, composer);
            ObservableState message = MutableStateFactory.collectState(viewModel2.message, composer);
            ObservableState saving = MutableStateFactory.collectState(viewModel2.saving, composer);
            PosColors colors = (PosColors) composer.consume(SettingsKey.localColors);

            Modifier shape = ModifierFactory.fillSize;
            Insets2 insets = new Insets2(16.0f, 16.0f, 16.0f, 16.0f);
            PaddingValues padding = new PaddingValues(8.0f, new ContinuationUtils((byte) 6));
            boolean changed2 = composer.changedValue(entries) | composer.changed(viewModel2) | composer.changedValue(filter)
                    | composer.changedValue(message) | composer.changedValue(saving) | composer.changedValue(loadState)
                    | composer.changedValue(colors) | ((dirty & 14) == 4);
            Object o = composer.rememberedValue();
            if (changed2 || o == ComposerDefaults.EMPTY) {
                o = new ReportScreenBuilder(viewModel2, entries, filter, message, saving, loadState, colors, onAction);
                composer.updateValue(o);
            }
            Card.card(shape, null, insets, padding, null, null, false, null, (BlockFunction) o, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new RecomposeUpdate((byte) 23, changed, onAction, viewModel2);
        }
    }

    public static final void NumberRangeSection(BlockFunction onEnableRadio, PnlReportViewModel pnlReportViewModel, Composer composer, int changed) {
        composer.startGroup(-2135006490);
        int flags = (composer.changed(onEnableRadio) ? 4 : 2) | changed | 16;
        PnlReportViewModel pnlReportViewModel2;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.startDefaults();
            int dirty;
            if ((changed & 1) == 0 || composer.skipping()) {
                ViewModelStoreOwner owner = LocalStores.current(composer);
                if (owner == null) {
                    ContinuationUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ColorValues.viewModelFactory(TypeUtils.storeOf(owner), composer);
                CreationExtras extras = TypeUtils.creationExtrasOf(owner);
                pnlReportViewModel2 = (PnlReportViewModel) Instantiator.viewModel(KotlinReflection.getOrCreateKotlinClass(PnlReportViewModel.class), owner, factory, extras, composer);
                // Clearing bits 4-6 leaves only onEnableRadio's bits in dirty.
                dirty = flags & ~112;
            } else {
                composer.skipToGroupEnd();
                dirty = flags & ~112;
                pnlReportViewModel2 = pnlReportViewModel;
            }
            composer.endDefaults();

            ObservableState loadState = MutableStateFactory.collectState(pnlReportViewModel2.uiState, composer);
            ObservableState selectedMonth = MutableStateFactory.collectState(pnlReportViewModel2.selectedMonth, composer);
            PosColors colors = (PosColors) composer.consume(SettingsKey.localColors);

            // Selected month is "year-month"
            String ym = (String) selectedMonth.getValue();
            // Every part must parse as an int, or parseInt throws NumberFormatException. A leading
            // "-" gives an empty first part and throws too.
            Iterable parts = StringsKt.split(ym, new String[]{"-"});
            ArrayList numbers = new ArrayList(ComposeUiHelpers.sizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                numbers.add(Integer.valueOf(Integer.parseInt(part)));
            }
            // There must be at least two parts, or get(1) throws. Parts after the second are
            // parsed but ignored.
            int year = ((Number) numbers.get(0)).intValue();
            // monthIndex is the number exactly as written, so "07" gives 7, with no shift to
            // zero-based.
            int monthIndex = ((Number) numbers.get(1)).intValue();

            Modifier shape = ModifierFactory.fillSize;
            Insets2 insets = new Insets2(16.0f, 16.0f, 16.0f, 16.0f);
            PaddingValues padding = new PaddingValues(10.0f, new ContinuationUtils((byte) 6));

            boolean callbackChanged = (dirty & 14) == 4;
            // Year and month are keys too, because the content lambda receives them as plain ints
            // and not through the state.
            boolean changed2 = composer.changed(pnlReportViewModel2) | callbackChanged | composer.changedInt(monthIndex)
                    | composer.changedInt(year) | composer.changedValue(selectedMonth) | composer.changedValue(loadState) | composer.changedValue(colors);
            Object o = composer.rememberedValue();
            if (changed2 || o == ComposerDefaults.EMPTY) {
                o = new NumberRangeLambda(onEnableRadio, pnlReportViewModel2, monthIndex, year, selectedMonth, loadState, colors);
                composer.updateValue(o);
            }
            Card.card(shape, null, insets, padding, null, null, false, null, (BlockFunction) o, composer, 24966, 490);
        } else {
            composer.skipToGroupEnd();
            pnlReportViewModel2 = pnlReportViewModel;
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new RecomposeUpdate((byte) 24, changed, onEnableRadio, pnlReportViewModel2);
        }
    }

    public static final void FilterButtons(String from, String to, Function2 onRangeChange, Composer composer, int changed) {
        composer.startGroup(682336626);
        // The change bits pack from into bits 1-3 (4 or 2), to into bits 4-6 (32 or 16) and
        // onRangeChange into bits 7-9 (256 or 128). A test like (flags & 896) == 256 therefore
        // means the callback itself changed.
        int flags = changed | (composer.changedValue(from) ? 4 : 2) | (composer.changedValue(to) ? 32 : 16) | (composer.changed(onRangeChange) ? 256 : 128);
        // Mask 147 covers bit 0 plus the low bit of each parameter's group. Equality with 146
        // means all three parameters are unchanged, so only then is the body skipped.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            PaddingValues padding = new PaddingValues(8.0f, new ContinuationUtils((byte) 6));
            ColumnMeasure measurePolicy = RowLayout.column(padding, Dimens.columnAlignment, composer, 6);
            int hash = Long.hashCode(composer.compoundHash);
            GroupHolder localMap = composer.localMap();
            Modifier modifier = ComposedModifiers.materialize(composer, Colors.NONE);

            ComposeNodeApplier applier = ComposeNodeApplier.INSTANCE;
            applier.getClass();
            composer.prepareNode();
            boolean inserting = composer.inserting;
            zl0 factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            KeyTag setPolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerSetter.set(setPolicy, composer, measurePolicy);
            NodeSetter setMap = ComposeNodeSetters.SetDensity;
            ComposerSetter.set(setMap, composer, localMap);
            Integer hashInt = Integer.valueOf(hash);
            KeyTag setHash = ComposeNodeSetters.SetCompositeKeyHash;
            ComposerSetter.set(setHash, composer, hashInt);
            ComposerSetter.end(composer);
            NodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerSetter.set(setModifier, composer, modifier);

            Modifier flowModifier = ComposeUiHelpers.toModifier(ComposeUiHelpers.rememberFlowState(composer));
            PaddingValues rowPadding = new PaddingValues(8.0f, new ContinuationUtils((byte) 6));
            Alignment alignment = Dimens.rowAlignment;
            RowMeasure rowMeasure = LayoutModifiers.resolveAlignment(rowPadding, alignment, composer, 6);
            int rowHash = Long.hashCode(composer.compoundHash);
            GroupHolder rowMap = composer.localMap();
            Modifier rowFlow = ComposedModifiers.materialize(composer, flowModifier);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, rowMeasure);
            ComposerSetter.set(setMap, composer, rowMap);
            LayoutHelper.setHash(rowHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, rowFlow);

            // Quick ranges: today, last 7 days, last 30 days
            String today = DateUtils.getToday();
            // The range counts as today only when from and to both equal today's date string.
            boolean isToday = Equality.same(from, today) && Equality.same(to, today);
            // Each chip callback captures today, so it is rebuilt on a new day as well as when the
            // callback changes.
            boolean changed2 = ((flags & 896) == 256) | composer.changedValue(today);
            Object o = composer.rememberedValue();
            if (changed2 || o == ComposerDefaults.EMPTY) {
                o = new FilterLambda(onRangeChange, today, (byte) 5);
                composer.updateValue(o);
            }
            ScaffoldComponent.chip(isToday, (Action) o, IconFactory.ICON_ALL, null, false, null, null, null, null, composer, 384, 4088);

            // Six days ago through today is seven days when both ends are counted.
            boolean isWeek = Equality.same(from, DateUtils.getDateDaysAgo(6)) && Equality.same(to, today);
            boolean changed3 = ((flags & 896) == 256) | composer.changedValue(today);
            Object o2 = composer.rememberedValue();
            if (changed3 || o2 == ComposerDefaults.EMPTY) {
                o2 = new FilterLambda(onRangeChange, today, (byte) 6);
                composer.updateValue(o2);
            }
            ScaffoldComponent.chip(isWeek, (Action) o2, IconFactory.ICON_DUE, null, false, null, null, null, null, composer, 384, 4088);

            // Twenty-nine days ago through today is thirty days when both ends are counted.
            boolean isMonth = Equality.same(from, DateUtils.getDateDaysAgo(29)) && Equality.same(to, today);
            boolean changed4 = ((flags & 896) == 256) | composer.changedValue(today);
            Object o3 = composer.rememberedValue();
            if (changed4 || o3 == ComposerDefaults.EMPTY) {
                o3 = new FilterLambda(onRangeChange, today, (byte) 7);
                composer.updateValue(o3);
            }
            ScaffoldComponent.chip(isMonth, (Action) o3, IconFactory.ICON_PAID, null, false, null, null, null, null, composer, 384, 4088);

            // This closes the flow row of chips. Nodes must be closed in reverse of the order they
            // were opened.
            composer.endReplaceGroup(true);

            PaddingValues datePadding = new PaddingValues(8.0f, new ContinuationUtils((byte) 6));
            RowMeasure dateRowMeasure = LayoutModifiers.resolveAlignment(datePadding, alignment, composer, 6);
            int dateRowHash = Long.hashCode(composer.compoundHash);
            GroupHolder dateRowMap = composer.localMap();
            Modifier dateRowFlow = ComposedModifiers.materialize(composer, Colors.NONE);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setPolicy, composer, dateRowMeasure);
            ComposerSetter.set(setMap, composer, dateRowMap);
            LayoutHelper.setHash(dateRowHash, composer, setHash, composer);
            ComposerSetter.set(setModifier, composer, dateRowFlow);

            // The callback for the start-date field captures the current to, so picking a new
            // start keeps the end date. It is rebuilt when the callback or to changes.
            boolean changedTo = ((flags & 896) == 256) | ((flags & 112) == 32);
            Object o4 = composer.rememberedValue();
            if (changedTo || o4 == ComposerDefaults.EMPTY) {
                o4 = new FilterButtonLambda(onRangeChange, to, (byte) 0);
                composer.updateValue(o4);
            }
            ColorChannel accent = new ColorChannel(1.0f, true);
            // from is the first parameter here, so its bits (flags & 14) are passed through as
            // they are.
            PaymentScreensKt.ShowDateField(from, (BlockFunction) o4, "\u09a5\u09c7\u0995\u09c7", accent, false, composer, (flags & 14) | 0x6180, 0);

            // The end-date field's callback works the other way round: it captures from and is
            // rebuilt when from or the callback changes.
            boolean changedFrom = ((flags & 896) == 256) | ((flags & 14) == 4);
            Object o5 = composer.rememberedValue();
            if (changedFrom || o5 == ComposerDefaults.EMPTY) {
                o5 = new FilterButtonLambda(onRangeChange, from, (byte) 1);
                composer.updateValue(o5);
            }
            ColorChannel accent2 = new ColorChannel(1.0f, true);
            // Shifting by 3 moves to's change bits into the first parameter slot. For example, a
            // changed to sets 32, and 32 >> 3 & 14 gives 4.
            PaymentScreensKt.ShowDateField(to, (BlockFunction) o5, "\u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4", accent2, false, composer, (flags >> 3 & 14) | 0x6180, 0);

            // The first call closes the date row and the second closes the outer column.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new RuleBinding(from, to, onRangeChange, changed, (byte) 12);
        }
    }

    // Plain string of a positive amount, or null if it does not parse or is not positive.
    public static final String normalizeAmount(String amount) {
        BigDecimal parsed = AmountParser.parseOrNull(amount);
        if (parsed == null) {
            return null;
        }
        // Zero is rejected along with negatives, because signum must be strictly positive.
        BigDecimal normalized = parsed.signum() > 0 ? parsed : null;
        if (normalized == null) {
            return null;
        }
        return normalized.toPlainString();
    }

    /** The collection route's screen under the dispatcher's name (see CardFormScreen). */
    public static final void ContentPanel(BlockFunction onAction, CardFormViewModel viewModel, bh1 composer, int changed) {
        CardFormScreen(onAction, viewModel, composer, changed);
    }
}
