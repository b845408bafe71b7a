/*
 * Holds the arguments of one IndicatorPulse call, so composition can repeat that call with a new
 * composer.
 */
package unnamed;

/** Restart block of IndicatorAnimations.IndicatorPulse. */
public final class IndicatorPulseScope implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;

    public IndicatorPulseScope(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit whatever value was captured, so 2 becomes 3. The
        // second argument is not read.
        IndicatorAnimations.IndicatorPulse(modifier, color, trackColor, strokeCap, gapSize, (Composer) ComposeHost.wrapIfComposer(composer), changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
