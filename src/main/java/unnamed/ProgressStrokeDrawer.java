/*
 * Draws a progress graphic into a draw scope. A 52 by 68 artwork area, spanning x 26 to 78 and y
 * 16 to 84, is scaled uniformly and centered. On it go a bar filled upward by progress, a pulsing
 * glow rectangle driven by secondaryProgress, and a stroke trimmed along a measured path with a
 * dot at its end. The accent flag switches the bar, glow and trim colors. Canvas state is saved
 * first and restored in finally, and the glow adds a nested save so that its scale does not reach
 * the trim.
 */
package unnamed;

public final class ProgressStrokeDrawer implements BlockFunction {
    public final float progress;
    public final boolean useAccent;
    public final float secondaryProgress;
    public final float trimProgress;
    public final PathWrapper path;
    public final PathSegmenter pathMeasure;

    public ProgressStrokeDrawer(float progress, boolean useAccent, float secondaryProgress, float trimProgress, PathWrapper path, PathSegmenter pathMeasure) {
        this.progress = progress;
        this.useAccent = useAccent;
        this.secondaryProgress = secondaryProgress;
        this.trimProgress = trimProgress;
        this.path = path;
        this.pathMeasure = pathMeasure;
    }

    @Override
    public final Object invoke(Object obj) {
        final float trim = this.trimProgress;
        final PathWrapper trimPath = this.path;
        final PathSegmenter measurer = this.pathMeasure;
        DrawScope drawWithCache = (DrawScope) obj;
        long color = ThemeColors.PRIMARY;
        // Sizes and offsets are packed as two float bit patterns in one long (x high, y low).
        // The 52x68 artwork is scaled to fit and centered.
        float scale = Math.min(Float.intBitsToFloat((int) (drawWithCache.getSize() >> 32)) / 52.0f,
                Float.intBitsToFloat((int) (drawWithCache.getSize() & 0xffffffffL)) / 68.0f);
        // For example, a 104 by 68 size gives scale min(2, 1) = 1, offsetX (104 - 52) / 2 = 26 and
        // offsetY 0.
        float offsetX = (Float.intBitsToFloat((int) (drawWithCache.getSize() >> 32)) - scale * 52.0f) / 2.0f;
        float offsetY = (Float.intBitsToFloat((int) (drawWithCache.getSize() & 0xffffffffL)) - scale * 68.0f) / 2.0f;
        DrawContext canvasParams = drawWithCache.getDrawContext();
        long savedSize = canvasParams.getSize();
        canvasParams.getCanvas().save();
        try {
            PathBuilder pathBuilder = (PathBuilder) canvasParams.transform;
            // The artwork's top-left corner is (26, 16), so subtracting scale times that moves it
            // onto the centered offset.
            pathBuilder.translate(offsetX - scale * 26.0f, offsetY - scale * 16.0f);
            // The 0L pivot packs two zero floats, so scaling happens about the translated origin.
            pathBuilder.scale(scale, scale, 0L);
            final float fill = this.progress;
            final boolean accent = this.useAccent;
            if (fill > 0.0f) {
                float clamped = FlowCollector2.clamp(fill, 0.0f, 1.0f);
                // The bar stays anchored at y 84 and grows upward; for example, fill 0.5 gives top
                // 50 and height 34, and fill 1 gives top 16 and height 68.
                float top = 84.0f - clamped * 68.0f;
                long barColor = accent ? ColorValue.HIGHLIGHT : color;
                DrawScope.drawRoundRect(drawWithCache, barColor,
                        (long) Float.floatToRawIntBits(26.0f) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(15.0f) << 32 | Float.floatToRawIntBits(84.0f - top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(2.0f) << 32 | Float.floatToRawIntBits(2.0f) & 0xffffffffL,
                        null, 240);
            }
            final float glow = this.secondaryProgress;
            if (glow > 0.0f) {
                // The glow scale runs from 0.55 at glow 0 to 1.0 at glow 1; glow is not clamped
                // here, so 2 gives 1.45, while alpha below is clamped.
                float pulse = 0.45f * glow + 0.55f;
                float alpha = FlowCollector2.clamp(glow, 0.0f, 1.0f);
                // (52, 38) is the center of the glow rectangle at (26, 16) with size 52 by 44, so
                // the pulse scales it about its middle.
                long pivot = (long) Float.floatToRawIntBits(52.0f) << 32 | Float.floatToRawIntBits(38.0f) & 0xffffffffL;
                DrawContext innerContext = drawWithCache.getDrawContext();
                long innerSize = innerContext.getSize();
                innerContext.getCanvas().save();
                try {
                    ((PathBuilder) innerContext.transform).scale(pulse, pulse, pivot);
                    if (accent) {
                        long tinted = ColorValue.withAlpha(alpha, ColorValue.HIGHLIGHT);
                        DrawScope.drawRoundRect(drawWithCache, tinted,
                                (long) Float.floatToRawIntBits(26.0f) << 32 | Float.floatToRawIntBits(16.0f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(52.0f) << 32 | Float.floatToRawIntBits(44.0f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(14.0f) << 32 | Float.floatToRawIntBits(14.0f) & 0xffffffffL,
                                null, 240);
                    } else {
                        ContentParams[] contentParamsArr = new ContentParams[3];
                        contentParamsArr[0] = new ContentParams(Float.valueOf(0.0f), new ColorValue(color));
                        contentParamsArr[1] = new ContentParams(Float.valueOf(0.4f), new ColorValue(color));
                        // The gradient keeps the primary color until 0.4 and reaches the secondary
                        // color at 1, along the rectangle's diagonal from (26, 16) to (78, 60).
                        contentParamsArr[2] = new ContentParams(Float.valueOf(1.0f), new ColorValue(ThemeColors.SECONDARY));
                        DrawScope.drawGradientRoundRect(drawWithCache,
                                NumberFormatter.linearGradient(contentParamsArr,
                                        (long) Float.floatToRawIntBits(26.0f) << 32 | Float.floatToRawIntBits(16.0f) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(78.0f) << 32 | Float.floatToRawIntBits(60.0f) & 0xffffffffL,
                                        8),
                                (long) Float.floatToRawIntBits(26.0f) << 32 | Float.floatToRawIntBits(16.0f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(52.0f) << 32 | Float.floatToRawIntBits(44.0f) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(14.0f) << 32 | Float.floatToRawIntBits(14.0f) & 0xffffffffL,
                                alpha, null, 224);
                    }
                } finally {
                    // The inner state is restored before the trim is drawn, so the pulse scale
                    // affects only the glow.
                    innerContext.getCanvas().restore();
                    innerContext.setSize(innerSize);
                }
            }
            // A trim of zero or less draws no stroke and no dot.
            float trimAmount = FlowCollector2.clamp(trim, 0.0f, 1.0f);
            if (trimAmount > 0.0f) {
                // Non-accent trims are drawn in the highlight color, while accent trims keep the
                // primary color.
                if (!accent) {
                    color = ColorValue.HIGHLIGHT;
                }
                trimPath.reset();
                // For example, a path 200 long with trim 0.25 gives a 50-long segment from the
                // path's start.
                float length = measurer.measure.getLength() * trimAmount;
                measurer.getSegment(0.0f, length, trimPath);
                drawWithCache.drawPath(trimPath, color, new StrokeStyle(4.0f, 0.0f, 2, 0, 18));
                // At full length no end dot is drawn; otherwise a faint 4.5 halo and a 2.4 core
                // mark the current end point.
                if (trimAmount < 1.0f) {
                    long position = measurer.positionAt(length);
                    DrawScope.drawCircle(drawWithCache, ColorValue.withAlpha(0.35f, color), 4.5f, position, 120);
                    DrawScope.drawCircle(drawWithCache, color, 2.4f, position, 120);
                }
            }
            return UnitValue.INSTANCE;
        } finally {
            // Restores the outer save and the size recorded before the transform, even if drawing
            // throws.
            LayoutHelper.restoreDrawing(canvasParams, savedSize);
        }
    }
}
