package unnamed;

/** The app-lock settings' view model under the name the security screen asks for (see PinSettingsViewModel). */
public final class BiometricHandler extends PinSettingsViewModel {
    public BiometricHandler(PinManager settings) {
        super(settings);
    }
}
