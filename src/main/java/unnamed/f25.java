package unnamed;

/** A graphics layer's record under its R8 name: c records the block against the default (the block itself). */
public final class f25 {
    private f25() {
    }

    public static Object c(Object block, Object initial) {
        return block;
    }
}
