/*
 * Builds the notes screen in Compose, plus two helpers: a lazily cached group vector icon and a
 * cache of locale-aware date formatters. NotesScreen gets the NoteActionState view model (from the
 * caller or from the current ViewModelStoreOwner), collects its uiState, and keeps three
 * remembered states: the note being edited, a flag that opens the editor, and a note awaiting
 * delete confirmation. It draws the list and a floating button in a full-size box. It then shows
 * an editor dialog when the flag is set or a note is selected, and a confirmation dialog when a
 * pending-delete note exists.
 */
package unnamed;

import com.raldenix.app.core.model.NoteDto;
import com.raldenix.app.core.model.NoteItemDto;
import com.raldenix.app.core.model.NotesWrap;

import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class NotesUi {

    /**
     * Built on the first getGroupIcon call and reused afterwards.
     */
    public static ImageVector cachedGroupIcon;

    public static ImageVector cachedIcon;

    public static final void NotesScreen(NoteActionState noteState, Composer composer, int i) {
        composer.startRestartGroup(-632800591);
        // Bit 1 is forced on, so the second shouldExecute argument, (i1 & 3) != 2, is true exactly
        // when bit 0 of i is set. For i = 0 it is false.
        int i1 = i | 2;
        NoteActionState rememberViewModel;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            composer.startDefaults();
            // Reuses the passed view model only when the caller marked defaults as computed (bit
            // 0) and the composer has not invalidated them. Otherwise the default is resolved
            // below.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                rememberViewModel = noteState;
            } else {
                ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
                // An owner is required to create or look up the view model.
                if (current == null) {
                    SharedLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ModifierFactory2.rememberBinding(ViewModelDefaults.defaultFactory(current), composer);
                CreationExtras extras = ViewModelDefaults.defaultExtras(current);
                // Creates or retrieves a NoteActionState scoped to that owner, using the owner's
                // default factory and creation extras.
                rememberViewModel = (NoteActionState) Instantiator.viewModel(
                        Reflection.getOrCreateKotlinClass(NoteActionState.class), current, factory, extras, composer);
            }
            composer.endDefaults();
            State collectAsStateWithLifecycle = MutableStateFactory.collectAsState(rememberViewModel.uiState, composer);
            AppColors appColors = (AppColors) composer.consume(ThemeKey.LocalAppColors);
            // On a new composition rememberedValue returns the EMPTY sentinel, so each slot is
            // created once and then read back. The slots are positional, so the order of these
            // remember steps must stay the same on every pass.
            Object mutable = composer.rememberedValue();
            ComposerKey composerKey = ComposerConstants.EMPTY;
            if (mutable == composerKey) {
                // Holds the NoteDto open in the editor. Null means no existing note is selected.
                mutable = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(mutable);
            }
            ObservableState mutableState2 = (ObservableState) mutable; // the snapshot state mutableStateOf made (the app names it MutableState)
            Object mutable2 = composer.rememberedValue();
            if (mutable2 == composerKey) {
                // Holds whether the editor dialog is requested. It starts false.
                mutable2 = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(mutable2);
            }
            ObservableState mutableState22 = (ObservableState) mutable2;
            Object mutable3 = composer.rememberedValue();
            if (mutable3 == composerKey) {
                // Holds the note awaiting delete confirmation. Null hides that dialog.
                mutable3 = MutableStateFactory.mutableStateOf(null);
                composer.updateRememberedValue(mutable3);
            }
            ObservableState mutableState23 = (ObservableState) mutable3;
            FillModifier favorites2 = ModifierFactory.FILL_MAX_SIZE;
            MeasurePolicy favorites3 = LayoutFactory.boxMeasurePolicy(Alignments.TOP_START, false);
            int favorites4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap favorites5 = composer.currentCompositionLocalMap();
            Modifier h = ModifierMaterializer.materialize(composer, favorites2);
            // Emits the full-size box node. The node is created on first insertion and reused
            // afterwards, then updated with measure policy, locals, key hash and modifier before
            // its children run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Applier.set(NodeSetters.SET_MEASURE_POLICY, composer, favorites3);
            Applier.set(NodeSetters.SET_LOCALS, composer, favorites5);
            Integer integer = favorites4;
            Applier.set(NodeSetters.SET_KEY_HASH, composer, integer);
            Applier.applyKeyHash(composer);
            Applier.set(NodeSetters.SET_MODIFIER, composer, h);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            LoadState uiState = (LoadState) collectAsStateWithLifecycle.getValue();
            boolean changed = composer.changedInstance(rememberViewModel);
            Object mutable4 = composer.rememberedValue();
            // Rebuilt when the view-model instance changes, so the remembered reference never
            // calls load on a stale view model.
            if (changed || mutable4 == composerKey) {
                mutable4 = new LoadFunctionReference(0, rememberViewModel, NoteActionState.class, "load", "load()V", 0, (byte) 2);
                composer.updateRememberedValue(mutable4);
            }
            ComposeAction functionAdapter = (ComposeAction) (FunctionAdapter) mutable4;
            ComposableLambda lambdaFactory = ComposableCache.rememberDerived(-2010961295,
                    new ComposeContentLambda(rememberViewModel, appColors, mutableState2, (byte) 2), composer);
            NotesWrap.Companion companion = NotesWrap.Companion;
            // Draws the list from the current uiState, with the load reference and a remembered
            // content lambda that captures the view model, the colors and the edited-note state.
            NotesList.content(uiState, functionAdapter, lambdaFactory, composer, 392);
            // Places the button at the box's bottom end with 16 of padding.
            Modifier h2 = PaddingModifiers.padding(boxScope.align(Alignments.BOTTOM_END), 16.0F);
            boolean changed2 = composer.changedInstance(rememberViewModel);
            Object mutable5 = composer.rememberedValue();
            if (changed2 || mutable5 == composerKey) {
                // The button's action captures the view model and the editor-flag state, and it is
                // rebuilt when the view model changes.
                mutable5 = new DispatchTask(rememberViewModel, mutableState22, (byte) 29);
                composer.updateRememberedValue(mutable5);
            }
            ComposeAction saveableStateRegistry = (ComposeAction) mutable5;
            ButtonRenderer.floatingButton(NotesScreenLambdas.FAB_LABEL, NotesScreenLambdas.FAB_ICON, saveableStateRegistry, h2,
                    false, null, 0L, 0L, null, composer, 54);
            // Closes the box node. Both dialogs below are emitted outside it.
            composer.end(true);
            // The editor is skipped only when the flag is false and no note is selected; either
            // one alone opens it. The two branches use distinct replace-group keys so they keep
            // separate slots.
            if (!(Boolean) mutableState22.getValue() && (NoteDto) mutableState2.getValue() == null) {
                composer.startReplaceGroup(-1145956559);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1148022709);
                NoteDto noteDto = (NoteDto) mutableState2.getValue();
                boolean changed3 = composer.changed(noteDto);
                Object mutable6 = composer.rememberedValue();
                // Each editor field state is keyed on noteDto, so picking another note (or none)
                // resets the fields from it. A null note or a null title gives "".
                if (changed3 || mutable6 == composerKey) {
                    String title;
                    if (noteDto != null) {
                        title = noteDto.title;
                    } else {
                        title = null;
                    }
                    mutable6 = MutableStateFactory.mutableStateOf(title == null ? "" : title);
                    composer.updateRememberedValue(mutable6);
                }
                ObservableState titleState = (ObservableState) mutable6;
                boolean changed4 = composer.changed(noteDto);
                Object mutable7 = composer.rememberedValue();
                if (changed4 || mutable7 == composerKey) {
                    String body;
                    if (noteDto != null) {
                        body = noteDto.content;
                    } else {
                        body = null;
                    }
                    mutable7 = MutableStateFactory.mutableStateOf(body == null ? "" : body);
                    composer.updateRememberedValue(mutable7);
                }
                ObservableState bodyState = (ObservableState) mutable7;
                boolean changed5 = composer.changed(noteDto);
                Object mutable8 = composer.rememberedValue();
                if (changed5 || mutable8 == composerKey) {
                    // True only when the note's noteType equals "checklist".
                    mutable8 = MutableStateFactory.mutableStateOf(Equality.areEqual(noteDto != null ? noteDto.noteType : null, "checklist"));
                    composer.updateRememberedValue(mutable8);
                }
                ObservableState mutableState24 = (ObservableState) mutable8;
                boolean changed6 = composer.changed(noteDto);
                Object mutable9 = composer.rememberedValue();
                if (changed6 || mutable9 == composerKey) {
                    // Copies the note's items into a new list, mapping done == 1 to checked and
                    // any other value to unchecked. A null note or null items gives an empty list.
                    // Example: items with done 1 and done 0 become (text, true) and (text, false).
                    ItemList items = new ItemList();
                    mutable9 = items;
                    if (noteDto != null) {
                        Iterable noteItems = noteDto.items;
                        if (noteItems != null) {
                            for (NoteItemDto dto : (Iterable<NoteItemDto>) noteItems) {
                                String text = dto.text;
                                Boolean checked = dto.done == 1;
                                items.add(new ContentParams(text, checked));
                            }
                        }
                    }
                    composer.updateRememberedValue(mutable9);
                }
                ItemList jt = (ItemList) mutable9;
                boolean changed7 = composer.changed(noteDto);
                Object mutable10 = composer.rememberedValue();
                if (changed7 || mutable10 == composerKey) {
                    // Reset to "" whenever the note changes.
                    mutable10 = MutableStateFactory.mutableStateOf("");
                    composer.updateRememberedValue(mutable10);
                }
                ObservableState mutableState25 = (ObservableState) mutable10;
                // The dialog title depends only on whether an existing note is open.
                String str3 = noteDto == null ? "\u09a8\u09a4\u09c1\u09a8 \u09a8\u09cb\u099f" : "\u09a8\u09cb\u099f";
                Object mutable11 = composer.rememberedValue();
                if (mutable11 == composerKey) {
                    // Remembered once with no keys, since it captures only the two long-lived
                    // state objects.
                    mutable11 = new WebViewReloader(mutableState22, mutableState2, (byte) 7);
                    composer.updateRememberedValue(mutable11);
                }
                ComposeAction composeAction = (ComposeAction) mutable11;
                // Uses | rather than || so that every changed call runs and records its value on
                // each pass. Short-circuiting would skip some of those slot updates.
                boolean z = composer.changedInstance(rememberViewModel) | composer.changedInstance(noteDto)
                        | composer.changed(titleState) | composer.changed(bodyState) | composer.changed(mutableState24)
                        | composer.changed(jt) | composer.changed(mutableState25);
                Object mutable12 = composer.rememberedValue();
                if (z || mutable12 == composerKey) {
                    // Rebuilt whenever the view model, the note or any editor state changes, so
                    // the save action always holds the current objects.
                    SaveDraftAction saveDraftAction = new SaveDraftAction(rememberViewModel, noteDto, jt, titleState, bodyState,
                            mutableState24, mutableState25, mutableState22, mutableState2);
                    composer.updateRememberedValue(saveDraftAction);
                    mutable12 = saveDraftAction;
                }
                PaymentScreensKt.ShowDialogContent(str3, composeAction, (ComposeAction) mutable12,
                        ((LoadState) collectAsStateWithLifecycle.getValue()).busy,
                        ((LoadState) collectAsStateWithLifecycle.getValue()).dialogError, null,
                        ComposableCache.rememberDerived(1475216327, new AccountScreenContent(titleState, jt, bodyState, noteDto,
                                mutableState24, mutableState25, mutableState23, mutableState2, appColors), composer),
                        composer, 1572912, 32);
                composer.end(false);
            }
            // The delete dialog does not depend on the editor dialog, so both can be emitted in
            // the same pass.
            NoteDto pendingDelete = (NoteDto) mutableState23.getValue();
            if (pendingDelete == null) {
                composer.startReplaceGroup(-1145937774);
            } else {
                composer.startReplaceGroup(-1145937773);
                String str4 = pendingDelete.title;
                if (str4 == null) {
                    str4 = "";
                }
                // The confirm action is keyed on the view model and on the specific note, so
                // confirming always targets the note shown.
                boolean i4 = composer.changedInstance(rememberViewModel) | composer.changedInstance(pendingDelete);
                Object h3 = composer.rememberedValue();
                if (i4 || h3 == composerKey) {
                    h3 = new ResumableTask(rememberViewModel, pendingDelete, (byte) 0);
                    composer.updateRememberedValue(h3);
                }
                ComposeAction insetsState = (ComposeAction) h3;
                Object h22 = composer.rememberedValue();
                if (h22 == composerKey) {
                    // The dismiss action is remembered once. It captures only the pending-delete
                    // state.
                    h22 = new StateResetLambda(mutableState23, (byte) 12);
                    composer.updateRememberedValue(h22);
                }
                PaymentScreensKt.ShowTitledContent("\u09a8\u09cb\u099f \u09ae\u09c1\u099b\u09ac\u09c7\u09a8?", str4,
                        "\u09ae\u09c1\u099b\u09c1\u09a8", insetsState, (ComposeAction) h22, true, composer, 221574, 0);
            }
            // Closes whichever replace group the delete branch opened.
            composer.end(false);
        } else {
            // On a skipped pass nothing is emitted, and the incoming view model is what the
            // restart lambda captures.
            composer.skipToGroupEnd();
            rememberViewModel = noteState;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers how to recompose this scope later: rerun with the same view model and the
            // original flags i.
            scopeUpdate.block = new RecomposeLambda(rememberViewModel, i, (byte) 7);
        }
    }

    public static final ImageVector getGroupIcon() {
        ImageVector imageVector = NotesUi.cachedGroupIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Uses a 24 by 24 size and viewport. The path holds four closed subpaths filled with solid
        // black.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidBrush brush = new SolidBrush(ColorValue.BLACK);
        // First subpath: starts at (16, 11) and runs four quarter curves of radius about 3 around
        // (16, 8), returning to its start.
        VectorPath vectorPath = ComposeUtils.pathStartingAt(16.0F, 11.0F);
        vectorPath.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        vectorPath.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
        vectorPath.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        vectorPath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        vectorPath.close();
        // Same shape, centered on (8, 8).
        vectorPath.moveTo(8.0F, 11.0F);
        vectorPath.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        vectorPath.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
        vectorPath.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
        vectorPath.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        vectorPath.close();
        // A wider lower shape from y = 13 down to y = 19, spanning x from 1 to 15.
        vectorPath.moveTo(8.0F, 13.0F);
        vectorPath.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
        vectorPath.lineTo(1.0F, 19.0F);
        vectorPath.horizontalLineToRelative(14.0F);
        vectorPath.verticalLineToRelative(-2.5F);
        vectorPath.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        vectorPath.close();
        // A right-hand lower shape from x of about 15 to 23, also ending at y = 19.
        vectorPath.moveTo(16.0F, 13.0F);
        vectorPath.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
        vectorPath.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
        vectorPath.lineTo(17.0F, 19.0F);
        vectorPath.horizontalLineToRelative(6.0F);
        vectorPath.verticalLineToRelative(-2.5F);
        vectorPath.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
        vectorPath.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) vectorPath.nodes, 0, brush);
        // Stores the result so that later calls skip rebuilding.
        return NotesUi.cachedGroupIcon = builder.build();
    }

    public abstract BuiltValue buildIcon();

    public static DateTimeFormatter getFormatter(String str, Locale locale, LinkedHashMap linkedHashMap) {
        // Formatters are cached per pattern and locale tag.
        String sb = "P:" + str + locale.toLanguageTag();
        Object obj = linkedHashMap.get(sb);
        if (obj == null) {
            // The decimal style makes numeric fields use the locale's own zero digit and signs
            // instead of the ASCII defaults.
            obj = DateTimeFormatter.ofPattern(str, locale).withDecimalStyle(DecimalStyle.of(locale));
            linkedHashMap.put(sb, obj);
        }
        // The cache lives in the caller's map, and entries are never removed here.
        return (DateTimeFormatter) obj;
    }
}
