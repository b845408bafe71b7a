package unnamed;

/** A view model whose screen needs a runtime permission (the printer's Bluetooth connect): checker says whether it is granted. */
public abstract class PermissionState extends PrinterViewModel {
    public ReceiptPrinter checker;
}
