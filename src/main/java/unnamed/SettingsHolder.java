package unnamed;

/** The app-lock settings as their relock chips name them (PinSettingsViewModel is one): setTimeout stores the relock time-out. */
public interface SettingsHolder {
    void setTimeout(int seconds);
}
