/*
 * Acts as a two-argument composable body whose behavior is fixed by switchId, which each
 * constructor sets. Variant 0 emits a full-size box painted with the theme background and chooses
 * its content from the ShopScreenState held in one state: loading content, an update prompt, shop
 * confirmation, login, PIN entry or dashboard, loaded content, or an error view. It then layers an
 * overlay over that content that is shown while mutableFlag is true. Variant 1 passes its stored
 * values straight to ListLayouts.lazyColumn. The fields are typed Object and reused by both
 * variants, so each branch casts them back to what its constructor stored.
 */
package unnamed;

import com.raldenix.app.core.model.ProfileDto;
import kotlin.Unit;

public final class ProfileLambda implements Function2 {

    public final byte switchId;
    public final Object presenter;
    public final Object shopState;
    public final Object profileScope;
    public final Object changeHandler;
    public final Object refreshHandler;
    public final Object dialogState;
    public final Object cacheState;
    public final boolean mutableFlag;
    public final Object actionState;

    public ProfileLambda(ShopController shopcontroller, SettingsItem settingsitem, boolean mutableInput, ObservableState state3, ObservableState state2,
                         ObservableState state4, ObservableState state5, ObservableState state6, ObservableState state7) {
        // Variant 0 reuses the generic fields for the shop screen's controller, settings item and
        // state holders.
        switchId = 0;
        presenter = shopcontroller;
        shopState = settingsitem;
        mutableFlag = mutableInput;
        // profileScope holds the screen state and actionState (state2) the flag that picks PIN
        // entry over the dashboard. changeHandler holds the error text and refreshHandler the busy
        // flag, while dialogState and cacheState feed the overlay.
        profileScope = state3;
        actionState = state2;
        changeHandler = state4;
        refreshHandler = state5;
        dialogState = state6;
        cacheState = state7;
    }

    public ProfileLambda(Modifier modifier, ListScrollState listState, TransitionSpec transitionSpec, VerticalArrangement arrangement, Alignment alignment,
                         ScrollFling fling, boolean mutableFlag, OverscrollHandler overscroll, Function1 blockFunc,
                         int padding) {
        // Variant 1 maps the fields onto the lazyColumn arguments in the order invoke reads them
        // back.
        switchId = 1;
        presenter = modifier;
        shopState = listState;
        profileScope = transitionSpec;
        changeHandler = arrangement;
        refreshHandler = alignment;
        dialogState = fling;
        this.mutableFlag = mutableFlag;
        cacheState = overscroll;
        actionState = blockFunc;
    }

    @Override
    public final Object invoke(Object fromComposable, Object number) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0: {
                ShopController controller = (ShopController) presenter;
                SettingsItem settingsItem = (SettingsItem) shopState;
                ReadableState screenState = (ObservableState) profileScope;
                ReadableState shop2fa = (ReadableState) actionState;
                ReadableState errorMessage = (ObservableState) changeHandler;
                ReadableState busyState = (ObservableState) refreshHandler;
                ObservableState overlayState = (ObservableState) dialogState;
                ObservableState overlayState2 = (ObservableState) cacheState;
                Composer composer = (Composer) fromComposable;
                int changed = (Integer) number;
                // Passes the low bit of changed and whether its low two bits differ from 2. For
                // example, changed = 2 gives (0, false), the case in which the composer may take
                // the skipToGroupEnd path below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Fills the available size with the backgroundColor read from the current
                    // local colors, using a rectangle shape.
                    Modifier modifier = Backgrounds.background(LayoutModifiers.fillMaxSize,
                            ((ThemeColors2) composer.consume(ColorProvider.localColors)).backgroundColor, Shapes.rectangle);
                    MeasurePolicy measurePolicy = LayoutFactory.boxMeasurePolicy(Alignments.boxDefault, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    GroupHolder localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Standard layout-node emission: the node is opened here and closed by
                    // end(true) after all children and the overlay, so every branch below must
                    // balance its own groups inside it.
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodeSetters.setCompositionLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Updater.set(ComposeNodeSetters.setCompositeKeyHash, composer, keyHashValue);
                    Updater.apply(composer);
                    Updater.set(ComposeNodeSetters.setModifier, composer, materialized);
                    // Each state branch opens its own replace group with a distinct key and closes
                    // it, letting the composer discard the old subtree when the state changes
                    // kind.
                    ShopScreenState result = (ShopScreenState) screenState.getValue();
                    if (Equality.areEqual(result, Loading.INSTANCE)) {
                        composer.startReplaceGroup(1818578617);
                        ScreenContainer.render(LoadingSingletons.loadingContent, composer, 6);
                        composer.end(false);
                    } else if (result instanceof UpdateRequired) {
                        composer.startReplaceGroup(1818582631);
                        // The update prompt calls KeyFilter.display with true, while the busy case
                        // in the Loaded branch passes false.
                        KeyFilter.display(true, null, composer, 6, 2);
                        composer.end(false);
                    } else {
                        boolean idle = Equality.areEqual(result, Idle.INSTANCE);
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (idle) {
                            composer.startReplaceGroup(1818584728);
                            // Remember pattern: the stored callback is reused unless the
                            // controller instance changed or the slot is still empty on first
                            // composition, so recompositions do not allocate new function
                            // references.
                            boolean changedPresenter = composer.changedInstance(controller);
                            Object confirmCallback = composer.rememberedValue();
                            if (changedPresenter || confirmCallback == empty) {
                                // A bound reference to the controller's onShopConfirmed, handed to
                                // the confirmation screen as its callback.
                                CleanupAction functionReference = new CleanupAction(
                                        0, controller, ShopController.class, "onShopConfirmed", "onShopConfirmed()V", 0, (byte) 3);
                                composer.updateRememberedValue(functionReference);
                                confirmCallback = functionReference;
                            }
                            AppScreens.shopConfirmation((Function0) (KFunction) confirmCallback, null, composer, 0);
                            composer.end(false);
                        } else if (result instanceof LoginRequired) {
                            composer.startReplaceGroup(1818587607);
                            String shopId = ((LoginRequired) result).shopId;
                            boolean changedPresenter = composer.changedInstance(controller);
                            Object loginCallback = composer.rememberedValue();
                            if (changedPresenter || loginCallback == empty) {
                                EditorActionHandler functionReference = new EditorActionHandler(
                                        1, controller, ShopController.class, "onLoggedIn",
                                        "onLoggedIn(Lcom/raldenix/app/core/model/ProfileDto;)V", 0, (byte) 19);
                                composer.updateRememberedValue(functionReference);
                                loginCallback = functionReference;
                            }
                            Function1 onLoggedIn = (Function1) (KFunction) loginCallback;
                            // rememberedValue reads slots in sequence, so the login and
                            // change-shop callbacks occupy consecutive slots in this order;
                            // swapping these blocks would hand each cast the other's stored
                            // object.
                            boolean changedPresenter2 = composer.changedInstance(controller);
                            Object changeShopCallback = composer.rememberedValue();
                            if (changedPresenter2 || changeShopCallback == empty) {
                                CleanupAction functionReference = new CleanupAction(
                                        0, controller, ShopController.class, "changeShop", "changeShop()V", 0, (byte) 5);
                                composer.updateRememberedValue(functionReference);
                                changeShopCallback = functionReference;
                            }
                            AppScreens.login(shopId, onLoggedIn, (Function0) (KFunction) changeShopCallback, null, composer, 0);
                            composer.end(false);
                        } else if (result instanceof LoggedIn) {
                            // The LoggedIn branch nests a second replace group chosen by the PIN
                            // flag; the end at the bottom of this branch closes this outer group.
                            composer.startReplaceGroup(1818594977);
                            // When the flag is true, PIN entry is shown for the profile's shop
                            // name and user name; otherwise the dashboard is shown.
                            if ((Boolean) shop2fa.getValue()) {
                                composer.startReplaceGroup(541864450);
                                ProfileDto dto = ((LoggedIn) result).profile;
                                String shopId = dto.shop.name;
                                String userName = dto.user.username;
                                boolean changedPresenter = composer.changedInstance(controller);
                                Object pinCallback = composer.rememberedValue();
                                if (changedPresenter || pinCallback == empty) {
                                    pinCallback = new ShopBlock(controller, (byte) 0);
                                    composer.updateRememberedValue(pinCallback);
                                }
                                Function1 onPinEntered = (Function1) pinCallback;
                                boolean changedPresenter2 = composer.changedInstance(controller);
                                Object dismissCallback = composer.rememberedValue();
                                if (changedPresenter2 || dismissCallback == empty) {
                                    dismissCallback = new DismissBlock(controller, (byte) 1);
                                    composer.updateRememberedValue(dismissCallback);
                                }
                                PinScreens.pinEntry(shopId, userName, onPinEntered, (Function0) dismissCallback, null, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(542182727);
                                LoggedIn loggedin = (LoggedIn) result;
                                ProfileDto pdto = loggedin.profile;
                                boolean enabled = loggedin.enabled;
                                // Any non-null error text, even an empty string, marks the
                                // dashboard as having an error.
                                boolean hasError = (String) errorMessage.getValue() != null;
                                boolean changedPresenter = composer.changedInstance(controller);
                                Object firstCallback = composer.rememberedValue();
                                if (changedPresenter || firstCallback == empty) {
                                    firstCallback = new ShopBlock(controller, (byte) 1);
                                    composer.updateRememberedValue(firstCallback);
                                }
                                Function1 firstHandler = (Function1) firstCallback;
                                boolean changedPresenter2 = composer.changedInstance(controller);
                                Object dismissCallback = composer.rememberedValue();
                                if (changedPresenter2 || dismissCallback == empty) {
                                    dismissCallback = new DismissBlock(controller, (byte) 2);
                                    composer.updateRememberedValue(dismissCallback);
                                }
                                Function0 dismissHandler = (Function0) dismissCallback;
                                boolean changedPresenter3 = composer.changedInstance(controller);
                                Object secondCallback = composer.rememberedValue();
                                if (changedPresenter3 || secondCallback == empty) {
                                    secondCallback = new ShopBlock(controller, (byte) 2);
                                    composer.updateRememberedValue(secondCallback);
                                }
                                Function1 secondHandler = (Function1) secondCallback;
                                boolean changedPresenter4 = composer.changedInstance(controller);
                                Object refreshCallback = composer.rememberedValue();
                                if (changedPresenter4 || refreshCallback == empty) {
                                    CleanupAction functionReference = new CleanupAction(
                                            0, controller, ShopController.class, "refreshProfile", "refreshProfile()V", 0, (byte) 6);
                                    composer.updateRememberedValue(functionReference);
                                    refreshCallback = functionReference;
                                }
                                Function0 refreshHandler = (Function0) (KFunction) refreshCallback;
                                ProfileDto.Companion dto_companion = ProfileDto.Companion;
                                // The dashboard receives the profile, its enabled flag, the
                                // settings item, the error flag and four remembered callbacks.
                                DashboardScreens.dashboard(pdto, enabled, settingsItem, hasError, firstHandler, dismissHandler,
                                        secondHandler, refreshHandler, composer, 0);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else if (result instanceof Loaded) {
                            composer.startReplaceGroup(1818623947);
                            // While busy, KeyFilter.display is shown in place of the loaded
                            // content.
                            if ((Boolean) busyState.getValue()) {
                                composer.startReplaceGroup(1818624328);
                                KeyFilter.display(false, null, composer, 6, 2);
                            } else {
                                composer.startReplaceGroup(1818626551);
                                // The content lambda, which captures the Loaded result and the
                                // busy state, is kept by rememberLambda under a fixed key and
                                // drawn inside ScreenContainer.
                                ScreenContainer.render(HeapOps.rememberLambda(-1288109404,
                                        new StateContentLambda((Loaded) result, busyState, (byte) 11), composer), composer, 6);
                            }
                            // Two ends are needed: one closes whichever busy or not-busy group was
                            // opened, the other closes the Loaded group.
                            composer.end(false);
                            composer.end(false);
                        } else {
                            // A state outside the handled kinds opens and closes an empty group,
                            // then calls noBranchMatched; the null return is reached only if that
                            // call returns.
                            if (!(result instanceof ErrorState)) {
                                composer.startReplaceGroup(1818579793);
                                composer.end(false);
                                WhenBranches.noBranchMatched();
                                return null;
                            }
                            composer.startReplaceGroup(1818664347);
                            ScreenContainer.render(HeapOps.rememberLambda(-1502062775,
                                    new StateContentLambda((ErrorState) result, controller, (byte) 12), composer), composer, 6);
                            composer.end(false);
                        }
                    }
                    EnterAnimation none = EnterAnimation.NONE;
                    // Exit combines a fade-out and a scale-out to 1.06, each built from
                    // IconRenderer.tween with 380; enter is NONE, so the overlay appears without
                    // animation.
                    ExitAnimation exit = Transitions.fadeOut(IconRenderer.tween(380, 6, null), 2)
                            .plus(Transitions.scaleOut(IconRenderer.tween(380, 6, null), 1.06F, 4));
                    ListBuilder rc = HeapOps.rememberLambda(2062365332, new OverlayLambda(overlayState, overlayState2, (byte) 3), composer);
                    // Visibility follows mutableFlag, and the overlay content is a remembered
                    // lambda over the two overlay states.
                    VisibilityAnimations.animatedVisibility(mutableFlag, null, none, exit, null, rc, composer, 199680, 18);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) presenter;
                ListScrollState listState = (ListScrollState) shopState;
                TransitionSpec transitionSpec = (TransitionSpec) profileScope;
                VerticalArrangement arrangement = (VerticalArrangement) changeHandler;
                Alignment alignment = (Alignment) refreshHandler;
                ScrollFling fling = (ScrollFling) dialogState;
                OverscrollHandler overscroll = (OverscrollHandler) cacheState;
                Function1 blockFunc = (Function1) actionState;
                Composer composer = (Composer) fromComposable;
                ((Integer) number).getClass();
                int changedFlags = Instantiator.updateChangedFlags(1);
                ListLayouts.lazyColumn(modifier, listState, transitionSpec, arrangement, alignment, fling, mutableFlag, overscroll,
                        blockFunc, composer, changedFlags);
                return unit;
            }
        }
    }
}
