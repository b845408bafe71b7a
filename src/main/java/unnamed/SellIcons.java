package unnamed;

/** Renderer stand-in: material's Filled.ShoppingCart icon of the bottom bar, known by its name. */
public final class SellIcons {
    private static ImageVector icon;

    private SellIcons() {
    }

    public static ImageVector sell() {
        if (icon == null) {
            icon = new ImageVector("Filled.ShoppingCart");
        }
        return icon;
    }
}
