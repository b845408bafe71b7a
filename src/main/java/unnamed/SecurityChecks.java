package unnamed;

/** The security screens' device checks: whether the phone looks rooted, and the secure-screen effect of the login and PIN screens. */
public final class SecurityChecks {
    public static final DeviceEnvironment screenEffect = new DeviceEnvironment((byte) 0);

    private SecurityChecks() {
    }

    public static Boolean readDeviceFlag() {
        return DeviceEnvironment.isDeviceRooted();
    }
}
