/*
 * Emits one of two screen bodies, chosen by the kind that the constructor sets: an account list
 * built from an accounts DTO with up to three form dialogs, or a note editor with a title field, a
 * text or checklist body and an optional action button. Both constructors store their arguments in
 * the same shared fields, so each field means something different per kind, and invoke casts it
 * back at the point of use. All work goes through the composer passed as p2. Values kept between
 * runs are read with rememberedValue and replaced with updateRememberedValue when an input changed
 * or the slot is still empty. Groups and nodes are opened and closed in matching pairs.
 */
package unnamed;

import com.raldenix.app.core.model.AccountsDto;
import com.raldenix.app.core.model.BankDto;
import com.raldenix.app.core.model.NoteDto;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * A lambda expression emitting UI content with multiple branches.
 * - kind 0: bank account list with the cash/bank entry, new bank and bank account money dialogs.
 * - kind 1: note editor with a title, a text or checklist body and an action for an existing note.
 */
public final class AccountScreenContent implements Function3, ContentBlock {
    
    /**
     * Selects which content variant is emitted
     */
    public final byte kind;
    
    /**
     * For kind 0 this holds the ShopState given to every dialog action; for kind 1 it holds the
     * ItemList of checklist lines.
     */
    public final Object payload;
    /**
     * For kind 0 a BlockFunction passed into the account list; for kind 1 the NoteDto being
     * edited, which may be null.
     */
    public final Object callback;
    public final PosColors theme;
    /**
     * In kind 0 these two go to the account list lambda and force its rebuild when they change; in
     * kind 1 they are handed only to the existing-note action.
     */
    public final PhoneState expandedState;
    public final PhoneState collapsedState;
    /**
     * Whether each of these holds a Boolean, a String or a LoadState depends on kind, and invoke
     * casts the value where it reads it.
     */
    public final ObservableState showAdd, showList, showDelete, showNote;

    /**
     * Builds the kind 0 account list: showDelete opens the cash/bank entry dialog, showNote the
     * new bank dialog and showList the money dialog, while showAdd carries the LoadState that all
     * three dialogs share.
     */
    public AccountScreenContent(
            ShopState shops,
            BlockFunction dictActions,
            PosColors theme,
            ObservableState expandedFlag,
            ObservableState collapsedFlag,
            ObservableState addFlag,
            ObservableState delFlag,
            ObservableState listFlag,
            ObservableState noteFlag) {
        super();
        this.kind = 0;
        this.payload = shops;
        this.callback = dictActions;
        this.theme = theme;
        this.expandedState = expandedFlag;
        this.collapsedState = collapsedFlag;
        this.showAdd = addFlag;
        this.showDelete = delFlag;
        this.showList = listFlag;
        this.showNote = noteFlag;
    }

    /**
     * Builds the kind 1 note editor: showAdd and showNote are String states for the title and
     * new-line fields, showDelete is the String text body, showList is the Boolean checklist mode,
     * and selectedItem lands in callback and may be null.
     */
    public AccountScreenContent(
            ObservableState addFlag,
            ItemList varConfigs,
            ObservableState delFlag,
            NoteDto selectedItem,
            ObservableState customListFlag,
            ObservableState noteFlag,
            ObservableState visibility,
            ObservableState enabled,
            PosColors theme) {
        super();
        this.kind = 1;
        this.showAdd = addFlag;
        this.payload = varConfigs;
        this.showDelete = delFlag;
        this.callback = selectedItem;
        this.showList = customListFlag;
        this.showNote = noteFlag;
        this.expandedState = visibility;
        this.collapsedState = enabled;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // kind is only ever 0 or 1 because only the two constructors set it, so kind 1 is handled
        // by the default branch.
        byte by = kind;
        UnitValue unit = UnitValue.INSTANCE;
        // A slot that has never been written reads back as this marker, so each "== Composer" test
        // below means the slot is being filled for the first time.
        EmptyMarker Composer = ComposerConstants.EMPTY;
        Object payload = this.payload;
        Object callback = this.callback;

        switch (by) {
            case 0: {
                ShopState shops = (ShopState) payload;
                BlockFunction dictActions = (BlockFunction) callback;
                // p1 is the accounts DTO, p2 the composer and p3 the change bit mask;
                // dto.getClass() throws NullPointerException at once if dto is null.
                AccountsDto dto = (AccountsDto) p1;
                ComposerImpl Composer2 = (ComposerImpl) p2;
                int flags = (Integer) p3;
                dto.getClass();
                // When the bits with values 2 and 4 carry no change information, the composer is
                // asked and the mask gains 4 for changed or 2 for unchanged, e.g. flags 0 with a
                // changed dto becomes 4; the 8 bit selects changedInstance over changed.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? Composer2.changed(dto) : Composer2.changedInstance(dto)) ? 4 : 2;
                }
                // The second argument is false only when the bits valued 1, 2 and 16 leave exactly
                // 2 and 16 set; with flags 4 the masked value is 0, so it is true, and a false
                // result from shouldExecute leads to skipToGroupEnd.
                if (Composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Only banks whose isActive equals 1 become options; banks flagged 1, 0, 1
                    // give two BankOption entries, each carrying that bank's display name and id,
                    // in source order.
                    Iterable banks = dto.banks;
                    ArrayList activeList = new ArrayList();
                    for (Object item : banks) {
                        BankDto bank = (BankDto) item;
                        if (bank.isActive == 1) {
                            activeList.add(item);
                        }
                    }
                    ArrayList optionList = new ArrayList(ComposeUiHelpers.sizeOrDefault(activeList, 10));
                    for (Object obj : activeList) {
                        BankDto bank = (BankDto) obj;
                        int id = bank.id;
                        String label = bank.displayName();
                        optionList.add(new BankOption(label, id));
                    }

                    ModifierSpec modifier = LayoutModifiers.fillSize;
                    // The list gets 16 units of padding on each side and 8 units between items.
                    Insets2 padding = new Insets2(16f, 16f, 16f, 16f);
                    ContinuationUtils helper = new ContinuationUtils((byte) 6);
                    SpacedArrangement values = new SpacedArrangement(8f, helper);

                    // Stateful slot table setup
                    boolean needUpdate = (flags & 0xE) == 4
                            || ((flags & 8) != 0 && Composer2.changedInstance(dto));
                    // needUpdate starts true when the bits valued 2, 4 and 8 read exactly 4,
                    // meaning dto was marked changed; |= evaluates every later changed call even
                    // after one has returned true.
                    needUpdate |= Composer2.changed(theme);
                    needUpdate |= Composer2.changedInstance(shops);
                    needUpdate |= Composer2.changedInstance(optionList);
                    needUpdate |= Composer2.changed(dictActions);
                    needUpdate |= Composer2.changed(expandedState);
                    needUpdate |= Composer2.changed(collapsedState);
                    needUpdate |= Composer2.changed(showAdd);
                    // The cached list content is rebuilt when needUpdate is true or the slot is
                    // still empty; otherwise the lambda from the previous run is reused.
                    Object result = Composer2.rememberedValue();
                    if (needUpdate || result == Composer) {
                        result = new AccountListLambda(dto, theme, shops, optionList, showDelete, showList, showNote, dictActions, expandedState, collapsedState, showAdd);
                        Composer2.updateRememberedValue(result);
                    }
                    
                    ScaffoldLayout.lazyColumn(modifier, null, padding, values, null, null, false, null, (BlockFunction) result, Composer2, 24966, 490);

                    // Conditional dialogs
                    if (((Boolean) showDelete.getValue()).booleanValue()) {
                        // Each dialog sits in a replace group with its own key, and the else
                        // branch opens and closes an empty group with another key, so either
                        // outcome leaves exactly one group at this spot.
                        Composer2.startReplaceGroup(1644515775);
                        
                        // State observation
                        Object nameSlot = Composer2.rememberedValue();
                        // rememberedValue takes no key, so each read here is paired with its slot
                        // only by call order, and these blocks must keep their order. Defaults:
                        // name "cash", type "in", contact and address empty, shop and bank null.
                        if (nameSlot == Composer) {
                            nameSlot = MutableStateFactory.mutableStateOf("cash");
                            Composer2.updateRememberedValue(nameSlot);
                        }
                        ObservableState nameState = (ObservableState) nameSlot;

                        Object accTypeSlot = Composer2.rememberedValue();
                        if (accTypeSlot == Composer) {
                            accTypeSlot = MutableStateFactory.mutableStateOf("in");
                            Composer2.updateRememberedValue(accTypeSlot);
                        }
                        ObservableState accountTypeState = (ObservableState) accTypeSlot;

                        Object contactSlot = Composer2.rememberedValue();
                        if (contactSlot == Composer) {
                            contactSlot = MutableStateFactory.mutableStateOf("");
                            Composer2.updateRememberedValue(contactSlot);
                        }
                        ObservableState contactState = (ObservableState) contactSlot;

                        Object addrSlot = Composer2.rememberedValue();
                        if (addrSlot == Composer) {
                            addrSlot = MutableStateFactory.mutableStateOf("");
                            Composer2.updateRememberedValue(addrSlot);
                        }
                        ObservableState addressState = (ObservableState) addrSlot;

                        Object shopSlot = Composer2.rememberedValue();
                        if (shopSlot == Composer) {
                            shopSlot = MutableStateFactory.mutableStateOf(null);
                            Composer2.updateRememberedValue(shopSlot);
                        }
                        ObservableState shopState = (ObservableState) shopSlot;

                        Object bankSlot = Composer2.rememberedValue();
                        if (bankSlot == Composer) {
                            bankSlot = MutableStateFactory.mutableStateOf(null);
                            Composer2.updateRememberedValue(bankSlot);
                        }
                        ObservableState bankState = (ObservableState) bankSlot;

                        Object confirmSlot = Composer2.rememberedValue();
                        if (confirmSlot == Composer) {
                            // The dismiss callback is built only while its slot is empty, from
                            // showDelete and nothing else, both fixed for the life of this object.
                            confirmSlot = new ActionCallback(showDelete, (byte) 16);
                            Composer2.updateRememberedValue(confirmSlot);
                        }
                        Action confirmAction = (Action) confirmSlot;

                        boolean create = Composer2.changedInstance(shops);
                        Object createAction = Composer2.rememberedValue();
                        // The save action is rebuilt when a different shops instance arrives, but
                        // it receives the same remembered form states, so values already typed are
                        // kept across that rebuild.
                        if (create || createAction == Composer) {
                            createAction = new ShopSetupAction(shops, nameState, accountTypeState, contactState, addressState, shopState, bankState, showDelete, (byte) 3);
                            Composer2.updateRememberedValue(createAction);
                        }

                        // Busy and error values come from the LoadState in showAdd, which all
                        // three dialogs share; the form body is cached under a fixed key and
                        // receives the same state objects as the save action.
                        PaymentScreensKt.ShowDialogContent("ক্যাশ/ব্যাংক এন্ট্রি",
                                confirmAction,
                                (Action) createAction,
                                ((LoadState) showAdd.getValue()).busy,
                                ((LoadState) showAdd.getValue()).dialogError,
                                null,
                                ComposableCache.rememberDerived(-148568700, new CustomerScreenContent(optionList, accountTypeState, nameState, bankState, contactState, addressState, shopState), Composer2),
                                Composer2,
                                1572918,
                                32);
                        // Closes the replace group opened for the visible dialog, just as the else
                        // branch closes its empty group.
                        Composer2.end(false);
                    } else {
                        Composer2.startReplaceGroup(1645600744);
                        Composer2.end(false);
                    }

                    // New bank dialog
                    if (((Boolean) showNote.getValue()).booleanValue()) {
                        // New bank form: both text fields start empty and the type starts as
                        // "bank"; the dismiss callback is built once from showNote, while the save
                        // action is rebuilt whenever shops changes instance.
                        Composer2.startReplaceGroup(1645647585);
                        
                        // Form states
                        Object noteSlot = Composer2.rememberedValue();
                        if (noteSlot == Composer) {
                            noteSlot = MutableStateFactory.mutableStateOf("");
                            Composer2.updateRememberedValue(noteSlot);
                        }
                        ObservableState noteState = (ObservableState) noteSlot;

                        Object remarkSlot = Composer2.rememberedValue();
                        if (remarkSlot == Composer) {
                            remarkSlot = MutableStateFactory.mutableStateOf("");
                            Composer2.updateRememberedValue(remarkSlot);
                        }
                        ObservableState remarkState = (ObservableState) remarkSlot;

                        Object typeSlot = Composer2.rememberedValue();
                        if (typeSlot == Composer) {
                            typeSlot = MutableStateFactory.mutableStateOf("bank");
                            Composer2.updateRememberedValue(typeSlot);
                        }
                        ObservableState typeState = (ObservableState) typeSlot;

                        Object dismissSlot = Composer2.rememberedValue();
                        if (dismissSlot == Composer) {
                            dismissSlot = new ActionCallback(showNote, (byte) 17);
                            Composer2.updateRememberedValue(dismissSlot);
                        }
                        Action dismissAction = (Action) dismissSlot;

                        boolean refresh = Composer2.changedInstance(shops);
                        Object saveAction = Composer2.rememberedValue();
                        if (refresh || saveAction == Composer) {
                            saveAction = new DispatchTask3(shops, noteState, remarkState, typeState, showNote, (byte) 5);
                            Composer2.updateRememberedValue(saveAction);
                        }

                        PaymentScreensKt.ShowDialogContent("নতুন ব্যাংক / মোবাইল ব্যাংকিং",
                                dismissAction,
                                (Action) saveAction,
                                ((LoadState) showAdd.getValue()).busy,
                                ((LoadState) showAdd.getValue()).dialogError,
                                null,
                                ComposableCache.rememberDerived(-2029676933, new AccountFormContent(typeState, noteState, remarkState, (byte) 0), Composer2),
                                Composer2,
                                1572918,
                                32);
                        Composer2.end(false);
                    } else {
                        Composer2.startReplaceGroup(1646423112);
                        Composer2.end(false);
                    }

                    // Bank account money dialog
                    if (((Boolean) showList.getValue()).booleanValue()) {
                        // Money dialog form: status starts as "add", holder and account as null,
                        // purpose and description empty; its body receives the same optionList of
                        // active banks that the account list uses.
                        Composer2.startReplaceGroup(1646486073);
                        
                        // State snapshot
                        Object statusSlot = Composer2.rememberedValue();
                        if (statusSlot == Composer) {
                            statusSlot = MutableStateFactory.mutableStateOf("add");
                            Composer2.updateRememberedValue(statusSlot);
                        }
                        ObservableState statusState = (ObservableState) statusSlot;

                        Object holderSlot = Composer2.rememberedValue();
                        if (holderSlot == Composer) {
                            holderSlot = MutableStateFactory.mutableStateOf(null);
                            Composer2.updateRememberedValue(holderSlot);
                        }
                        ObservableState holderState = (ObservableState) holderSlot;

                        Object accSlot = Composer2.rememberedValue();
                        if (accSlot == Composer) {
                            accSlot = MutableStateFactory.mutableStateOf(null);
                            Composer2.updateRememberedValue(accSlot);
                        }
                        ObservableState accountState = (ObservableState) accSlot;

                        Object purposeSlot = Composer2.rememberedValue();
                        if (purposeSlot == Composer) {
                            purposeSlot = MutableStateFactory.mutableStateOf("");
                            Composer2.updateRememberedValue(purposeSlot);
                        }
                        ObservableState purposeState = (ObservableState) purposeSlot;

                        Object descSlot = Composer2.rememberedValue();
                        if (descSlot == Composer) {
                            descSlot = MutableStateFactory.mutableStateOf("");
                            Composer2.updateRememberedValue(descSlot);
                        }
                        ObservableState descState = (ObservableState) descSlot;

                        Object cancelSlot = Composer2.rememberedValue();
                        if (cancelSlot == Composer) {
                            cancelSlot = new ActionCallback(showList, (byte) 18);
                            Composer2.updateRememberedValue(cancelSlot);
                        }
                        Action cancelAction = (Action) cancelSlot;

                        boolean refresh = Composer2.changedInstance(shops);
                        Object saveAction = Composer2.rememberedValue();
                        if (refresh || saveAction == Composer) {
                            saveAction = new DialogAction(shops, statusState, holderState, accountState, purposeState, descState, showList, (byte) 2);
                            Composer2.updateRememberedValue(saveAction);
                        }

                        PaymentScreensKt.ShowDialogContent("ব্যাংক অ্যাকাউন্টের টাকা",
                                cancelAction,
                                (Action) saveAction,
                                ((LoadState) showAdd.getValue()).busy,
                                ((LoadState) showAdd.getValue()).dialogError,
                                null,
                                ComposableCache.rememberDerived(-1327742340, new ExpenseScreenLambda(optionList, statusState, holderState, accountState, purposeState, descState), Composer2),
                                Composer2,
                                1572918,
                                32);
                        Composer2.end(false);
                    } else {
                        Composer2.startReplaceGroup(1647792072);
                        Composer2.end(false);
                    }
                } else {
                    // Reached when shouldExecute returns false, in which case none of the
                    // rememberedValue reads above run.
                    Composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                // These four setters serve every layout node in this branch, writing in turn the
                // modifier, key hash, local map and measure policy.
                NodeSetter setter = ComposeNodeSetters.setModifier;
                KeyTag key = ComposeNodeSetters.setKeyHash;
                NodeSetter provider = ComposeNodeSetters.setLocalMap;
                KeyTag hint = ComposeNodeSetters.setMeasurePolicy;
                ItemList items = (ItemList) payload;
                // entry may be null, and that decides at the end whether the existing-note action
                // button appears.
                NoteDto entry = (NoteDto) callback;
                ObservableState updateState = (ObservableState) expandedState;
                ObservableState valueState = (ObservableState) collapsedState;

                // p1 is the column scope this content runs in; only its null check is used here.
                ColumnItemScope column = (ColumnItemScope) p1;
                ComposerImpl Composer2 = (ComposerImpl) p2;
                int flags = (Integer) p3;
                VerticalAlignment alignment = Dimens.centerVertical;
                column.getClass();
                
                // Same scheme as the account list with a 0x11 mask: the second argument is false
                // only when the 1 bit is clear and the 16 bit is set, as with flags 16.
                if (Composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Observe top level states
                    ObservableState addState = showAdd;
                    // The title field shows showAdd's current String and gets a ClickAction built
                    // on showAdd, rebuilt only when the showAdd object itself changes.
                    String addLabel = (String) addState.getValue();
                    boolean trackingAdd = Composer2.changed(addState);
                    Object addAction = Composer2.rememberedValue();
                    if (trackingAdd || addAction == Composer) {
                        addAction = new ClickAction(addState, (byte) 12);
                        Composer2.updateRememberedValue(addAction);
                    }

                    PaymentScreensKt.InputField(addLabel, (BlockFunction) addAction, "শিরোনাম", null, false, 0, 0, Composer2, 384, 120);

                    // Mode selector row
                    ContinuationUtils vert = new ContinuationUtils((byte) 6);
                    // Opens a row node with 8 units between its children. The node is created
                    // while the composer is inserting and reused otherwise. Its measure policy,
                    // local map, key hash and modifier are then set before its children run.
                    SpacedArrangement padding = new SpacedArrangement(8f, vert);
                    RowMeasure layoutMeasure = ComposeStateHolder.rememberHolder(padding, Dimens.defaultVertical, Composer2, 6);

                    int hashValue = Long.hashCode(Composer2.compositeKeyHashCode);
                    GroupHolder holder = Composer2.currentCompositionLocalMap();
                    BaseModifier base = BaseModifier.INSTANCE;
                    ModifierChain chain = ModifierFactory.create(Composer2, base);
                    
                    UiNodeCompanion.INSTANCE.getClass();
                    Composer2.startReusableNode();
                    NodeFactory factory = ComposeNodeApplier.factory;
                    
                    if (Composer2.inserting) {
                        Composer2.createNode(factory);
                    } else {
                        Composer2.useNode();
                    }

                    ComposerSetter.set(hint, Composer2, layoutMeasure);
                    ComposerSetter.set(provider, Composer2, holder);
                    ComposerSetter.set(key, Composer2, hashValue);
                    ComposerSetter.endNode(Composer2);
                    ComposerSetter.set(setter, Composer2, chain);

                    // Toggle flags
                    ObservableState statusState = showList;
                    // Both switches read showList: the text-mode switch is on when showList is
                    // false, and the list-mode switch is on when it is true, so exactly one is on;
                    // showList false gives on, off.
                    boolean activeFlag = !((Boolean) statusState.getValue()).booleanValue();
                    boolean stateChanged = Composer2.changed(statusState);
                    Object toggleVal = Composer2.rememberedValue();
                    if (stateChanged || toggleVal == Composer) {
                        toggleVal = new StateToggleAction(statusState, (byte) 13);
                        Composer2.updateRememberedValue(toggleVal);
                    }

                    ToggleRow.drawSwitch(activeFlag, (Action) toggleVal, IconSet.textModeContent, null, false, null, null, null, null, Composer2, 384, 4088);

                    ObservableState listState = showList;
                    boolean nextFlag = ((Boolean) listState.getValue()).booleanValue();
                    boolean nextTracking = Composer2.changed(listState);
                    Object nextVal = Composer2.rememberedValue();
                    if (nextTracking || nextVal == Composer) {
                        nextVal = new StateToggleAction(listState, (byte) 11);
                        Composer2.updateRememberedValue(nextVal);
                    }

                    ToggleRow.drawSwitch(nextFlag, (Action) nextVal, IconSet.listModeContent, null, false, null, null, null, null, Composer2, 384, 4088);
                    
                    // Ends the mode selector row
                    Composer2.end(true);

                    // Conditional items generation
                    if (((Boolean) listState.getValue()).booleanValue()) {
                        // List mode opens an outer group and an inner group for the loop; the
                        // inner group closes right after the loop, the outer one only after the
                        // new-line row.
                        Composer2.startReplaceGroup(2064580743);
                        Composer2.startReplaceGroup(343694453);
                        
                        // Inner loop iteration setup
                        int itemIdx = 0;
                        HorizontalArrangement targetAlignment = Arrangements.start;
                        ListIterator iter = items.listIterator();

                        // Each ContentParams pair becomes one row, with first as the line text and
                        // second as its checked state; items [("a", true), ("b", false)] give rows
                        // with indices 0 and 1, the first one checked.
                        while (iter.hasNext()) {
                            Object nextInst = iter.next();
                            int iterPos = itemIdx + 1;
                            
                            // itemIdx turns negative only after passing Integer.MAX_VALUE, and in
                            // that case the loop ends by throwing instead of continuing with a
                            // wrapped index.
                            if (itemIdx < 0) {
                                ComposeUiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            
                            ContentParams schedule = (ContentParams) nextInst;
                            String text = (String) schedule.first;
                            boolean isFlagged = ((Boolean) schedule.second).booleanValue();

                            MeasureState align = ComposeStateHolder.rememberHolder(targetAlignment, alignment, Composer2, 48);
                            int currentChain = Long.hashCode(Composer2.compositeKeyHashCode);
                            GroupHolder currHolder = Composer2.currentCompositionLocalMap();
                            ModifierChain currentMod = ModifierFactory.create(Composer2, base);

                            UiNodeCompanion.INSTANCE.getClass();
                            Composer2.startReusableNode();

                            if (Composer2.inserting) {
                                Composer2.createNode(factory);
                            } else {
                                Composer2.useNode();
                            }

                            ComposerSetter.set(hint, Composer2, align);
                            ComposerSetter.set(provider, Composer2, currHolder);
                            ComposerSetter.set(key, Composer2, currentChain);
                            ComposerSetter.endNode(Composer2);
                            ComposerSetter.set(setter, Composer2, currentMod);

                            // The checkbox callback captures items, the row index and the text, so
                            // it is rebuilt when any of them changes; the remove action below
                            // captures only items and the index.
                            boolean requiresUpdate = Composer2.changed(items) | Composer2.changed(itemIdx);
                            requiresUpdate |= Composer2.changed(text);
                            Object interactionCallback = Composer2.rememberedValue();
                            if (requiresUpdate || interactionCallback == Composer) {
                                interactionCallback = new ActionDispatcher3((byte) 0, itemIdx, items, text);
                                Composer2.updateRememberedValue(interactionCallback);
                            }

                            CheckboxRow.show(isFlagged, (BlockFunction) interactionCallback, null, false, null, Composer2, 0, 60);

                            TextBlock.show(text, new ColorChannel(1f, true), 0L, 0L, Alignment3.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, Composer2, 196608, 0, 131036);

                            boolean cond = Composer2.changed(items);
                            boolean itemComp = Composer2.changed(itemIdx);
                            Object removeAction = Composer2.rememberedValue();
                            if (cond | itemComp || removeAction == Composer) {
                                removeAction = new ItemRemoveAction(items, itemIdx, (byte) 2);
                                Composer2.updateRememberedValue(removeAction);
                            }

                            MutableStateFactory.ActionButton((Action) removeAction, null, false, null, null, IconSet.removeIcon, Composer2, 1572864, 62);
                        
                            // Closes this row's node before the next item opens its own.
                            Composer2.end(true);
                            itemIdx = iterPos;
                            // targetAlignment is reset to the same start arrangement, so the row
                            // after the loop is laid out like the item rows.
                            targetAlignment = Arrangements.start;
                        }
                        Composer2.end(false);

                        // The row after the checklist holds the new-line field, bound to showNote,
                        // and an add button whose DispatchTask gets items and showNote and is
                        // rebuilt when either one changes.
                        MeasureState restoredAlignment = ComposeStateHolder.rememberHolder(targetAlignment, alignment, Composer2, 48);
                        int chainHash = Long.hashCode(Composer2.compositeKeyHashCode);
                        GroupHolder updateChain = Composer2.currentCompositionLocalMap();
                        ModifierChain chainRef = ModifierFactory.create(Composer2, base);

                        UiNodeCompanion.INSTANCE.getClass();
                        Composer2.startReusableNode();

                        if (Composer2.inserting) {
                            Composer2.createNode(factory);
                        } else {
                            Composer2.useNode();
                        }

                        ComposerSetter.set(hint, Composer2, restoredAlignment);
                        ComposerSetter.set(provider, Composer2, updateChain);
                        ComposerSetter.set(key, Composer2, chainHash);
                        ComposerSetter.endNode(Composer2);
                        ComposerSetter.set(setter, Composer2, chainRef);

                        ObservableState noteState = showNote;
                        String notePrompt = (String) noteState.getValue();
                        boolean noteTracking = Composer2.changed(noteState);
                        Object noteAction = Composer2.rememberedValue();
                        if (noteTracking || noteAction == Composer) {
                            noteAction = new ClickAction(noteState, (byte) 10);
                            Composer2.updateRememberedValue(noteAction);
                        }

                        PaymentScreensKt.InputField(notePrompt, (BlockFunction) noteAction, "নতুন লাইন", new ColorChannel(1f, true), false, 0, 0, Composer2, 384, 112);

                        boolean valTracking = Composer2.changed(noteState);
                        valTracking |= Composer2.changed(items);
                        Object valAction = Composer2.rememberedValue();
                        if (valTracking || valAction == Composer) {
                            valAction = new DispatchTask(items, noteState, (byte) 28);
                            Composer2.updateRememberedValue(valAction);
                        }

                        ButtonRow.show((Action) valAction, null, false, null, null, null, IconSet.addLineContent, Composer2, 805306368, 510);
                        // Closes the new-line row node; the next end closes the outer list-mode
                        // group.
                        Composer2.end(true);

                        Composer2.end(false);
                    } else {
                        // Text mode shows one field bound to showDelete's String in place of the
                        // checklist.
                        Composer2.startReplaceGroup(343717751);
                        ObservableState viewState = showDelete;
                        String viewPrompt = (String) viewState.getValue();
                        boolean viewTracking = Composer2.changed(viewState);
                        Object viewAction = Composer2.rememberedValue();
                        if (viewTracking || viewAction == Composer) {
                            viewAction = new ClickAction(viewState, (byte) 11);
                            Composer2.updateRememberedValue(viewAction);
                        }
                        PaymentScreensKt.InputField(viewPrompt, (BlockFunction) viewAction, "লিখুন", null, false, 0, 5000, Composer2, 1597824, 40);
                        Composer2.end(false);
                    }

                    // Only an existing note gets the action button; its ActionTask is rebuilt when
                    // a different entry instance arrives and also receives the visibility and
                    // enabled states.
                    if (entry != null) {
                        Composer2.startReplaceGroup(343721221);
                        boolean regAction = Composer2.changedInstance(entry);
                        Object syncAction = Composer2.rememberedValue();
                        if (regAction || syncAction == Composer) {
                            syncAction = new ActionTask(entry, updateState, (Object) valueState, (byte) 22);
                            Composer2.updateRememberedValue(syncAction);
                        }

                        PosColors scaleTheme = theme;
                        ButtonRow.show((Action) syncAction, null, false, null, null, null, ComposableCache.rememberDerived(867732760, new ActionHolder(scaleTheme, (byte) 8), Composer2), Composer2, 805306368, 510);
                    } else {
                        // This empty group keeps the group structure the same when there is no
                        // entry.
                        Composer2.startReplaceGroup(2065513595);
                    }

                    // Closes whichever group the entry check opened, 343721221 or 2065513595.
                    Composer2.end(false);
                } else {
                    Composer2.skipToGroupEnd();
                }
            }
        }
        // Both branches return the shared unit value, because all output goes through the
        // composer.
        return unit;
    }
}
