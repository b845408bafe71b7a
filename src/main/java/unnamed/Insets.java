package unnamed;

/** Horizontal and vertical insets of a button's content. */
public final class Insets {
    public final float horizontal;
    public final float vertical;

    public Insets(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
