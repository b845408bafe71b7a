/*
 * Selects one of twenty static functions from the ProductScreens, ScreenUtils, ScreenComposables,
 * ReportScreens, SettingsScreens, AuditRowUi, ProductViews and LoadState2 classes, based on the
 * byte fixed at construction, and calls it with handler objects bound to the owning ListSheet.
 * Each branch first casts and checks the four incoming arguments. It then obtains one or two
 * handlers in the same way: if composer.i(owner) returns true or composer.L() returns
 * SlotMarkers.EMPTY, it builds a new NavigationAction or RouteHandler and passes it to
 * composer.f0; otherwise it reuses the object L() returned. Every branch returns
 * UnitValue.INSTANCE, and both fields are final, so a given instance always takes the same branch.
 */
package unnamed;

/**
 * Its only behaviour is invoke, overridden from kg1; the instance holds no mutable state, just the
 * branch selector and the ListSheet that handlers are built around.
 */
public final class StepDispatcher implements kg1 {

    /**
     * Values 0 through 18 each pick a dedicated case, and any other byte, including negatives and
     * 19 to 127, lands in the default case with its pair of RouteHandler objects.
     */
    public final byte kind;
    /**
     * Passed as the first constructor argument of every NavigationAction and RouteHandler built in
     * invoke, and as the sole argument of every composer.i call.
     */
    public final ListSheet owner;

    /**
     * Argument order is owner first, then kind; nothing is validated, so an unexpected kind only
     * shows up by reaching the default branch.
     */
    public StepDispatcher(ListSheet owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * A mismatched argument type throws ClassCastException before the switch runs, while a null
     * passes the casts and only fails where a branch dereferences it.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {

        byte kindAtEntry = kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Compared by identity (==) with the result of composer.L(), so an object that is merely
        // equal to the marker does not cause a new handler to be built.
        SlotMarker empty = SlotMarkers.EMPTY;

        ListSheet parent = owner;

        ContentScope2 anim = (ContentScope2) arg1;
        ul2 nav = (ul2) arg2;
        bh1 composer = (bh1) arg3;
        Integer stateVal = (Integer) arg4;

        /*
         * dispatch on kind
         */

        switch (kindAtEntry) {
            case 0: {
                // Single-handler cases share this shape: check the arguments, obtain one handler,
                // call one function, return unit.
                LayoutHelper.requireArgs(stateVal, anim, nav);
                boolean showProductListScreen = composer.i(parent);
                Object existingAction = composer.L();
                // composer.i(parent) has already run before L() on this path, even when L()
                // returns the marker.
                if (showProductListScreen || existingAction == empty) {
                    existingAction = new NavigationAction(parent, (byte) 8);
                    composer.f0(existingAction);
                }
                // The cast relies on the reused object being an Action; if L() returns an object
                // of some other type, a ClassCastException is thrown here rather than in the
                // screen call.
                Action navigateToAddProduct = (Action) existingAction;
                // The trailing null and 0 are the same pair that most single-handler cases pass.
                ProductScreens.ProductFormScreen(navigateToAddProduct, null, composer, 0);
                return unit;
            }

            case 1: {
                LayoutHelper.requireArgs(stateVal, anim, nav);
                boolean validate = composer.i(parent);
                Object selectedValues = composer.L();
                if (validate || selectedValues == empty) {
                    selectedValues = new RouteHandler(parent, (byte) 25);
                    composer.f0(selectedValues);
                }
                // Here the handler is a RouteHandler with code 25, cast to BlockFunction rather
                // than Action as in case 0.
                BlockFunction permissionSelectionButtonHandler = (BlockFunction) selectedValues;


                ProductScreens.StockAlertScreen(permissionSelectionButtonHandler, null, composer, 0);
                return unit;
            }

            case 2: {
                LayoutHelper.requireArgs(stateVal, anim, nav);
                boolean shouldLaunch = composer.i(parent);
                Object currentLifecycle = composer.L();

                if (shouldLaunch || currentLifecycle == empty) {
                    currentLifecycle = new RouteHandler(parent, (byte) 19);
                    composer.f0(currentLifecycle);
                }

                // The handler is cast inline at the call rather than stored in a local first.
                ScreenUtils.supplierListScreen((BlockFunction) currentLifecycle, null, composer, 0);
                return unit;
            }

            case 3: {
                LayoutHelper.requireArgs(stateVal, anim, nav);
                boolean scopedInvalid = composer.i(parent);
                Object composedContainer = composer.L();

                if (scopedInvalid || composedContainer == empty) {
                    composedContainer = new NavigationAction(parent, (byte) 12);
                    composer.f0(composedContainer);
                }
                Action openCompanyAddScreen = (Action) composedContainer;
                ScreenUtils.supplierScreen(openCompanyAddScreen, null, composer, 0);
                return unit;
            }

            case 4: {
                // Instead of LayoutHelper.requireArgs, this branch calls getClass on stateVal,
                // anim and nav in that order, so the first null among them throws
                // NullPointerException.
                stateVal.getClass();
                anim.getClass();
                nav.getClass();

                boolean allowBackNavigation = composer.i(parent);
                Object popupState = composer.L();

                if (allowBackNavigation || popupState == empty) {
                    popupState = new RouteHandler(parent, (byte) 11);
                    composer.f0(popupState);
                }

                BlockFunction temp = (BlockFunction) popupState;
                // Second lookup, run after the first block's f0 call may have happened; its result
                // must be an Action, whereas the first must be a BlockFunction, so the two blocks
                // must keep this order for the casts to hold.
                boolean updateState = composer.i(parent);
                Object snapshotStateObject = composer.L();
                if (updateState || snapshotStateObject == empty) {
                    snapshotStateObject = new NavigationAction(parent, (byte) 7);
                    composer.f0(snapshotStateObject);
                }

                Action buttonActionHandler = (Action) snapshotStateObject;
                // The RouteHandler-based callback goes first and the NavigationAction-based one
                // second.
                ScreenUtils.bottomActionBar(temp, buttonActionHandler, null, composer, 0);
                return unit;
            }

            case 5: {
                LayoutHelper.requireArgs(stateVal, anim, nav);
                boolean ml = composer.i(parent);
                Object debounce = composer.L();

                if (ml || debounce == empty) {
                    debounce = new RouteHandler(parent, (byte) 7);
                    composer.f0(debounce);
                }
                BlockFunction onStartItem = (BlockFunction) debounce;

                ScreenUtils.purchaseFormScreen(onStartItem, null, composer, 0);
                return unit;
            }


            case 6: {
                stateVal.getClass();
                anim.getClass();
                nav.getClass();
                boolean pe = composer.i(parent);
                Object stateContext = composer.L();
                if (pe || stateContext == empty) {
                    stateContext = new NavigationAction(parent, (byte) 11);
                    composer.f0(stateContext);
                }

                // Unlike case 4, the NavigationAction (code 11) is obtained first and the
                // RouteHandler (code 13) second, and saleReturnFooter receives them in that order.
                Action onFabClick = (Action) stateContext;
                boolean productClick = composer.i(parent);
                Object productSelectionHandler = composer.L();

                if (productClick || productSelectionHandler == empty) {
                    productSelectionHandler = new RouteHandler(parent, (byte) 13);
                    composer.f0(productSelectionHandler);
                }

                BlockFunction scopeContext = (BlockFunction) productSelectionHandler;
                ScreenUtils.saleReturnFooter(onFabClick, scopeContext, null, composer, 0);
                return unit;
            }


            case 7: {
                LayoutHelper.requireArgs(stateVal, anim, nav);
                boolean launchedEffect = composer.i(parent);
                Object launchEffect = composer.L();
                if (launchedEffect || launchEffect == empty) {
                    launchEffect = new NavigationAction(parent, (byte) 17);
                    composer.f0(launchEffect);
                }

                // Same shape as case 0, with NavigationAction code 17.
                Action pi = (Action) launchEffect;
                ScreenUtils.saleReturnScreen(pi, null, composer, 0);
                return unit;
            }

            case 8: {
                LayoutHelper.requireArgs(stateVal, anim, nav);
                boolean rememberState = composer.i(parent);
                Object stateEffect = composer.L();

                if (rememberState || stateEffect == empty) {
                    stateEffect = new RouteHandler(parent, (byte) 16);
                    composer.f0(stateEffect);
                }
                // RouteHandler code 16, cast to BlockFunction for AccountsScreen.
                BlockFunction transition = (BlockFunction) stateEffect;

                ScreenComposables.AccountsScreen(transition, null, composer, 0);
                return unit;
            }

            case 9: {
                LayoutHelper.requireArgs(stateVal, anim, nav);

                boolean persistedState = composer.i(parent);
                Object cachedValue = composer.L();
                if (persistedState || cachedValue == empty) {
                    cachedValue = new RouteHandler(parent, (byte) 10);
                    composer.f0(cachedValue);
                }

                // RouteHandler code 10, reused unless i(parent) is true or L() gives the marker.
                BlockFunction clickHandler = (BlockFunction) cachedValue;

                ScreenComposables.NumberRangeSection(clickHandler, null, composer, 0);
                return unit;
            }


            case 10: {
                LayoutHelper.requireArgs(stateVal, anim, nav);

                boolean sn = composer.i(parent);
                Object valueOrDefault = composer.L();

                if (sn || valueOrDefault == empty) {
                    valueOrDefault = new RouteHandler(parent, (byte) 24);
                    composer.f0(valueOrDefault);
                }

                // RouteHandler code 24.
                BlockFunction onSalesMoneyClick = (BlockFunction) valueOrDefault;
                ReportScreens.SalesScreen(onSalesMoneyClick, null, composer, 0);
                return unit;
            }


            case 11: {
                LayoutHelper.requireArgs(stateVal, anim, nav);

                boolean animWasSkipped = composer.i(parent);
                Object animState = composer.L();

                if (animWasSkipped || animState == empty) {
                    animState = new RouteHandler(parent, (byte) 3);
                    composer.f0(animState);
                }
                // RouteHandler code 3.
                BlockFunction onAverageClick = (BlockFunction) animState;

                ReportScreens.ProfitSummaryScreen(onAverageClick, null, composer, 0);
                return unit;
            }


            case 12: {
                LayoutHelper.requireArgs(stateVal, anim, nav);
                boolean fromFunction = composer.i(parent);

                Object menu = composer.L();

                if (fromFunction || menu == empty) {
                    menu = new RouteHandler(parent, (byte) 14);
                    composer.f0(menu);
                }

                // RouteHandler code 14, cast inline as in case 2.
                ScreenComposables.ContentPanel((BlockFunction) menu, null, composer, 0);
                return unit;
            }

            case 13: {
                LayoutHelper.requireArgs(stateVal, anim, nav);

                boolean broadcastEffect = composer.i(parent);
                Object eventCollector = composer.L();

                if (broadcastEffect || eventCollector == empty) {

                    eventCollector = new RouteHandler(parent, (byte) 0);
                    composer.f0(eventCollector);
                }

                // RouteHandler code 0.
                BlockFunction onUserAdded = (BlockFunction) eventCollector;

                SettingsScreens.showUsersScreen(onUserAdded, null, composer, 0);
                return unit;
            }

            case 14: {
                LayoutHelper.requireArgs(stateVal, anim, nav);
                boolean animationEnabled = composer.i(parent);

                Object animComposable = composer.L();

                if (animationEnabled || animComposable == empty) {
                    animComposable = new NavigationAction(parent, (byte) 13);
                    composer.f0(animComposable);
                }
                // NavigationAction code 13, the only single-handler case apart from 0, 3, 7 and 17
                // that builds an Action.
                Action onMenuClick = (Action) animComposable;

                SettingsScreens.showPermissions(onMenuClick, null, composer, 0);
                return unit;
            }


            case 15: {
                LayoutHelper.requireArgs(stateVal, anim, nav);

                boolean animateComposition = composer.i(parent);
                Object animationScope = composer.L();

                if (animateComposition || animationScope == empty) {
                    animationScope = new RouteHandler(parent, (byte) 17);
                    composer.f0(animationScope);
                }

                // RouteHandler code 17.
                BlockFunction enterTransition = (BlockFunction) animationScope;
                AuditRowUi.AuditScreen(enterTransition, null, composer, 0);
                return unit;
            }

            case 16: {
                LayoutHelper.requireArgs(stateVal, anim, nav);

                boolean liveEdgeChanged = composer.i(parent);
                Object enterTransition = composer.L();

                if (liveEdgeChanged || enterTransition == empty) {
                    enterTransition = new RouteHandler(parent, (byte) 18);
                    composer.f0(enterTransition);
                }

                BlockFunction onBackPressed = (BlockFunction) enterTransition;

                // Unlike the other single-handler cases, the handler is the second argument, after
                // the literal false, and the final int is 6 rather than 0.
                SettingsScreens.showSettingsMenu(false, onBackPressed, composer, 6);
                return unit;
            }

            case 17: {
                // Unboxing stateVal throws NullPointerException when it is null; the resulting int
                // is discarded.
                stateVal.intValue();
                anim.getClass();
                nav.getClass();

                // Both values derive from nav: TypeUtils.sourceOf(nav) is resolved against the
                // composer, and TypeUtils.extrasOf(nav) supplies the extras passed to create.
                xf4 factory = ColorValues.resolve(TypeUtils.sourceOf(nav), composer);
                ak0 boundaryGap = TypeUtils.extrasOf(nav);

                // create receives the Kotlin class object for FormHolder along with nav, the
                // resolved factory, the extras and the composer; this call runs before the handler
                // lookup, so any use it makes of the composer comes before the i, L and f0 calls
                // below. The cast throws ClassCastException if create returns some other type.
                FormHolder productView = (FormHolder) Instantiator.create(KotlinReflection.getOrCreateKotlinClass(FormHolder.class), nav, factory, boundaryGap, composer);

                boolean deleteMode = composer.i(parent);
                Object visibleState = composer.L();
                if (deleteMode || visibleState == empty) {
                    visibleState = new NavigationAction(parent, (byte) 6);
                    composer.f0(visibleState);
                }

                Action onCancelClick = (Action) visibleState;
                // The view model is passed first and the handler second, with a final int of 8.
                ProductViews.showProductList(productView, onCancelClick, composer, 8);
                return unit;
            }

            case 18: {
                stateVal.getClass();
                anim.getClass();
                nav.getClass();
                // Two NavigationAction lookups in sequence, with codes 0 and 1; the first becomes
                // clickHandler and the second innerAnim, matching their order in dualActionScreen.
                boolean startResilient = composer.i(parent);
                Object savedState = composer.L();
                if (startResilient || savedState == empty) {
                    savedState = new NavigationAction(parent, (byte) 0);
                    composer.f0(savedState);
                }

                Action clickHandler = (Action) savedState;
                boolean adgState = composer.i(parent);
                Object state = composer.L();
                if (adgState || state == empty) {
                    state = new NavigationAction(parent, (byte) 1);
                    composer.f0(state);
                }

                Action innerAnim = (Action) state;
                LoadState2.dualActionScreen(clickHandler, innerAnim, null, composer, 0);
                return unit;
            }

            default: {
                // Same getClass null checks as cases 4, 6 and 18; any kind outside 0 to 18 reaches
                // this branch.
                stateVal.getClass();
                anim.getClass();
                nav.getClass();

                boolean stateValue = composer.i(parent);
                Object inspectableValue = composer.L();
                if (stateValue || inspectableValue == empty) {
                    inspectableValue = new RouteHandler(parent, (byte) 8);
                    composer.f0(inspectableValue);
                }

                BlockFunction previousAnimState = (BlockFunction) inspectableValue;

                // Second lookup after the first may have called f0; it builds a RouteHandler with
                // code 9, while the first uses code 8.
                boolean targetState = composer.i(parent);
                Object targetVisibilityState = composer.L();
                if (targetState || targetVisibilityState == empty) {
                    targetVisibilityState = new RouteHandler(parent, (byte) 9);
                    composer.f0(targetVisibilityState);
                }

                BlockFunction targetValueTransition = (BlockFunction) targetVisibilityState;
                // The code 8 handler is passed first and the code 9 handler second.
                LoadState2.dualCallbackScreen(previousAnimState, targetValueTransition, null, composer, 0);
                return unit;
            }
        }
    }
}
