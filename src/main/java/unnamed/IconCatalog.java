package unnamed;

/** Icons the screens name: the printer. */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static VectorIcon printer() {
        return new VectorIcon("Filled.Print");
    }
}
