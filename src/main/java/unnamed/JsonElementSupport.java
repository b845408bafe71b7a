package unnamed;

/** The JSON-tree helper the inlined element accessors read and leave unused (see JsonDescriptor). */
public final class JsonElementSupport {
    public static final JsonDescriptor descriptor = new JsonDescriptor();

    private JsonElementSupport() {
    }
}
