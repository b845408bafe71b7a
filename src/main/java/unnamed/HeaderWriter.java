package unnamed;

/** Renderer stand-in: the sales figure's icon on the report cards (an icon records its name). */
public final class HeaderWriter {
    private HeaderWriter() {
    }

    public static VectorIcon d() {
        return new VectorIcon("Filled.ShoppingCart");
    }
}
