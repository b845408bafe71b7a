/*
 * Draws shapes, paths and images onto the canvas held in drawState. Coordinates and sizes arrive
 * as packed longs: the high 32 bits hold the float bits of x or width, and the low 32 bits hold y
 * or height. Two PaintHolders, one for fill and one for stroke, are created on first use and then
 * reused by every later call. Each call therefore inherits whatever the previous call left on that
 * paint. For that reason configurePaint, makePaint and drawLine reset each property they rely on,
 * and they call a setter only when the current value differs.
 */
package unnamed;

import android.graphics.Paint;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Holds the density, layout direction, canvas and packed size that the draw and getter methods
     * read.
     */
    public final DrawState drawState;
    public final DrawContext drawContext;

    /**
     * Fill paint with style 0, created lazily by selectPaint and shared by all fill draws.
     */
    public PaintHolder fillPaint;
    /**
     * Stroke paint with style 1, created lazily by either selectPaint or drawLine, so both paths
     * share one object.
     */
    public PaintHolder strokePaint;

    public CanvasDrawScope() {
        // size 0L packs two float bit patterns of 0, so width and height both unpack to 0.0f.
        DrawState drawState = new DrawState();
        drawState.density = DensityDefaults.DEFAULT;
        drawState.layoutDirection = LayoutDirection.Ltr;
        drawState.canvas = CanvasDefaults.DEFAULT;
        drawState.size = 0L;
        this.drawState = drawState;
        // DrawContext is built only after drawState has been assigned, so it receives a scope
        // whose state is already set.
        this.drawContext = new DrawContext(this);
    }

    /**
     * Prepares a solid-color paint. Color j's alpha is scaled by f, the shader and color filter
     * are cleared, blend mode i is applied, and filter quality is forced to 1 if bitmap filtering
     * is off. Example: a color with alpha 0.8 and f = 0.5 is drawn with alpha 0.4. Clearing the
     * shader matters because makePaint may have left a brush shader on the same shared paint.
     */
    public static PaintHolder configurePaint(CanvasDrawScope this_, long j, DrawStyle drawStyle, float f, int i) {
        PaintHolder selectPaint = this_.selectPaint(drawStyle);
        if (f != 1.0f) {
            j = ColorValue.withAlpha(ColorValue.alphaOf(j) * f, j);
        }
        if (!ColorUtils.equal(selectPaint.getColor(), j)) {
            selectPaint.setColor(j);
        }
        if (selectPaint.shader != null) {
            selectPaint.setShader(null);
        }
        if (!Equality.equal((Color2) selectPaint.colorFilter, null)) {
            selectPaint.setColorFilter(null);
        }
        if (selectPaint.blendMode != i) {
            selectPaint.setBlendMode(i);
        }
        // Bitmap filtering is already on, so the filter quality setter is skipped.
        if (((Paint) selectPaint.nativePaint).isFilterBitmap()) {
            return selectPaint;
        }
        selectPaint.setFilterQuality(1);
        return selectPaint;
    }

    @Override
    public void drawArc(long j, float f, float f2, long j2, long j3, DrawStyle drawStyle) {
        Canvas2 canvas2 = this.drawState.canvas;
        // Shifting right by 32 and narrowing to int keeps the high word, which is read as the left
        // edge x.
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        // Masking with 0xFFFFFFFF keeps the low word, which is read as the top edge y.
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        // Right and bottom edges are the origin plus size. Example: origin (10, 20) with size (30,
        // 40) gives the rect 10, 20, 40, 60. The values f and f2 pass straight through to the
        // canvas call.
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j3 >> 32)) + intBitsToFloat;
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j3 & 4294967295L)) + intBitsToFloat2;
        canvas2.drawArc(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4, f, f2, configurePaint(this, j, drawStyle, 1.0f, 3));
    }

    @Override // unnamed.DrawScope
    public DrawContext getDrawContext() {
        return this.drawContext;
    }

    @Override // unnamed.DrawScope
    public void drawImage(ImageBitmap imageBitmap, long j, long j2, long j3, float f, Color2 color2, int i) {
        // With no brush, makePaint resets the paint color and applies alpha f, color filter
        // color2, blend mode 3 and filter quality i.
        this.drawState.canvas.drawImageRect(imageBitmap, j, j2, j3, makePaint(null, Fill.INSTANCE, f, color2, 3, i));
    }

    @Override // unnamed.DrawScope
    public void drawLine(long j, long j2, long j3, float f, int i) {
        Canvas2 canvas2 = this.drawState.canvas;
        PaintHolder paintHolder = this.strokePaint;
        if (paintHolder == null) {
            paintHolder = PaintFactory.create();
            paintHolder.setStyle(1);
            this.strokePaint = paintHolder;
        }
        android.graphics.Paint paint = (android.graphics.Paint) paintHolder.nativePaint;
        if (!ColorUtils.equal(paintHolder.getColor(), j)) {
            paintHolder.setColor(j);
        }
        if (paintHolder.shader != null) {
            paintHolder.setShader(null);
        }
        if (!Equality.equal((Color2) paintHolder.colorFilter, null)) {
            paintHolder.setColorFilter(null);
        }
        if (paintHolder.blendMode != 3) {
            paintHolder.setBlendMode(3);
        }
        if (paint.getStrokeWidth() != f) {
            paintHolder.setStrokeWidth(f);
        }
        if (paint.getStrokeMiter() != 4.0f) {
            paint.setStrokeMiter(4.0f);
        }
        if (paintHolder.getStrokeCap() != i) {
            paintHolder.setStrokeCap(i);
        }
        if (paintHolder.getStrokeJoin() != 0) {
            paintHolder.setStrokeJoin(0);
        }
        // Filter quality 1 is applied only when bitmap filtering is off, matching configurePaint.
        if (!paint.isFilterBitmap()) {
            paintHolder.setFilterQuality(1);
        }
        canvas2.drawLine(j2, j3, paintHolder);
    }

    @Override // unnamed.DrawScope
    public void fillPath(Path path, long j, DrawStyle drawStyle) {
        this.drawState.canvas.drawPath(path, configurePaint(this, j, drawStyle, 1.0f, 3));
    }

    @Override // unnamed.DrawScope
    public float getDensity() {
        return this.drawState.density.getDensity();
    }

    /**
     * Prepares a paint for a brush or image draw. With a brush, the brush writes itself into the
     * paint using alpha f and the scope size. Without one, the shader is cleared, the color is
     * reset to ColorValue.defaultColor and the alpha is set to f. The color filter, blend mode and
     * filter quality are then synced.
     */
    public final PaintHolder makePaint(Brush brush, DrawStyle drawStyle, float f, Color2 color2, int i, int i2) {
        PaintHolder uninitializedPaint = selectPaint(drawStyle);
        Paint nativePaint = (Paint) uninitializedPaint.nativePaint;
        if (brush != null) {
            brush.applyTo(f, getSize(), uninitializedPaint);
        } else {
            if (uninitializedPaint.shader != null) {
                uninitializedPaint.setShader(null);
            }
            if (!ColorUtils.equal(uninitializedPaint.getColor(), ColorValue.defaultColor)) {
                uninitializedPaint.setColor(ColorValue.defaultColor);
            }
            // The native alpha ranges from 0 to 255, so it is divided by 255 before comparing with
            // f. Example: a native alpha of 255 gives 1.0, so f = 0.5 triggers setAlpha.
            if (((float) nativePaint.getAlpha()) / 255.0f != f) {
                uninitializedPaint.setAlpha(f);
            }
        }
        if (!Equality.equal((Color2) uninitializedPaint.colorFilter, color2)) {
            uninitializedPaint.setColorFilter(color2);
        }
        if (uninitializedPaint.blendMode != i) {
            uninitializedPaint.setBlendMode(i);
        }
        // The filter-bitmap flag is read as 0 or 1 and compared with i2. The setter runs only when
        // they differ.
        if ((nativePaint.isFilterBitmap() ? 1 : 0) == i2) {
            return uninitializedPaint;
        }
        uninitializedPaint.setFilterQuality(i2);
        return uninitializedPaint;
    }

    @Override // unnamed.DrawScope
    public void drawRectWithBrush(Brush brush, long j, long j2, float f, DrawStyle drawStyle) {
        Canvas2 canvas2 = this.drawState.canvas;
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32)) + intBitsToFloat;
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L)) + intBitsToFloat2;
        canvas2.drawRect(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4, makePaint(brush, drawStyle, f, null, 3, 1));
    }

    /**
     * Fill is matched by equality with Fill.INSTANCE and Stroke by type. A Stroke also copies its
     * width, cap, miter and join onto the stroke paint. Any other style goes to
     * ContinuationUtils.fail(), and null is returned after it.
     */
    public final PaintHolder selectPaint(DrawStyle drawStyle) {
        if (Equality.equal(drawStyle, Fill.INSTANCE)) {
            PaintHolder paintHolder = this.fillPaint;
            if (paintHolder != null) {
                return paintHolder;
            }
            PaintHolder create = PaintFactory.create();
            create.setStyle(0);
            this.fillPaint = create;
            return create;
        } else if (drawStyle instanceof Stroke) {
            PaintHolder paintHolder2 = this.strokePaint;
            if (paintHolder2 == null) {
                paintHolder2 = PaintFactory.create();
                paintHolder2.setStyle(1);
                this.strokePaint = paintHolder2;
            }
            android.graphics.Paint paint = (android.graphics.Paint) paintHolder2.nativePaint;
            if (paint.getStrokeWidth() != ((Stroke) drawStyle).width) {
                paintHolder2.setStrokeWidth(((Stroke) drawStyle).width);
            }
            if (paintHolder2.getStrokeCap() != ((Stroke) drawStyle).cap) {
                paintHolder2.setStrokeCap(((Stroke) drawStyle).cap);
            }
            if (paint.getStrokeMiter() != ((Stroke) drawStyle).miter) {
                paint.setStrokeMiter(((Stroke) drawStyle).miter);
            }
            if (paintHolder2.getStrokeJoin() != ((Stroke) drawStyle).join) {
                paintHolder2.setStrokeJoin(((Stroke) drawStyle).join);
            }
            return paintHolder2;
        } else {
            ContinuationUtils.fail();
            return null;
        }
    }

    @Override // unnamed.DrawScope
    public void drawPathWithBrush(Path path, Brush brush, float f, DrawStyle drawStyle, int i) {
        this.drawState.canvas.drawPath(path, makePaint(brush, drawStyle, f, null, i, 1));
    }

    @Override // unnamed.DrawScope
    public LayoutDirection getLayoutDirection() {
        return this.drawState.layoutDirection;
    }

    @Override // unnamed.DrawScope
    public float getFontScale() {
        return this.drawState.density.getFontScale();
    }

    @Override // unnamed.DrawScope
    public void drawRect(long j, long j2, long j3, float f, int i) {
        Canvas2 canvas2 = this.drawState.canvas;
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j3 >> 32)) + intBitsToFloat;
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j3 & 4294967295L)) + intBitsToFloat2;
        canvas2.drawRect(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4, configurePaint(this, j, Fill.INSTANCE, f, i));
    }

    @Override // unnamed.DrawScope
    public void drawCircle(float f, long j, long j2) {
        this.drawState.canvas.drawCircle(f, j2, configurePaint(this, j, Fill.INSTANCE, 1.0f, 3));
    }

    @Override // unnamed.DrawScope
    public void drawRoundRectWithBrush(Brush brush, long j, long j2, long j3, float f, DrawStyle drawStyle) {
        Canvas2 canvas2 = this.drawState.canvas;
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32)) + intBitsToFloat;
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L)) + intBitsToFloat2;
        canvas2.drawRoundRect(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4, Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)), makePaint(brush, drawStyle, f, null, 3, 1));
    }

    @Override // unnamed.DrawScope
    public void drawRoundRect(long j, long j2, long j3, long j4, DrawStyle drawStyle) {
        Canvas2 canvas2 = this.drawState.canvas;
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j3 >> 32)) + intBitsToFloat;
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j3 & 4294967295L)) + intBitsToFloat2;
        canvas2.drawRoundRect(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4, Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)), configurePaint(this, j, drawStyle, 1.0f, 3));
    }
}
