package unnamed;

/**
 * Kind 16: the theme section's body: a chip per phone theme (system, light, dark), the current one
 * selected; a tap hands that theme to the choice (a ThemeSelection).
 */
public final class ThemePickerContent implements kotlin.jvm.functions.Function3 {
    public final Object onRetry;
    public final AppColors colors;
    public final ThemeChoice current;
    public final Action choice;
    public final byte kind;
    public final boolean flag;

    public ThemePickerContent(Object onRetry, AppColors colors, ThemeChoice current, Action choice, byte kind, boolean flag) {
        this.onRetry = onRetry;
        this.colors = colors;
        this.current = current;
        this.choice = choice;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeHost composer = (ComposeHost) ComposeHost.wrapIfComposer(composerArg);
        for (Object entry : SettingsItem.ENTRIES) {
            SettingsItem item = (SettingsItem) entry;
            kotlin.jvm.functions.Function0 pick = () -> ((kotlin.jvm.functions.Function1) this.choice).invoke(item);
            Chips.filterChip(item == this.current, pick, new IconFactory.Label(ThemeNames.label(item)), null, true, null, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
