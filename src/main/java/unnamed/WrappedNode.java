package unnamed;

/**
 * Stand-in for foundation-layout's insets made of two (an ancestor's insets with a node's own), as
 * InsetsPaddingModifier hands them on; the stand-in window has no insets, so each side is none.
 */
public final class WrappedNode implements InsetsValue {
    public final InsetsValue wrapped;
    public final InsetsValue insets;

    public WrappedNode(InsetsValue wrapped, InsetsValue insets) {
        this.wrapped = wrapped;
        this.insets = insets;
    }
}
