/*
 * Keeps the arguments of one showMyPhoneField call so that g can compose the shop settings field
 * again, and it returns Unit.
 */
package unnamed;

/** Restart block of the shop settings screen (SettingsScreens.showMyPhoneField). */
public final class d2 implements ig1 {
    public final tf1 onBack;
    public final String initialText;
    public final SettingsState viewModel;
    public final int changed;
    public final byte kind;

    public d2(tf1 onBack, String initialText, SettingsState viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.initialText = initialText;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The composer must be a bh1 or the cast throws. The stored flags, with bit 1 set, go
        // through Instantiator.updateChangedFlags, and the second argument is ignored.
        SettingsScreens.showMyPhoneField(this.onBack, this.initialText, this.viewModel, (bh1) composer, Instantiator.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
