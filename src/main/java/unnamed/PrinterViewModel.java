package unnamed;

/** The printer screen's view model as the printer picker names it: the printer settings a chosen device is saved to (ActionTask 12). */
public abstract class PrinterViewModel extends ViewModel {
    public PrinterSettings settings;
}
