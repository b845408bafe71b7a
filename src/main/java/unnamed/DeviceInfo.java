package unnamed;

/** A paired Bluetooth device as the printer screen lists it: its name (or address) and address. */
public final class DeviceInfo {
    public final String name;
    public final String address;

    public DeviceInfo(String name, String address) {
        this.name = name;
        this.address = address;
    }
}
