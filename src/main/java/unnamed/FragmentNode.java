package unnamed;

/** A fragment: its host, its own lifecycle, its view's lifecycle and the manager of its child fragments. */
public class FragmentNode {
    public ActivityFragmentHost host;
    public final LifecycleTracker lifecycle = new LifecycleTracker(this, true);
    public FragmentViewOwner viewOwner;
    public FragmentRegistry childManager;

    public final FragmentRegistry getChildManager() {
        if (this.childManager == null) {
            this.childManager = new FragmentRegistry();
        }
        return this.childManager;
    }
}
