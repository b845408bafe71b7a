/*
 * Wraps a platform paint. Colour, style, stroke and filtering go straight to it, while shader,
 * colour filter and blend mode are only stored here.
 */
package unnamed;

import android.graphics.Paint;

/** A platform paint with the settings the draw code keeps beside it (Compose's AndroidPaint). */
public final class PaintHolder {
    public final Object nativePaint;
    public Object shader;
    public Object colorFilter;
    public int blendMode = 3;
    private long color = Color.fromArgb(0xFF000000L);

    public PaintHolder(Paint paint) {
        this.nativePaint = paint;
    }

    private Paint paint() {
        return (Paint) nativePaint;
    }

    public long getColor() {
        return color;
    }

    public void setColor(long color) {
        this.color = color;
        // Only the top 32 bits of the packed colour reach the platform paint. For example,
        // 0xFF00FF00_00000000L becomes 0xFF00FF00.
        paint().setColor((int) (color >>> 32));
    }

    public void setAlpha(float alpha) {
        // The alpha is merged into the stored colour, and setColor passes the result on.
        setColor(Color.withAlpha(alpha, color));
    }

    public void setShader(Object shader) {
        this.shader = shader;
    }

    public void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStyle(int style) {
        // A style of 1 means stroke, and any other value means fill.
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return paint().getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        // The cap is an index into Paint.Cap's values, matching the ordinal that getStrokeCap
        // returns. An index out of range throws.
        paint().setStrokeCap(Paint.Cap.values()[cap]);
    }

    public int getStrokeJoin() {
        return paint().getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        paint().setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setFilterQuality(int quality) {
        // Quality 0 turns bitmap filtering off, and any other value turns it on.
        paint().setFilterBitmap(quality != 0);
    }
}
