/*
 * Holds a sheet's settings and draws it as a popup through a Composer. renderSheet opens a restart
 * group and works out change bits from its arguments, then either skips the body or fills in
 * defaults. Across recompositions it keeps five objects with the
 * rememberedValue/updateRememberedValue pattern: a trigger state, a visibility transition, an
 * offset state, a position provider and an accessibility state. When the sheet is visible, or its
 * transition is not yet fully false, it watches the lifecycle and shows a popup whose flags depend
 * on the accessibility state. Last, it hands the restart scope a ContentSlot holding every
 * argument.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.util.WeakHashMap;

/**
 * Every field is final and set only by the constructor. renderSheet reads selection and expanded
 * directly and passes the whole instance on to SheetContent and ContentSlot.
 */
public final class AccessibilityAwareSheet {
    public final DelayedAction host;
    public final boolean visible;
    public final ObservableState expanded;
    public final String title;
    public final String subtitle;
    public final String label;
    public final SheetShape shape;
    public final ObservableState selection;
    public final BlockFunction onDismiss;
    public final ResultHolder2 colorState;
    public final ResultHolder2 tonalState;

    public AccessibilityAwareSheet(
            DelayedAction host,
            boolean visible,
            ObservableState expanded,
            String title,
            String subtitle,
            String label,
            SheetShape shape,
            ObservableState selection,
            BlockFunction onDismiss,
            ResultHolder2 colorState,
            ResultHolder2 tonalState
    ) {
        this.host = host;
        this.visible = visible;
        this.expanded = expanded;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.shape = shape;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.colorState = colorState;
        this.tonalState = tonalState;
    }

    /**
     * changedFlags1 and changedFlags2 carry the caller's change bits. When bit 1 of changedFlags1
     * is set and the defaults are still valid, the modifier, scroll state and targets passed in
     * are reused and no defaults are computed.
     */
    public final void renderSheet(
            boolean visible,
            Action content,
            Modifier modifier,
            ScrollState scrollState,
            boolean scrollBar,
            IdentityTarget targets,
            long currentGroupId,
            float pagingEnabled,
            ListBuilder listBuilder,
            Composer composer,
            int changedFlags1,
            int changedFlags2
    ) {
        // The group key must be the same on every call so the composer matches this call's slots.
        // endRestartGroup at the end closes the group.
        composer.startRestartGroup(-126848451);
        boolean visibleChanged = composer.changedBoolean(visible);
        // Bit value 4 means visible differs from the last composition and 2 means it does not. The
        // constant is ORed in as it is.
        int changed = changedFlags1 | (visibleChanged ? 4 : 2) | 0x36c96580;
        int newChangedFlags1;
        // listBuilder is compared here only when the caller left the two low bits of changedFlags2
        // clear; otherwise the caller's verdict stands. Example: changedFlags2 = 0 with a new
        // listBuilder gives 0 | 4 = 4.
        if ((changedFlags2 & 6) == 0) {
            newChangedFlags1 = changedFlags2 | (composer.changedInstance(listBuilder) ? 4 : 2);
        } else {
            newChangedFlags1 = changedFlags2;
        }
        int newChangedFlags3;
        // The same pattern for the 0x30 bits, comparing this instance: 32 if it changed, 16 if
        // not.
        if ((changedFlags2 & 0x30) == 0) {
            newChangedFlags3 = newChangedFlags1 | (composer.changedObject(this) ? 32 : 16);
        } else {
            newChangedFlags3 = newChangedFlags1;
        }
        IdentityTarget finalTargets;
        Modifier finalModifier;
        ScrollState finalScrollState;
        boolean finalScrollBar;
        // The body runs unless both masked checks show the tracked inputs unchanged. When it is
        // skipped, the else branch passes the arguments through as the final values.
        if (composer.shouldExecute(
                changed & 1,
                (306783378 != (0x12492493 & changed)) || (18 != (newChangedFlags3 & 19))
        )) {
            composer.startDefaults();
            Modifier resolvedModifier;
            ScrollState resolvedScrollState;
            IdentityTarget resolvedTargets;
            if ((changedFlags1 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedScrollState = scrollState;
                resolvedTargets = targets;
            } else {
                // Defaults are a remembered scroll state, targets and a colour from the sheet
                // tokens, the sheet elevation for pagingEnabled, an empty modifier and scrollBar
                // on. currentGroupId and pagingEnabled are reassigned in place, so the popup
                // content and the restart slot both see the resolved values.
                resolvedScrollState = ComposeUiHelpers.rememberFlowState(composer);
                float elevation = SheetDefaults.elevation;
                resolvedTargets = TargetTokens.resolve(SheetTokens.targetToken, composer);
                currentGroupId = TokenColors.resolve(SheetTokens.colorToken, composer);
                pagingEnabled = SheetDefaults.elevation;
                resolvedModifier = Modifiers.empty;
                scrollBar = true;
            }
            composer.endDefaults();
            // Created once: a state holding the unit value with a never-equal policy, so every
            // write to it counts as a change even though the value never differs.
            Object rememberedTrigger = composer.rememberedValue();
            SlotMarker empty = SlotMarkers.empty;
            if (rememberedTrigger == empty) {
                StatePolicy policy = StatePolicy.neverEqual;
                MutableStateHolder holder = new MutableStateHolder(UnitValue.instance, policy);
                composer.updateRememberedValue(holder);
                rememberedTrigger = holder;
            }
            ObservableState trigger = (ObservableState) rememberedTrigger;
            // Density and the bottom IME inset feed the position provider below, and a change in
            // either one rebuilds it.
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.localDensity);
            WeakHashMap viewCache = ViewStateCache.cache;
            int bottomInset = InsetsHolders.current(composer).imeInsets.getInsets().bottom;
            // Each branch opens a replace group with its own key, so the launched effect's slots
            // are not confused with the empty branch when visible flips.
            if (visible) {
                composer.startReplaceGroup(629991660);
                Object rememberedCallback = composer.rememberedValue();
                if (rememberedCallback == empty) {
                    // The callback wraps the shared trigger and is created only once, so the
                    // launched effect gets the same action on every recomposition.
                    rememberedCallback = new ActionCallback(trigger, (byte) 6);
                    composer.updateRememberedValue(rememberedCallback);
                }
                SideEffects.launch((Action) rememberedCallback, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(630077189);
                composer.endGroup(false);
            }
            // The transition is remembered with FALSE as its first value, and each composition
            // then sets its target to visible.
            Object rememberedTransition = composer.rememberedValue();
            if (rememberedTransition == empty) {
                rememberedTransition = new VisibilityState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTransition);
            }
            VisibilityState transition = (VisibilityState) rememberedTransition;
            Boolean target = visible;
            transition.target.setValue(target);
            // The popup is left out only when both current and target are false. While either is
            // true, for example target false but current still true, the popup branch runs.
            if (!(Boolean) transition.current.getValue() && !(Boolean) transition.target.getValue()) {
                composer.startReplaceGroup(631807237);
                composer.endGroup(false);
                finalScrollBar = scrollBar;
                finalTargets = resolvedTargets;
                finalModifier = resolvedModifier;
                finalScrollState = resolvedScrollState;
            } else {
                composer.startReplaceGroup(630396489);
                Object rememberedOffset = composer.rememberedValue();
                if (rememberedOffset == empty) {
                    // The offset starts at PackedValue.initial and is shared between the lambda
                    // given to the position provider and SheetContent.
                    long initial = PackedValue.initial;
                    rememberedOffset = StateFactory.mutableOf(new PackedValue(initial));
                    composer.updateRememberedValue(rememberedOffset);
                }
                ObservableState offsetState = (ObservableState) rememberedOffset;
                // The non-short-circuit | makes both changed checks run every time, which keeps
                // the composer's slot reads in the same order.
                boolean providerChanged = composer.changedObject(density) | composer.changedInt(bottomInset);
                Object rememberedProvider = composer.rememberedValue();
                if (providerChanged || rememberedProvider == empty) {
                    rememberedProvider = new PopupPositionProvider(
                            density,
                            bottomInset,
                            trigger,
                            new ContentLambda3(offsetState, (byte) 7)
                    );
                    composer.updateRememberedValue(rememberedProvider);
                }
                PopupPositionProvider positionProvider = (PopupPositionProvider) rememberedProvider;
                ((SelectionValue) this.selection.getValue()).getClass();
                ((Boolean) this.expanded.getValue()).getClass();
                boolean selected = (7 & 4) != 0
                        ? true
                        : false;
                Object systemService = ((Context) composer.consume(CompositionLocals.localSecond))
                        .getSystemService("accessibility");
                // getClass throws a NullPointerException if the context returns no accessibility
                // service, before the cast.
                systemService.getClass();
                AccessibilityManager mgr = (AccessibilityManager) systemService;
                // Precedence makes 0 & 0xe ^ 6 equal (0 & 0xe) ^ 6 = 6, and 6 > 4, so
                // changedBoolean(true) runs. The next two terms give 48 > 32 and 384 > 256, so all
                // three changed calls run on every pass.
                int firstChanged = (0 & 0xe ^ 6) > 4 && composer.changedBoolean(true) || (0 & 6) == 4 ? 1 : 0;
                int secondChanged = ((0 & 0x70 ^ 0x30) > 32 && composer.changedBoolean(true) || (0 & 0x30) == 32
                        ? 1
                        : 0) | firstChanged;
                int flagsChanged = ((0 & 0x380 ^ 0x180) > 256 && composer.changedBoolean(selected)
                        || (0 & 0x180) == 256 ? 1 : 0) | secondChanged;
                Object rememberedState = composer.rememberedValue();
                // The accessibility state is rebuilt when any of the three checks reports a
                // change; otherwise the remembered one is reused.
                if (flagsChanged != 0 || rememberedState == empty) {
                    rememberedState = new AccessibilityState(true, true, selected);
                    composer.updateRememberedValue(rememberedState);
                }
                AccessibilityState bridge = (AccessibilityState) rememberedState;
                LifecycleHost lifecycleHost = (LifecycleHost) composer.consume(LifecycleLocals.localOwner);
                // The resume callback and the dispose action are both keyed on the bridge and the
                // manager, so replacing either one recreates them.
                boolean observerChanged = composer.changedObject(bridge) | composer.changedInstance(mgr);
                Object rememberedObserver = composer.rememberedValue();
                if (observerChanged || rememberedObserver == empty) {
                    rememberedObserver = new MultiCallback(bridge, mgr, (byte) 1);
                    composer.updateRememberedValue(rememberedObserver);
                }
                BlockFunction onResume = (BlockFunction) rememberedObserver;
                boolean disposeChanged = composer.changedObject(bridge) | composer.changedInstance(mgr);
                Object rememberedDispose = composer.rememberedValue();
                if (disposeChanged || rememberedDispose == empty) {
                    rememberedDispose = new ClickHandler2(bridge, mgr, (byte) 0);
                    composer.updateRememberedValue(rememberedDispose);
                }
                // The lifecycle observer gets the owner, the resume callback and the dispose
                // action, and both callbacks are built from the same bridge and manager.
                LifecycleEffects.observe(lifecycleHost, onResume, (Action) rememberedDispose, composer, 0);
                // Accessibility services disabled: add the extra popup flag
                int popupFlags = !((Boolean) bridge.getValue()).booleanValue() ? 393248 : 393216;
                // The resolved values move into the final variables before the popup, so
                // SheetContent and the restart slot receive the same objects.
                finalModifier = resolvedModifier;
                finalScrollBar = scrollBar;
                finalScrollState = resolvedScrollState;
                finalTargets = resolvedTargets;
                // SheetContent is wrapped by rememberDerived under a fixed key. It receives this
                // sheet, the transition and the offset state, so the popup body works on the same
                // remembered objects as this method.
                Popups.show(
                        positionProvider,
                        content,
                        new PopupConfig(popupFlags, true),
                        HeapOps.rememberDerived(
                                2063119149,
                                new SheetContent(
                                        this,
                                        finalModifier,
                                        finalScrollBar,
                                        transition,
                                        offsetState,
                                        finalScrollState,
                                        finalTargets,
                                        currentGroupId,
                                        pagingEnabled,
                                        listBuilder
                                ),
                                composer
                        ),
                        composer,
                        3120,
                        0
                );
                composer.endGroup(false);
            }
        } else {
            // Skipped: nothing is recomposed here, and the caller's arguments become the final
            // values unchanged.
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalScrollState = scrollState;
            finalScrollBar = scrollBar;
            finalTargets = targets;
        }
        // When a scope comes back, the ContentSlot captures every argument together with the
        // original change flags, so renderSheet can be run again with them.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentSlot(
                    this,
                    visible,
                    content,
                    finalModifier,
                    finalScrollState,
                    finalScrollBar,
                    finalTargets,
                    currentGroupId,
                    pagingEnabled,
                    listBuilder,
                    changedFlags1,
                    changedFlags2
            );
        }
    }
}
