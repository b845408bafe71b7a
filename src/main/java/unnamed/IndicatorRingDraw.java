/*
 * Draws a circular indicator from three animated values read at draw time. drawTrack is asked for
 * a full 360-degree track and then for an arc that starts at angle and sweeps by sweep scaled by
 * pulse. Both use the same stroke.
 */
package unnamed;

/** The draw block of the circular progress indicator (its track and the spinning arc); the stand-in draws nothing. */
public final class IndicatorRingDraw implements BlockFunction {
    public final AnimatedFloat pulse;
    public final int strokeCap;
    public final float gapSize;
    public final float strokeWidth;
    public final AnimatedFloat angle;
    public final AnimatedFloat sweep;
    public final long trackColor;
    public final Stroke stroke;
    public final long color;

    public IndicatorRingDraw(AnimatedFloat pulse, int strokeCap, float gapSize, float strokeWidth, AnimatedFloat angle, AnimatedFloat sweep, long trackColor, Stroke stroke,
            long color) {
        this.pulse = pulse;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.strokeWidth = strokeWidth;
        this.angle = angle;
        this.sweep = sweep;
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.color = color;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        // The track is drawn first so the arc lies over it.
        IndicatorAnimations.drawTrack(scope, 0.0F, 360.0F, trackColor, stroke);
        // For example, a sweep of 270 with a pulse of 0.5 gives a 135-degree arc, and a pulse of 0
        // gives an empty arc.
        IndicatorAnimations.drawTrack(scope, angle.getFloatValue(), sweep.getFloatValue() * pulse.getFloatValue(), color, stroke);
        return kotlin.Unit.INSTANCE;
    }
}
