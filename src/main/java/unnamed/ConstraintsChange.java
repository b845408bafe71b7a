package unnamed;

/** A change of a layout's constraints: before and after. */
public final class ConstraintsChange {
    public final LayoutConstraints before;
    public final LayoutConstraints after;

    public ConstraintsChange(LayoutConstraints before, LayoutConstraints after) {
        this.before = before;
        this.after = after;
    }
}
