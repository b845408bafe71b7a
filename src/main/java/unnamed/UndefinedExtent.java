package unnamed;

/** Stand-in for coil's Dimension.Undefined (coil-core is not on the class path): a wrap-content dimension. */
public final class UndefinedExtent implements Extent {
    public static final UndefinedExtent INSTANCE = new UndefinedExtent();

    private UndefinedExtent() {
    }
}
