package unnamed;

/** Renderer stand-in: the sales figure's icon (an icon records its name). */
public final class SalesIcon {
    private SalesIcon() {
    }

    public static VectorIcon get() {
        return new VectorIcon("Filled.PointOfSale");
    }
}
