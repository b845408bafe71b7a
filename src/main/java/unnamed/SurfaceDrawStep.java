/*
 * Captures the arguments of one CheckBoxRow.draw call so it can be replayed each time it is
 * invoked with a composer, returning Unit.
 */
package unnamed;

public final class SurfaceDrawStep implements Function2 {

    public final Modifier modifier;

    public final long startColor;

    public final long endColor;

    public final float strokeWidth;

    public final Shape shape;

    public final ListBuilder listBuilder;

    public SurfaceDrawStep(Modifier modifier, long startColor, long endColor, float strokeWidth, Shape shape, ListBuilder listBuilder, int i) {
        this.modifier = modifier;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
        this.listBuilder = listBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from the fixed value 199681 rather than from the caller, so every
        // replay passes the same flags.
        int changed = Instantiator.updateChangedFlags(199681);
        CheckBoxRow.draw(this.modifier, this.startColor, this.endColor, this.strokeWidth, this.shape, this.listBuilder, composer, changed);
        return UnitValue.INSTANCE;
    }
}
