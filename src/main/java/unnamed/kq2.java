package unnamed;

/** Renderer stand-in: invalidating an updated modifier node (autoInvalidateUpdatedNode) under its R8 name; nothing is measured or drawn again here. */
public final class kq2 {
    private kq2() {
    }

    public static void c(zg2 node) {
    }
}
