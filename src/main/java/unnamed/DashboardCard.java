/*
 * Draws a full-screen splash composition whose parts fade, slide and scale in along one shared
 * timeline. A remembered animated value starts at 0 and is handed, with the remembered callback
 * state, to a block launched as an effect; each pass reads its current value as progress.
 * easedProgress turns that progress into staggered eased fractions, one window per element. These
 * fractions feed the logo, the title stack, the tagline and the bottom status row. Layout nodes
 * are opened and closed by hand on the composer, so every startReusableNode must be matched by an
 * end(true) in nesting order. On skip the composer jumps to the group end, and the restart scope
 * re-invokes content with the same arguments.
 */
package unnamed;

public abstract class DashboardCard {
    /**
     * Easing for the logo's second stage; a y control value of 1.56 lets the eased output pass 1
     * before settling at 1, so progress3 can briefly exceed its final value.
     */
    public static final BezierEasing overshootEasing = new BezierEasing(0.34f, 1.56f, 0.64f, 1.0f);

    /**
     * simMounted picks a spinner or a static dot in the bottom row, onSimConfigClick is kept in
     * remembered state for the launched block, and changed carries the caller's change bits for
     * both parameters.
     */
    public static final void content(boolean simMounted, Action onSimConfigClick, Composer composer, int changed) {
        composer.startRestartGroup(435399762);
        // Adds this call's own comparison to the caller's bits: 4 or 2 for simMounted changed or
        // same, 32 or 16 for the callback. With no caller bits and both the same, i is 2 | 16 =
        // 18, so i & 19 equals 18 and the body may be skipped.
        int i = changed | (composer.changedBoolean(simMounted) ? 4 : 2) | (composer.changedInstance(onSimConfigClick) ? 32 : 16);
        // The body runs unless both parameters are known unchanged and bit 1 is clear; otherwise
        // the else branch skips to the group end.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ObservableState state = MutableStateFactory.remember(onSimConfigClick, composer);
            // On first composition this slot holds the EMPTY marker, so a new animated value
            // starting at 0 is stored; later passes reuse it, and recomposition does not restart
            // the animation.
            Object animatedValue = composer.rememberedValue();
            ComposerKey emptyKey = ComposerDefaults.EMPTY;
            if (animatedValue == emptyKey) {
                animatedValue = KeyConstants.create(0.0f);
                composer.updateRememberedValue(animatedValue);
            }
            AnimatedValue animatedValue2 = (AnimatedValue) animatedValue;
            // The launched block is rebuilt only when the animated value or the callback state
            // instance changes; the effect is keyed on Unit, so it is launched once per entry into
            // the composition.
            boolean changed2 = composer.changedInstance(animatedValue2) | composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == emptyKey) {
                rememberedValue = new LaunchedBlock(animatedValue2, state, null, (byte) 5);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectsKt.LaunchedEffect((BlockFunction2) rememberedValue, composer, UnitValue.INSTANCE);
            // Raw timeline position; easedProgress scales it by 1700, so a value of 1.0 reaches
            // the end of the last window.
            float progress = ((Number) animatedValue2.current()).floatValue();
            BezierEasing easeInOut = Easings.easeInOut;
            // Staggered windows on the 1700-unit timeline: logo stages at 0 to 380, 200 to 650 and
            // 600 to 1100, title at 1000 to 1450, the second title word at 1150 to 1650, tagline
            // and bottom row at 1300 to 1700. Each window starts before the previous one ends, so
            // the stages overlap.
            float progress2 = easedProgress(progress, 0, 380, easeInOut);
            float progress3 = easedProgress(progress, 200, 650, DashboardCard.overshootEasing);
            float progress4 = easedProgress(progress, 600, 1100, easeInOut);
            float progress5 = easedProgress(progress, 1000, 1450, easeInOut);
            float progress6 = easedProgress(progress, 1150, 1650, easeInOut);
            float progress7 = easedProgress(progress, 1300, 1700, easeInOut);
            // Scale pulse for the logo: the 1080 to 1300 window, eased out, times pi, through sin,
            // gives 1.0 at both ends and 1.06 at the midpoint, since sin(pi/2) = 1.
            float sin = (float) Math.sin(easedProgress(progress, 1080, 1300, Easings.easeOut) * 3.141592653589793) * 0.06f + 1.0f;
            // Root Box fills the screen on the backdrop colour and centres its content.
            Modifier background = BackgroundKt.background(SizeModifiers.fillMaxSize, ColorValue.backdrop, RectangleShapes.RectangleShape);
            MeasurePolicy padding = Boxes.measurePolicy(Alignments.center, false);
            // Every layout node below follows the same order: capture the key hash, local map and
            // materialised modifier, open a reusable node, then create it on first insertion or
            // reuse the existing one, and set policy, locals, key hash and modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, background);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, padding);
            NodeUpdater setLocalMap = ComposeNodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHashValue);
            Updater.updateKeyHash(composer);
            NodeUpdater setModifier = ComposeNodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            // Centred column stacking the logo row, a 28-unit spacer and the tagline.
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, centerHorizontally, composer, 48);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap1 = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized1 = ModifierResolver.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, localMap1);
            NodeHelpers.setCompositeKeyHash(keyHash1, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialized1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row placing the logo beside the title stack, vertically centred.
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierResolver.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, localMap2);
            NodeHelpers.setCompositeKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialized2);
            Modifier logoSize = SizeModifiers.size(emptyModifier, 80.0f, 104.0f);
            // The layer block is recreated only when sin changes; otherwise the remembered one is
            // reused, so the modifier stays equal across recompositions.
            boolean changed3 = composer.changedFloat(sin);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == emptyKey) {
                rememberedValue2 = new ProgressTransform(sin, (byte) 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The logo receives the first three eased stages; progress3 may overshoot 1 because of
            // overshootEasing.
            LogoMark.logo(GraphicsLayers.graphicsLayer(logoSize, (BlockFunction) rememberedValue2), false, progress2, progress3, progress4, composer, 0, 2);
            Modifier wrapped = WrapModifiers.wrapContent(emptyModifier);
            // The title stack is shifted by an offset block built from progress5, remembered per
            // value like the layer blocks.
            boolean changed4 = composer.changedFloat(progress5);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed4 || rememberedValue3 == emptyKey) {
                rememberedValue3 = new ProgressOffset(progress5);
                composer.updateRememberedValue(rememberedValue3);
            }
            Modifier offset = OffsetModifiers.offset(wrapped, (ActionInvoker) rememberedValue3);
            MeasurePolicy innerPolicy = Boxes.measurePolicy(Alignments.overlay, false);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierResolver.materialize(composer, offset);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, innerPolicy);
            Updater.set(setLocalMap, composer, localMap3);
            NodeHelpers.setCompositeKeyHash(keyHash3, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialized3);
            // The title column is faded by progress5: fully transparent until timeline 1000, fully
            // opaque from 1450.
            Modifier titleAlpha = AlphaModifiers.alpha(Paddings.padding(emptyModifier, 18.0f, 0.0f, 0.0f, 0.0f, 14), progress5);
            boolean changed5 = composer.changedFloat(progress5);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed5 || rememberedValue4 == emptyKey) {
                rememberedValue4 = new ProgressTransform(progress5, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Modifier spread = GraphicsLayers.graphicsLayer(titleAlpha, (BlockFunction) rememberedValue4);
            ColumnPolicy titlePolicy = Columns.measurePolicy(top, Alignments.start, composer, 0);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap4 = composer.currentLocalMap();
            Modifier materialized4 = ModifierResolver.materialize(composer, spread);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocalMap, composer, localMap4);
            NodeHelpers.setCompositeKeyHash(keyHash4, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialized4);
            // primaryColor is assigned inside the first text's style so that the tagline and
            // caption styles can tint with the same colour.
            long primaryColor;
            Texts.text("Lumora", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new TextStyle(primaryColor = LogoMark.primaryColor, TextUnits.sp(46), FontWeight.heavy, TextUnits.spFromDouble(-0.5), 0, TextUnits.sp(50), 16646008), composer, 6, 0, 65534);
            // accentColor is captured the same way and reused for the spinner or dot in the bottom
            // row.
            long accentColor;
            // The second title word fades in by progress6, and its letter spacing grows as
            // progress6 * 8 + 2: 2 at progress6 = 0, 10 at progress6 = 1.
            Texts.text("POS", AlphaModifiers.alpha(Paddings.padding(emptyModifier, 2.0f, 0.0f, 0.0f, 0.0f, 14), progress6), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0,
                    new TextStyle(accentColor = LogoMark.accentColor, TextUnits.sp(16), FontWeight.semiBold, TextUnits.pack(progress6 * 8.0f + 2.0f, 4294967296L), 0, TextUnits.sp(20), 16646008),
                    composer, 6, 0, 65532);
            // Closes, in order, the title column, the inner overlay Box and the logo row; dropping
            // or reordering these ends would misnest every later node.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 28.0f));
            // The tagline fades and transforms on progress7, the last window, which ends exactly
            // at timeline 1700.
            Modifier taglineAlpha = AlphaModifiers.alpha(emptyModifier, progress7);
            boolean changed6 = composer.changedFloat(progress7);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed6 || rememberedValue5 == emptyKey) {
                rememberedValue5 = new ProgressTransform(progress7, (byte) 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier taglineModifier = GraphicsLayers.graphicsLayer(taglineAlpha, (BlockFunction) rememberedValue5);
            CompositionLocal localTypography = TypographyLocals.localTypography;
            // The tagline uses the theme subtitle style, recoloured to primaryColor at 65% alpha.
            Texts.text("\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09b8\u09ac \u09b9\u09bf\u09b8\u09be\u09ac, \u098f\u0995 \u0985\u09cd\u09af\u09be\u09aa\u09c7",
                    taglineModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(localTypography)).subtitle, ColorValue.withAlpha(0.65f, primaryColor), 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0,
                    65532);
            // Closes the centred column, so the following row becomes a direct child of the root
            // Box.
            composer.end(true);
            // The bottom row is aligned to the Box's bottom centre, padded past the system bars
            // plus 24 at the bottom, and fades in with progress7.
            Modifier bottomModifier = AlphaModifiers.alpha(Paddings.padding(InsetPaddings.windowPadding(boxScope.align(Alignments.bottomCenter), InsetPaddings.systemBars), 0.0f, 0.0f, 0.0f, 24.0f, 7), progress7);
            RowPolicy bottomPolicy = Rows.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int keyHash5 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap5 = composer.currentLocalMap();
            Modifier materialized5 = ModifierResolver.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, bottomPolicy);
            Updater.set(setLocalMap, composer, localMap5);
            NodeHelpers.setCompositeKeyHash(keyHash5, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, materialized5);
            // Each branch sits in its own replace group with a distinct key, so flipping
            // simMounted swaps the child instead of reusing the other branch's slots.
            if (simMounted) {
                composer.startReplaceGroup(1327732670);
                // 14-unit circular indicator in the accent colour.
                ProgressIndicators.circular(SizeModifiers.squareSize(emptyModifier, 14.0f), accentColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1327736005);
                // Otherwise a static 6-unit accent-coloured circle.
                Boxes.box(BackgroundKt.background(SizeModifiers.squareSize(emptyModifier, 6.0f), accentColor, CircleShapes.circle), composer, 0);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeModifiers.width(8.0f));
            // The caption uses the theme caption style at 45% alpha of primaryColor.
            Texts.text("\u09ad\u09be\u09b0\u09cd\u09b8\u09a8 1.7.0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((Typography) composer.consume(localTypography)).caption, ColorValue.withAlpha(0.45f, primaryColor), 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0,
                    65534);
            // Closes the bottom row and then the root Box, balancing the two outer
            // startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // Nothing changed, so the nodes and slots emitted before are kept as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the stored update
        // re-calls content with the same arguments and the original change bits.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DashboardCardUpdate(simMounted, onSimConfigClick, changed);
        }
    }

    // Maps progress on a 1700-step timeline to the eased fraction of the [i, i2] window.
    public static final float easedProgress(float f, int i, int i2, Easing easing) {
        // Example: f = 0.5 puts the timeline at 850. For the 600 to 1100 window, (850 - 600) / 500
        // = 0.5 goes to the easing; for 1000 to 1450, the raw -0.33 clamps to 0. Because clamping
        // comes first, the easing only ever sees values from 0 to 1.
        return easing.transform(MathHelpers.coerceIn((f * 1700.0f - i) / (i2 - i), 0.0f, 1.0f));
    }
}
