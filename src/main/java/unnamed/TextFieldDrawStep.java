/*
 * Captures the arguments of one RenderCall.render call, including the content and the caller's
 * flags, so it can be replayed each time it is invoked with a composer, returning Unit.
 */
package unnamed;

public final class TextFieldDrawStep implements Function2 {

    public final Function2 content;

    public final long startColor;

    public final long endColor;

    public final float strokeWidth;

    public final ListBuilder listBuilder;

    public final int flags;

    public TextFieldDrawStep(Function2 content, long startColor, long endColor, float strokeWidth, ListBuilder listBuilder, int flags) {
        this.content = content;
        this.startColor = startColor;
        this.endColor = endColor;
        this.strokeWidth = strokeWidth;
        this.listBuilder = listBuilder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags, so stored flags of 6
        // are passed on as 7.
        int changed = Instantiator.updateChangedFlags(this.flags | 1);
        RenderCall.render(this.content, this.startColor, this.endColor, this.strokeWidth, this.listBuilder, composer, changed);
        return UnitValue.INSTANCE;
    }
}
