/*
 * Captures every argument of one ButtonContents.draw call so that Compose can replay it later. It
 * does this as a two-argument function whose first argument is the Composer and whose second
 * argument is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContentLambda implements Function2 {
    public final Modifier modifier;
    public final ContentState state;
    public final ContentCallbacks callbacks;
    public final ContentPalette colors;
    public final ContentShapes shapes;
    public final ContentTypography typography;
    public final boolean enabled;
    public final ContentAlignment alignment;
    public final Action padding;
    /**
     * Both flag words are passed on as stored, except that flagsLow gets bit 0 set on each invoke.
     */
    public final int flagsLow;
    public final int flagsHigh;

    public ButtonContentLambda(Modifier modifier, ContentState state, ContentCallbacks callbacks, ContentPalette colors,
            ContentShapes shapes, ContentTypography typography, boolean enabled, ContentAlignment alignment, Action action,
            int flagsLow, int flagsHigh) {
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.enabled = enabled;
        this.alignment = alignment;
        this.padding = action;
        this.flagsLow = flagsLow;
        this.flagsHigh = flagsHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 0 of the stored flags before updateChangedFlags, so each replay passes that bit
        // however the lambda was built.
        int iE = Instantiator.updateChangedFlags(this.flagsLow | 1);
        ButtonContents.draw(this.modifier, this.state, this.callbacks, this.colors, this.shapes, this.typography, this.enabled, this.alignment, this.padding, composer, iE, this.flagsHigh);
        // Always returns the shared unit value. The draw call's effect lands in the composition,
        // not in the return value.
        return UnitValue.INSTANCE;
    }
}
