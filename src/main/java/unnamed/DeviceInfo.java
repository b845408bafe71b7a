package unnamed;

/** A paired Bluetooth device as the printer screen lists it: its name (or address) and address; the picker's PrinterDevice. */
public final class DeviceInfo extends PrinterDevice {
    public DeviceInfo(String name, String address) {
        super(address, name);
    }
}
