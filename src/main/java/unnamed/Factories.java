package unnamed;

/** Stand-in for coil's image factories of a request: NONE gives no image. */
public final class Factories {
    public static final BlockFunction NONE = new BlockFunction() {
        @Override
        public Object apply(Object arg) {
            return null;
        }
    };

    private Factories() {
    }
}
