package unnamed;

/** A reference a layout step fills in (ActionTask 18, LayoutDensityScope): target and element. */
public final class ItemRef {
    public Object target;
    public Object element;
}
