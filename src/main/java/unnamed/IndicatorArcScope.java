/*
 * Holds the arguments of one IndicatorArc call, so composition can make that call again with the
 * same values and a new composer.
 */
package unnamed;

/** Restart block of IndicatorAnimations.IndicatorArc. */
public final class IndicatorArcScope implements Function2 {
    public final Action progress;
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final BlockFunction drawStopIndicator;
    public final int changed;

    public IndicatorArcScope(Action progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, BlockFunction drawStopIndicator, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.drawStopIndicator = drawStopIndicator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer goes through ComposeHost.wrapIfComposer before the cast. changed | 1 sets
        // the lowest flag bit whatever value was captured, so 6 becomes 7 and 7 stays 7. The
        // second argument is not read.
        IndicatorAnimations.IndicatorArc(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, (Composer) ComposeHost.wrapIfComposer(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
