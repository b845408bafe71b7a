/*
 * Three animated indicator composables plus two drawing helpers. Each composable opens a restart
 * group, folds the caller's changed bits and composer.changed results into flags, and resolves
 * defaults between startDefaults and endDefaults. It then derives animated values from one
 * infinite transition and remembers a draw block, rebuilt only when its inputs change, before
 * handing it to BoxKt.box. Closing the group stores the final arguments in the returned
 * ScopeUpdate. drawTrack and drawArcSegment turn the draw size and fractions into packed
 * coordinates.
 */
package unnamed;

public abstract class IndicatorAnimations {
    /**
     * Color constants used below as keyframe easing values: spinSpec for the pulse tracks,
     * pulseSpec for the ring's pulse.
     */
    public static final Color spinSpec = ColorPalette.accent;
    public static final Color pulseSpec = ColorPalette.background;

    /**
     * changed and flags hold one 3-bit field per parameter: modifier bits 1-3, color 4-6,
     * strokeWidth 7-9, trackColor 10-12, strokeCap 13-15, gapSize 16-18. Read within a field, 1
     * means unchanged, 2 changed and 3 not compared. Bits 1, 2, 4 and 8 of defaults mark modifier,
     * color, strokeWidth and trackColor as omitted.
     */
    public static final void IndicatorRing(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(333154241);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // An omitted modifier gets 3 without a comparison, a field the caller already set is kept,
        // and otherwise composer.changed writes 2 or 1.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changed(color) ? 32 : 16;
        }
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(strokeWidth) ? 256 : 128;
        }
        // Unless omitted, trackColor is compared without first checking the caller's field, and
        // 0x36000 marks strokeCap and gapSize as 3.
        int flags = dirty | ((defaults & 8) == 0 && composer.changed(trackColor) ? 2048 : 1024) | 0x36000;
        // The second argument is false only when bit 0 is clear and every field has its low bit
        // set (1 or 3); a changed modifier leaves 2 in bits 1-3, clearing bit 1 and making it
        // true.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composer.startDefaults();
            // This branch keeps the passed values and only clears the status fields of omitted
            // color and trackColor; the else branch resolves defaults.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                currentModifier = modifierDefault != 0 ? Colors.fillModifier : currentModifier;
                if ((defaults & 2) != 0) {
                    color = ColorProvider.resolve(ItemComparator.start, composer);
                    // A cleared field makes the rebuild check below ask composer.changed about the
                    // resolved color; trackColor is handled the same way.
                    flags &= ~0x70;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = 4.0F;
                }
                if ((defaults & 8) != 0) {
                    trackColor = ColorValue.defaultValue;
                    flags &= ~0x1c00;
                }
                gapSize = 4.0F;
                strokeCap = 1;
            }
            composer.endDefaults();
            // The Stroke uses strokeWidth converted to pixels by the current Density, while
            // IndicatorRingDraw receives the raw value.
            float strokeWidthPx = ((Density) composer.consume(ComposeLocals.LocalDensity)).toPx(strokeWidth);
            Stroke stroke = new Stroke(strokeWidthPx, 0.0F, strokeCap, 0, 26);
            InfiniteTransition transition = TransitionUtils.rememberInfiniteTransition(1, composer);
            // angle runs linearly from 0 to 1080 over 6000 ms, three full turns per cycle, and
            // repeats.
            TweenSpec spec = AnimationSpecs.tween(6000, 2, Easings.linear);
            AnimatedFloat angle = TransitionUtils.animateFloat(transition, 0.0F, 1080.0F, new InfiniteRepeatSpec(spec), composer, 4536, 8);
            BlockHelper helper = new BlockHelper((byte) 9);
            KeyframesBuilder keyframes1 = new KeyframesBuilder();
            helper.apply(keyframes1);
            KeyframesSpec keyframesSpec = new KeyframesSpec(keyframes1);
            AnimatedFloat sweep = TransitionUtils.animateFloat(transition, 0.0F, 360.0F, new InfiniteRepeatSpec(keyframesSpec), composer, 4536, 8);
            KeyframesBuilder keyframes2 = new KeyframesBuilder();
            keyframes2.durationMillis = 6000;
            // pulse rises from 0.1 to 0.87 by 3000 ms with pulseSpec easing and returns to 0.1 at
            // 6000 ms, matching angle's cycle length.
            keyframes2.at(0.87F, 3000).easing = pulseSpec;
            keyframes2.at(0.1F, 6000);
            KeyframesSpec keyframesSpec2 = new KeyframesSpec(keyframes2);
            AnimatedFloat pulse = TransitionUtils.animateFloat(transition, 0.1F, 0.87F, new InfiniteRepeatSpec(keyframesSpec2), composer, 4536, 8);
            Modifier sizedModifier = LayoutModifiers.paddingAll(BoxModifiers.withBlock(currentModifier, true, new BlockHelper((byte) 10)), 40.0F);
            // Rebuild when the strokeWidth field reads 2 (literal 256), when any animated value or
            // the stroke changes, or when a color changes. For each color, a field of 2 counts at
            // once, composer.changed is asked when the field is 0 or its high bit is set, and 1 or
            // 3 never trigger a rebuild.
            boolean invalidateGroup = (flags & 0x380) == 256 | composer.changed(pulse) | composer.changed(angle) | composer.changed(sweep)
                    | ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(trackColor) || (flags & 0xc00) == 2048) | composer.changedInstance(stroke)
                    | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(color) || (flags & 0x30) == 32);
            Object ringDraw = composer.rememberedValue();
            if (invalidateGroup || ringDraw == ComposerDefaults.EMPTY) {
                ringDraw = new IndicatorRingDraw(pulse, strokeCap, gapSize, strokeWidth, angle, sweep, trackColor, stroke, color);
                composer.updateRememberedValue(ringDraw);
            }
            BoxKt.box(sizedModifier, (BlockFunction) ringDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block carries the resolved modifier, colors and stroke width plus the original
            // changed and defaults bits.
            scope.block = new IndicatorRingScope(currentModifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed, defaults);
        }
    }

    /**
     * Fields: action 1-3, modifier 4-6, color 7-9, trackColor 10-12, strokeCap 13-15, gapSize
     * 16-18, content 19-21. Only action is compared. 0xb6480 presets every other field except
     * modifier's, so the skip test also rests on the modifier bits the caller passes.
     */
    public static final void IndicatorArc(Action action, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, BlockFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-339970038);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changedInstance(action) ? 4 : 2) : changed) | 0xb6480;
        // These hold the values actually used, so the restart block repeats them; when the body is
        // skipped they are the caller's arguments.
        long finalTrackColor;
        long finalColor;
        BlockFunction finalContent;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int flags;
            BlockFunction currentContent;
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x381f80;
                currentContent = content;
            } else {
                // Defaults: both colors come from the two ItemComparator entries, and content is a
                // ColorDrawBlock remembered per color, so a new color replaces it.
                color = ColorProvider.resolve(ItemComparator.start, composer);
                trackColor = ColorProvider.resolve(ItemComparator.end, composer);
                boolean colorChanged = composer.changed(color);
                Object rememberedColors = composer.rememberedValue();
                if (colorChanged || rememberedColors == empty) {
                    rememberedColors = new ColorDrawBlock(color, (byte) 4);
                    composer.updateRememberedValue(rememberedColors);
                }
                currentContent = (BlockFunction) rememberedColors;
                flags = dirty & ~0x381f80;
                gapSize = 4.0F;
                strokeCap = 1;
            }
            composer.endDefaults();
            // An action field of 2 (literal 4) marks a new action and forces a new ActionWrapper.
            int actionChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object arcDrawLambda = composer.rememberedValue();
            if (actionChanged != 0 || arcDrawLambda == empty) {
                arcDrawLambda = new ActionWrapper(action, (byte) 3);
                composer.updateRememberedValue(arcDrawLambda);
            }
            Action draw = (Action) arcDrawLambda;
            Modifier modifier2 = modifier.align(Alignments.CENTER);
            boolean drawChanged = composer.changed(draw);
            Object modifierLambda = composer.rememberedValue();
            if (drawChanged || modifierLambda == empty) {
                modifierLambda = new ActionBlock(draw, (byte) 1);
                composer.updateRememberedValue(modifierLambda);
            }
            // Centered, with a block remembered per draw attached, and sized exactly 240 by 4.
            Modifier modifier3 = LayoutModifiers.sizeExact(BoxModifiers.withBlock(modifier2, true, (BlockFunction) modifierLambda), 240.0F, 4.0F);
            boolean invalidateGroup = composer.changed(draw) | composer.changed(trackColor) | composer.changed(color) | composer.changed(currentContent);
            Object arcLambda = composer.rememberedValue();
            if (!invalidateGroup && arcLambda != empty) {
                finalContent = currentContent;
                finalColor = color;
                finalTrackColor = trackColor;
            } else {
                finalTrackColor = trackColor;
                finalColor = color;
                finalContent = currentContent;
                IndicatorArcDraw arcDraw = new IndicatorArcDraw(strokeCap, gapSize, draw, trackColor, color, currentContent);
                composer.updateRememberedValue(arcDraw);
                arcLambda = arcDraw;
            }
            BoxKt.box(modifier3, (BlockFunction) arcLambda, composer, 0);
        } else {
            composer.skipToGroupEnd();
            finalColor = color;
            finalTrackColor = trackColor;
            finalContent = content;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndicatorArcScope(action, modifier, finalColor, finalTrackColor, strokeCap, gapSize, finalContent, changed);
        }
    }

    public static final void IndicatorPulse(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Float one = 1.0F;
        Float zero = 0.0F;
        composer.startRestartGroup(567589233);
        // 0x6c90 presets color and trackColor to 1 and strokeCap and gapSize to 3, so the test
        // below depends only on bit 0 and the caller's modifier field.
        int dirty = changed | 0x6c90;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
            } else {
                color = ColorProvider.resolve(ItemComparator.start, composer);
                trackColor = ColorProvider.resolve(ItemComparator.end, composer);
                strokeCap = 1;
                gapSize = 4.0F;
            }
            composer.endDefaults();
            InfiniteTransition transition = TransitionUtils.rememberInfiniteTransition(1, composer);
            // Four tracks share one 1750 ms cycle, each putting 0 at a start time and 1 at an end
            // time: 0-1000, 250-1250, 650-1500 and 900-1750 ms.
            KeyframesBuilder keyframes1 = new KeyframesBuilder();
            keyframes1.durationMillis = 1750;
            // The assignment yields spinSpec, which is reused as the start easing of the other
            // three tracks.
            Color easing = (Color) (keyframes1.at(zero, 0).easing = spinSpec);
            keyframes1.at(one, 1000);
            KeyframesSpec keyframesSpec = new KeyframesSpec(keyframes1);
            AnimatedFloat value1 = TransitionUtils.animateFloat(transition, 0.0F, 1.0F, new InfiniteRepeatSpec(keyframesSpec), composer, 4536, 8);
            KeyframesBuilder keyframes2 = new KeyframesBuilder();
            keyframes2.durationMillis = 1750;
            keyframes2.at(zero, 250).easing = easing;
            keyframes2.at(one, 1250);
            KeyframesSpec keyframesSpec2 = new KeyframesSpec(keyframes2);
            AnimatedFloat value2 = TransitionUtils.animateFloat(transition, 0.0F, 1.0F, new InfiniteRepeatSpec(keyframesSpec2), composer, 4536, 8);
            KeyframesBuilder keyframes3 = new KeyframesBuilder();
            keyframes3.durationMillis = 1750;
            keyframes3.at(zero, 650).easing = easing;
            keyframes3.at(one, 1500);
            KeyframesSpec keyframesSpec3 = new KeyframesSpec(keyframes3);
            AnimatedFloat value3 = TransitionUtils.animateFloat(transition, 0.0F, 1.0F, new InfiniteRepeatSpec(keyframesSpec3), composer, 4536, 8);
            KeyframesBuilder keyframes4 = new KeyframesBuilder();
            keyframes4.durationMillis = 1750;
            keyframes4.at(zero, 900).easing = easing;
            keyframes4.at(one, 1750);
            KeyframesSpec keyframesSpec4 = new KeyframesSpec(keyframes4);
            AnimatedFloat value4 = TransitionUtils.animateFloat(transition, 0.0F, 1.0F, new InfiniteRepeatSpec(keyframesSpec4), composer, 4536, 8);
            Modifier modifier3 = LayoutModifiers.sizeExact(BoxModifiers.withBlock(modifier.align(Alignments.CENTER), true, new BlockHelper((byte) 10)), 240.0F, 4.0F);
            boolean invalidateGroup = composer.changed(value1) | composer.changed(trackColor) | composer.changed(value2) | composer.changed(color) | composer.changed(value3) | composer.changed(value4);
            Object arcLambda = composer.rememberedValue();
            if (invalidateGroup || arcLambda == ComposerDefaults.EMPTY) {
                IndicatorPulseDraw pulseDraw = new IndicatorPulseDraw(strokeCap, gapSize, value1, trackColor, value2, color, value3, value4);
                composer.updateRememberedValue(pulseDraw);
                arcLambda = pulseDraw;
            }
            BoxKt.box(modifier3, (BlockFunction) arcLambda, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndicatorPulseScope(modifier, color, trackColor, strokeCap, gapSize, changed);
        }
    }

    /**
     * The arc's bounding square sits half a stroke in from the left and top and is the width minus
     * one stroke wide, keeping the stroke inside. Width 100 and stroke 8 give topLeft (4, 4) and a
     * 92 by 92 square. Only the width, the high 32 bits of size, is read; points pack x high and y
     * low.
     */
    public static final void drawTrack(DrawScope drawScope, float startAngle, float sweepAngle, long color, Stroke stroke) {
        float radius = stroke.width / 2.0f;
        float size = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - (radius * 2.0f);
        drawScope.drawArc(color, startAngle, sweepAngle, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), ((long) Float.floatToRawIntBits(size) << 32) | (Float.floatToRawIntBits(size) & 4294967295L), stroke);
    }

    /**
     * start and end are fractions of the width, mirrored in right-to-left layouts: width 200,
     * start 0.2 and end 0.5 give x 100 to 160. The line runs along the vertical center.
     */
    public static final void drawArcSegment(DrawScope drawScope, float start, float end, long color, float strokeWidth, int cap) {
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
        float yC = height / 2.0f;
        boolean ltr = drawScope.getLayoutDirection() == LayoutDirection.Ltr;
        float startX = (ltr ? start : 1.0f - end) * width;
        float endX = (ltr ? end : 1.0f - start) * width;
        // Cap 0, or an area taller than it is wide, draws between the unclamped points with cap 0.
        if (cap == 0 || height > width) {
            DrawScope.drawArcWith(drawScope, color, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(yC) & 4294967295L), ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(yC) & 4294967295L), strokeWidth, 0, 496);
            return;
        }
        // Keep the rounded caps inside the bounds.
        float inset = strokeWidth / 2.0f;
        // Both ends are clamped to [strokeWidth/2, width - strokeWidth/2], so width 200 and stroke
        // 8 give 4 to 196.
        float maxX = width - inset;
        if (startX < inset) {
            startX = inset;
        }
        if (startX > maxX) {
            startX = maxX;
        }
        if (endX < inset) {
            endX = inset;
        }
        if (endX > maxX) {
            endX = maxX;
        }
        // Equal start and end draw nothing here.
        if (Math.abs(end - start) > 0.0f) {
            DrawScope.drawArcWith(drawScope, color, ((long) Float.floatToRawIntBits(startX) << 32) | (Float.floatToRawIntBits(yC) & 4294967295L), ((long) Float.floatToRawIntBits(endX) << 32) | (Float.floatToRawIntBits(yC) & 4294967295L), strokeWidth, cap, 480);
        }
    }
}
