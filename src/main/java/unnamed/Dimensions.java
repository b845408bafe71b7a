package unnamed;

/** Renderer stand-in for Compose's Dp comparison (Dp.equals on the unboxed value). */
public final class Dimensions {
    private Dimensions() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
