package unnamed;

/** Renderer stand-in: material's Filled.Lock icon, known by its name. */
public final class LockIcon {
    private static ImageVector icon;

    private LockIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.Lock");
        }
        return icon;
    }
}
