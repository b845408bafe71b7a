/*
 * Draws a determinate bar from a progress value read at draw time: first the remaining track, then
 * the filled part over it, then the stop indicator on top. Each segment takes its thickness from
 * the draw area's height.
 */
package unnamed;

/** The draw block of the linear progress indicator: the track, then the indicator up to the progress. */
public final class IndicatorArcDraw implements BlockFunction {
    public final int strokeCap;
    public final float gapSize;
    public final Action progress;
    public final long trackColor;
    public final long color;
    public final BlockFunction drawStopIndicator;

    public IndicatorArcDraw(int strokeCap, float gapSize, Action progress, long trackColor, long color, BlockFunction drawStopIndicator) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.progress = progress;
        this.trackColor = trackColor;
        this.color = color;
        this.drawStopIndicator = drawStopIndicator;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        // The progress is read on every draw as a Number, so any numeric result works. For
        // example, 0.3 gives a track from 0.3 to 1 and an indicator from 0 to 0.3.
        float value = ((Number) progress.invoke()).floatValue();
        // The low 32 bits of the packed size hold the height's float bits.
        float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
        IndicatorAnimations.drawArcSegment(scope, value, 1.0F, trackColor, height, strokeCap);
        IndicatorAnimations.drawArcSegment(scope, 0.0F, value, color, height, strokeCap);
        drawStopIndicator.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
