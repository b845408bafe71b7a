package unnamed;

/** Rectangle helpers (ActionTask 21): roundOut covers bounds with whole pixels. */
public final class RectMath {
    private RectMath() {
    }

    public static IntBounds roundOut(Bounds bounds) {
        return new IntBounds((int) Math.floor(bounds.left), (int) Math.floor(bounds.top), (int) Math.ceil(bounds.left + bounds.width),
                (int) Math.ceil(bounds.top + bounds.height));
    }
}
