package unnamed;

/** Renderer stand-in: material's Filled.Block icon (a denied audit row's badge), known by its name. */
public final class BlockedIcon {
    private static ImageVector icon;

    private BlockedIcon() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("Filled.Block");
        }
        return icon;
    }
}
