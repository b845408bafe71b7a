package unnamed;

/** The lifecycle of a fragment's view (FragmentViewLifecycleOwner), made when first needed. */
public final class FragmentViewOwner {
    public LifecycleTracker registry;

    public final void initialize() {
        if (this.registry == null) {
            this.registry = new LifecycleTracker(this, true);
        }
    }
}
