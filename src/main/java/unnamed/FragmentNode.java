package unnamed;

/** A fragment: its host, its own lifecycle, its view's lifecycle and the manager of its child fragments. */
public class FragmentNode {
    public ActivityFragmentHost host;
    public final LifecycleTracker lifecycle = new LifecycleTracker(this, true);
    public FragmentViewOwner viewOwner;
    public FragmentRegistry childManager;
    /** The tag it was added under. */
    public String tag;

    public final FragmentRegistry getChildManager() {
        if (this.childManager == null) {
            this.childManager = new FragmentRegistry();
        }
        return this.childManager;
    }

    /** The activity it is attached to (null before it is added). */
    public android.app.Activity getActivity() {
        return this.host == null ? null : this.host.owner;
    }

    /** Called once it is added to a manager with its host set. */
    public void onAttach() {
    }
}
