/*
 * Draws an indeterminate bar from four animated fractions read at draw time. First comes a
 * full-width track, then two segments in the same color, each from a tail fraction to a head
 * fraction. Each segment is drawn after the ones before it, so it paints over them.
 */
package unnamed;

/** The draw block of the indeterminate linear progress indicator: the track and its two moving lines. */
public final class IndicatorPulseDraw implements BlockFunction {
    public final int strokeCap;
    public final float gapSize;
    public final AnimatedFloat firstHead;
    public final long trackColor;
    public final AnimatedFloat firstTail;
    public final long color;
    public final AnimatedFloat secondHead;
    public final AnimatedFloat secondTail;

    public IndicatorPulseDraw(int strokeCap, float gapSize, AnimatedFloat firstHead, long trackColor, AnimatedFloat firstTail, long color, AnimatedFloat secondHead,
            AnimatedFloat secondTail) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.firstHead = firstHead;
        this.trackColor = trackColor;
        this.firstTail = firstTail;
        this.color = color;
        this.secondHead = secondHead;
        this.secondTail = secondTail;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        // The stroke thickness is the draw area's height, taken from the low 32 bits of the packed
        // size as float bits.
        float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
        // The track spans the fractions 0 to 1 and is drawn first, so both moving lines lie over
        // it.
        IndicatorAnimations.drawArcSegment(scope, 0.0F, 1.0F, trackColor, height, strokeCap);
        // Tail is passed as the start and head as the end. For example, tail 0.2 with head 0.6
        // gives a segment starting at 0.2 and ending at 0.6.
        IndicatorAnimations.drawArcSegment(scope, firstTail.getFloatValue(), firstHead.getFloatValue(), color, height, strokeCap);
        IndicatorAnimations.drawArcSegment(scope, secondTail.getFloatValue(), secondHead.getFloatValue(), color, height, strokeCap);
        return kotlin.Unit.INSTANCE;
    }
}
