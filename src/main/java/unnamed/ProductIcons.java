package unnamed;

/** Renderer stand-in: material's Filled.Inventory icon of the bottom bar, known by its name. */
public final class ProductIcons {
    private static ImageVector icon;

    private ProductIcons() {
    }

    public static ImageVector products() {
        if (icon == null) {
            icon = new ImageVector("Filled.Inventory");
        }
        return icon;
    }
}
