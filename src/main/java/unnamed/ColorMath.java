package unnamed;

/** A colour with another alpha (Color.copy(alpha)) under the banners' name. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
