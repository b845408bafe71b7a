/*
 * Reruns SecuritySettingsScreen with the same view model when Compose restarts this group.
 */
package unnamed;

/** Kind 7: restart block of SecurityScreensKt.SecuritySettingsScreen. */
public final class RestartLambda implements ig1 {
    public final BiometricHandler viewModel;
    public final int changed;
    public final byte kind;

    public RestartLambda(BiometricHandler viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // ORs 1 into the flags captured at the first call and passes them through
        // updateChangedFlags. The composer given to this call is used, and its changed argument is
        // ignored.
        SecurityScreensKt.SecuritySettingsScreen(this.viewModel, (Composer) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
