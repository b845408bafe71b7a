package unnamed;

/** The app-lock settings' state under the view model's name for it (LockSettingsUi is one). */
public interface PinSettingsState {
}
