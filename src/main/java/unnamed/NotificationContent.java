/*
 * One shared composable slot draws the Notifications vector icon, created once in a static field
 * so each composition reuses it.
 */
package unnamed;

/** The notification settings' heading icon slot. */
public final class NotificationContent {
    static final VectorIcon ICON = new VectorIcon("Notifications");
    public static final rc0 content = new rc0(-1455239406, false, (ig1) (composer, changed) -> {
        IconLayouts.icon(ICON, null, null, 16L, (ComposeHost) composer, 0, 12);
        return UnitValue.INSTANCE;
    });

    private NotificationContent() {
    }
}
