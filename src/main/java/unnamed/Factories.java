package unnamed;

/** Stand-in for coil's image factories of a request: NONE gives no image; and EMPTY_BLOCK, a placement block that places nothing (see EmptyBlock). */
public final class Factories {
    public static final BlockFunction NONE = new BlockFunction() {
        @Override
        public Object apply(Object arg) {
            return null;
        }
    };

    public static final EmptyBlock EMPTY_BLOCK = new EmptyBlock((byte) 0);

    private Factories() {
    }
}
