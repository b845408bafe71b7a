package unnamed;

/** The cache of the "battery alert" icon of the notification settings' help row. */
public final class AlertIcons {
    public static VectorIcon batteryAlert;

    private AlertIcons() {
    }
}
