/*
 * Recomposes AppScreens.OptionalText with the captured text and the call's saved flags, when its
 * restart group runs again.
 */
package unnamed;

/** Restart block of AppScreens.OptionalText. */
public final class OptionalTextRecomposer implements ig1 {
    public final String text;
    public final int changed;

    public OptionalTextRecomposer(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before they are updated and passed on.
        AppScreens.OptionalText(this.text, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
