package unnamed;

/** Renderer stand-in: the sales figure's icon on the report cards (an icon records its name). */
public final class HeaderWriter {
    private HeaderWriter() {
    }

    /** The same icon as the new sale's button shows it (SwitchedContentLambda 18). */
    public static VectorIcon getIcon() {
        return d();
    }

    public static VectorIcon d() {
        return new VectorIcon("Filled.ShoppingCart");
    }
}
