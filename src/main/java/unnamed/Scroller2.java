package unnamed;

/**
 * A text field's scroll position (TextFieldScrollerPosition): the offset (offset) within its limit
 * (limit) along its orientation; place keeps the cursor in view. Nothing is laid out in the
 * stand-in, so the limit stays as set.
 */
public final class Scroller2 {
    public final wy2 offset;
    public final wy2 limit;
    public final MutableStateCell orientation;
    /** The limit under the name the scroll modifier reads it by (TextFieldScrollerPosition's maximum). */
    public final wy2 position;
    /** The scroll as the placement block reads it: its greatest offset. */
    public final Scroll scroll = new Scroll();

    public Scroller2(wy2 offset, wy2 limit, MutableStateCell orientation) {
        this.offset = offset;
        this.limit = limit;
        this.position = limit;
        this.orientation = orientation;
    }

    /** Keeps the cursor (cursor's offset along the axis) inside a viewport of the given size. */
    public final void place(Orientation orientation, Placeable cursor, int viewport, int content) {
        this.limit.i(Math.max(0.0F, content - viewport));
        float start = orientation == Orientation.Vertical ? cursor.top : cursor.left;
        float end = orientation == Orientation.Vertical ? cursor.bottom : cursor.right;
        float current = this.offset.h();
        if (end > current + viewport) {
            this.offset.i(end - viewport);
        } else if (start < current) {
            this.offset.i(start);
        }
    }

    public final class Scroll {
        public float getMaxScroll() {
            return Scroller2.this.limit.h();
        }
    }
}
