package unnamed;

/** Renderer stand-in: material's Filled.People icon of the bottom bar, known by its name. */
public final class CustomerIcons {
    private static ImageVector icon;

    private CustomerIcons() {
    }

    public static ImageVector customers() {
        if (icon == null) {
            icon = new ImageVector("Filled.People");
        }
        return icon;
    }
}
