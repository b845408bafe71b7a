/*
 * Recomposes RouteScreens.showLabel with the captured text and colour whenever the runtime
 * restarts that scope.
 */
package unnamed;

/** Kind 1: restart block of RouteScreens.showLabel. */
public final class ShowLabelBlock implements Function2 {
    public final String text;
    public final long color;
    public final int changed;
    public final byte kind;

    public ShowLabelBlock(String text, long color, int changed, byte kind) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The low bit of the saved flags is set before updateChangedFlags. For example, a saved 6
        // becomes 7.
        RouteScreens.showLabel(this.text, this.color, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
