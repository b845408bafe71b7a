package unnamed;

/** A view model holding the printer's settings (pos_printer), as the print button's label reads them; Checkout is one. */
public abstract class PreferenceHolder extends ViewModel {
    public PrinterSettings printerSettings;
}
