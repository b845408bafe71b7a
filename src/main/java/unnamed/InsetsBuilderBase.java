package unnamed;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl, the base of InsetsConsumerApi29
 * (androidx.core is not on the class path): the insets it starts from, the insets set by type and
 * the root view's data, and the setters its subclass gives.
 */
public abstract class InsetsBuilderBase {
    public final WindowInsetsWrapper insets;
    public kr1[] insetsByType;
    public kr1 rootViewInsets;
    public int rootViewSize;

    public InsetsBuilderBase() {
        this(null);
    }

    public InsetsBuilderBase(WindowInsetsWrapper insets) {
        this.insets = insets;
    }

    /** Nothing here sets insets by type, so there are none to apply. */
    public void applyInsetTypes() {
    }

    public abstract WindowInsetsWrapper build();

    public abstract void setSystemGestureInsets(InsetsBox insets);

    public abstract void setMandatorySystemGestureInsets(InsetsBox insets);

    public abstract void setSystemWindowInsets(InsetsBox insets);

    public abstract void setStableInsets(InsetsBox insets);

    public abstract void setTappableElementInsets(InsetsBox insets);
}
