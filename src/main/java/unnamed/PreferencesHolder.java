package unnamed;

/** The printer's settings as the paper choice writes them (store.prefs, "paper"). */
public final class PreferencesHolder {
    public final PrinterSettings store;

    public PreferencesHolder(PrinterSettings store) {
        this.store = store;
    }
}
