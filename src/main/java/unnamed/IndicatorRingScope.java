/*
 * Keeps the arguments of one IndicatorRing call, so composition can repeat that call with a new
 * composer.
 */
package unnamed;

/** Restart block of IndicatorAnimations.IndicatorRing: calls it again with what it was given. */
public final class IndicatorRingScope implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final int changed;
    public final int defaults;

    public IndicatorRingScope(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets its lowest bit set, so 4 becomes 5. defaults goes through unchanged, so
        // parameters that took their default values keep them on the repeat. The second argument
        // is not read.
        IndicatorAnimations.IndicatorRing(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (Composer) ComposeHost.wrapIfComposer(composer), changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
