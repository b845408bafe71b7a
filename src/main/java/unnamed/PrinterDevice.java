package unnamed;

/** A paired Bluetooth printer as the printer picker lists it: its address and name. */
public class PrinterDevice {
    public final String address;
    public final String name;

    public PrinterDevice(String address, String name) {
        this.address = address;
        this.name = name;
    }
}
