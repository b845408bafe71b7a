/*
 * UI functions driven by a ComposeHost. ShowPanel fills in theme-based defaults when needed,
 * remembers a StateHolder for the panel state and a lambda over it, and renders a Surface whose
 * content is a PanelContent built from the slots. ShowToolbar remembers one PanelStateHolder and
 * one wrapper block per slot parameter, then lays out a PanelBody made from them. Both open a
 * restart group and fold per-parameter change bits into dirtyFlags. Both skip their body when the
 * composer allows and, when endRestartGroup returns a scope, set its block to an update object
 * holding their arguments. The class also lazily builds and caches one vector icon and forwards
 * trace counters on newer platform releases.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class AnimatedPanels {

    /**
     * Filled by getLocalShippingIcon on its first call and null until then.
     */
    public static VectorIcon localShippingIcon;

    public static final ComposableBlock fillerLambda;
    public static final ComposableBlock fillerLambdaAlt;
    /** The number check field's label slot: none. */
    public static final Object DEFAULT = null;

    static {
        // Both filler blocks are built once at class load, so every access returns the same two
        // instances.
        BlockLambda blockLambda = new BlockLambda((byte) 9);
        fillerLambda = new ComposableBlock(-889833822, false, blockLambda);
        SlotLambda slotLambda = new SlotLambda((byte) 25);
        fillerLambdaAlt = new ComposableBlock(900274008, false, slotLambda);
    }

    public static final void ShowPanel(ViewModifier modifier, ComposableBlock listBuilder, ComposableBlock listBuilder2, SlotFunction function2, SlotFunction function22, int standardVolume, long color, long contentColor, PanelState panelState, ComposableBlock listBuilder3, ComposeHost composer, int flags) {
        // Both branches below reach endRestartGroup, so the group is closed on the executed and
        // the skipped path alike.
        composer.startRestartGroup(-1211482744);
        // Change flags: bit 0 forces execution, the remaining bit groups track parameter changes.
        int dirtyFlags = flags | 0x36c06 | (composer.changed(color) ? 1048576 : 524288) | 0x2400000;
        ViewModifier modifier2;
        PanelState currentState;
        SlotFunction function23;
        SlotFunction previousRoute;
        // The mask keeps bit 0 and the low bit of each three-bit group; the comparison equals
        // 306783378 (0x12492492) only when every one of those low bits is set and bit 0 is clear,
        // which is the one case where the second argument is false.
        if (composer.shouldExecute(dirtyFlags & 1, (0x12492493 & dirtyFlags) != 306783378)) {
            composer.startDefaults();
            int maskedFlags;
            // When bit 0 of flags is set and the composer reports valid defaults, the parameters
            // are used as passed; otherwise every default in the else branch is recomputed.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                function23 = function2;
                previousRoute = function22;
                // 0xf03fffff clears bits 22 to 27 (0x0fc00000) before the flags are shifted for
                // Surface.render.
                maskedFlags = dirtyFlags & 0xf03fffff;
                currentState = panelState;
            } else {
                ComposableBlock enter = PanelDefaults.enter;
                ComposableBlock exit = PanelDefaults.exit;
                // In this branch contentColor, modifier, both slot functions, standardVolume and
                // panelState are replaced, whatever the caller passed.
                contentColor = ColorUtils.animateColor(color, composer);
                WeakHashMap weakHashMap = ThemeStore.store;
                ThemeColors primary = ThemeAccess.themeOf(composer).primary;
                ThemeColors secondary = ThemeAccess.themeOf(composer).secondary;
                // The default state is built from the theme's primary and secondary colors.
                ColoredPanelState defaultState = new ColoredPanelState(primary, secondary);
                modifier2 = EmptyModifier.INSTANCE;
                function23 = enter;
                previousRoute = exit;
                standardVolume = 2;
                maskedFlags = dirtyFlags & 0xf03fffff;
                currentState = defaultState;
            }
            composer.endDefaults();
            // The StateHolder is rebuilt only when currentState changed or nothing is stored yet,
            // shown by the slot reading as ComposerDefaults.EMPTY.
            boolean changed = composer.changed(currentState);
            Object rememberedValue = composer.rememberedValue();
            ComposerKey composerKey = ComposerDefaults.EMPTY;
            if (changed || rememberedValue == composerKey) {
                rememberedValue = new StateHolder(currentState);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder stateHolder = (StateHolder) rememberedValue;
            // The non-short-circuit | makes both changed() calls run on every pass.
            boolean changedInstance = composer.changed(stateHolder) | composer.changed(currentState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == composerKey) {
                rememberedValue2 = new SwitchedLambda(stateHolder, currentState, (byte) 29);
                composer.updateRememberedValue(rememberedValue2);
            }
            BlockFunction blockFunction = (BlockFunction) rememberedValue2;
            // The remembered lambda is appended after the caller's modifier with then. maskedFlags
            // >> 12 & 0x380 moves bits 19 to 21, color's group, down to bits 7 to 9: a changed
            // color sets 1048576, which becomes 256.
            Surface.render(modifier2.then(new ModifierWrapper(blockFunction)), null, color, contentColor, 0.0F, 0.0F,
                    BehavioralCompositionLocalKt.rememberComposableLambda(848889571, new PanelContent(standardVolume, listBuilder, listBuilder3, function23, previousRoute, stateHolder, listBuilder2), composer),
                    composer, maskedFlags >> 12 & 0x380 | 0xc00000, 114);
        } else {
            // On a skipped pass nothing is rendered and the parameters are kept as passed, so the
            // update below receives them unchanged.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            function23 = function2;
            previousRoute = function22;
            currentState = panelState;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // The update holds the resolved values, defaults included, together with the original
        // flags rather than dirtyFlags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShowPanelUpdate(modifier2, listBuilder, listBuilder2, function23, previousRoute, standardVolume, color, contentColor, currentState, listBuilder3, flags);
        }
    }

    public static final void ShowToolbar(int standardVolume, ComposableBlock listBuilder, ComposableBlock listBuilder2, SlotFunction function2, SlotFunction function22, PanelState panelState, ComposableBlock listBuilder3, ComposeHost composer, int flags) {
        composer.startRestartGroup(-280287501);
        // Each parameter sets one bit in its own three-bit group: the higher one (4, 32, 256,
        // 2048, 16384, 131072, 1048576) when changed, the lower one (2, 16, 128, 1024, 8192,
        // 65536, 524288) otherwise.
        int dirtyFlags = flags | (composer.changed(standardVolume) ? 4 : 2) | (composer.changedInstance(listBuilder) ? 32 : 16) | (composer.changedInstance(listBuilder2) ? 256 : 128) | (composer.changedInstance(function2) ? 2048 : 1024) | (composer.changedInstance(function22) ? 16384 : 8192) | (composer.changed(panelState) ? 131072 : 65536) | (composer.changedInstance(listBuilder3) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the seven lower bits; the result equals 599186 (0x92492) only
        // when all seven are set and bit 0 is clear, as when every parameter reports no change.
        if (composer.shouldExecute(dirtyFlags & 1, (0x92493 & dirtyFlags) != 599186)) {
            Object rememberedValue = composer.rememberedValue();
            ComposerKey composerKey = ComposerDefaults.EMPTY;
            // This holder is built only when the slot is empty, so parameter changes never replace
            // it.
            if (rememberedValue == composerKey) {
                rememberedValue = new PanelStateHolder();
                composer.updateRememberedValue(rememberedValue);
            }
            PanelStateHolder panelStateHolder = (PanelStateHolder) rememberedValue;
            // The group equals 32 only when the 'changed' bit is the one bit set there: 0x20 gives
            // 1, 0x10 gives 0. The same test follows for function2 (0x1c00 == 2048), function22
            // (0xe000 == 16384), listBuilder2 (0x380 == 256) and listBuilder3 (0x380000 ==
            // 1048576).
            int listBuilderChanged = (dirtyFlags & 0x70) == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (listBuilderChanged != 0 || rememberedValue2 == composerKey) {
                BlockSlot blockSlot = new BlockSlot(listBuilder, (byte) 2);
                rememberedValue2 = new ComposableBlock(605195056, true, blockSlot);
                composer.updateRememberedValue(rememberedValue2);
            }
            SlotFunction function23 = (SlotFunction) rememberedValue2;
            int function2Changed = (dirtyFlags & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (function2Changed != 0 || rememberedValue3 == composerKey) {
                CaptureLambda captureLambda = new CaptureLambda(function2, (byte) 5);
                rememberedValue3 = new ComposableBlock(418899191, true, captureLambda);
                composer.updateRememberedValue(rememberedValue3);
            }
            SlotFunction function24 = (SlotFunction) rememberedValue3;
            int function22Changed = (0xe000 & dirtyFlags) == 16384 ? 1 : 0;
            Object rememberedValue4 = composer.rememberedValue();
            if (function22Changed != 0 || rememberedValue4 == composerKey) {
                CaptureLambda captureLambda = new CaptureLambda(function22, (byte) 4);
                rememberedValue4 = new ComposableBlock(338600263, true, captureLambda);
                composer.updateRememberedValue(rememberedValue4);
            }
            SlotFunction function25 = (SlotFunction) rememberedValue4;
            int listBuilder2Changed = (dirtyFlags & 0x380) == 256 ? 1 : 0;
            Object rememberedValue5 = composer.rememberedValue();
            if (listBuilder2Changed != 0 || rememberedValue5 == composerKey) {
                // This block also captures panelStateHolder, but only a change in listBuilder2 or
                // an empty slot rebuilds it, and the holder itself is never replaced.
                ComposableContent composableContent = new ComposableContent(listBuilder2, panelStateHolder, (byte) 20);
                rememberedValue5 = new ComposableBlock(-1776388365, true, composableContent);
                composer.updateRememberedValue(rememberedValue5);
            }
            SlotFunction function26 = (SlotFunction) rememberedValue5;
            int listBuilder3Changed = (dirtyFlags & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedValue6 = composer.rememberedValue();
            if (listBuilder3Changed != 0 || rememberedValue6 == composerKey) {
                BlockSlot blockSlot = new BlockSlot(listBuilder3, (byte) 1);
                rememberedValue6 = new ComposableBlock(-1731662488, true, blockSlot);
                composer.updateRememberedValue(rememberedValue6);
            }
            SlotFunction function27 = (SlotFunction) rememberedValue6;
            // PanelBody is rebuilt when panelState (0x70000 == 131072) or standardVolume (0xe ==
            // 4) changed, or when changed() reports any of the five remembered blocks; the |
            // operator makes every changed() call run.
            boolean changedInstance6 = (dirtyFlags & 0x70000) == 131072 | composer.changed(function23) | composer.changed(function24) | composer.changed(function25) | (dirtyFlags & 0xe) == 4 | composer.changed(function27) | composer.changed(function26);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance6 || rememberedValue7 == composerKey) {
                PanelBody panelBody = new PanelBody(panelState, function23, function24, function25, standardVolume, function27, panelStateHolder, function26);
                composer.updateRememberedValue(panelBody);
                rememberedValue7 = panelBody;
            }
            LayoutHost.layout(null, (SlotFunction) rememberedValue7, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // No defaults are applied in this function, so the original arguments are passed
            // through unchanged.
            endRestartGroup.block = new ShowToolbarUpdate(standardVolume, listBuilder, listBuilder2, function2, function22, panelState, listBuilder3, flags);
        }
    }

    /**
     * The path is built on the first call and stored in localShippingIcon, and later calls return
     * that instance.
     */
    public static final VectorIcon getLocalShippingIcon() {
        VectorIcon icon = localShippingIcon;
        if (icon != null) {
            return icon;
        }
        // 24 by 24 size and viewport, under the name Filled.LocalShipping.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidPaint paint = new SolidPaint(ColorValues.ICON_FILL);
        IconPathBuilder path = new IconPathBuilder((byte) 29);
        // The first subpath is the outline; relative commands are offsets from the current point,
        // so horizontalLineToRelative(-3) from (20,8) reaches (17,8).
        path.moveTo(20.0F, 8.0F);
        path.horizontalLineToRelative(-3.0F);
        path.lineTo(17.0F, 4.0F);
        path.lineTo(3.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(11.0F);
        path.horizontalLineToRelative(2.0F);
        // From (3,17) this curve dips to (6,20) and the reflective curve, which mirrors its
        // control point, returns to (9,17); the pair after the 6-unit line repeats this from
        // (15,17) to (21,17).
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-5.0F);
        // From (23,12) this step ends at (20,8), the subpath's start, just before close.
        path.lineToRelative(-3.0F, -4.0F);
        path.close();
        // Starting at (6,18.5), the four curves pass (4.5,17), (6,15.5) and (7.5,17) and come
        // back, tracing a circle of radius 1.5 around (6,17).
        path.moveTo(6.0F, 18.5F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
        path.close();
        // Closed quadrilateral through (19.5,9.5), (21.46,12), (17,12) and (17,9.5).
        path.moveTo(19.5F, 9.5F);
        path.lineToRelative(1.96F, 2.5F);
        path.lineTo(17.0F, 12.0F);
        path.lineTo(17.0F, 9.5F);
        path.horizontalLineToRelative(2.5F);
        path.close();
        // The same circle shape, centered at (18,17).
        path.moveTo(18.0F, 18.5F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
        path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
        path.close();
        // All four subpaths go into one path painted with ICON_FILL.
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, 0, paint);
        return localShippingIcon = builder.build();
    }

    public static final void setTraceCounter(String traceName, long value) {
        // Trace.setCounter exists only from API level 29; on older releases nothing is recorded.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(traceName, value);
        }
    }

}
