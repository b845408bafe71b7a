package unnamed;

/** A button's minimum size. */
public final class MinSizes {
    public static final float WIDTH = 58.0F;
    public static final float HEIGHT = 40.0F;

    private MinSizes() {
    }
}
