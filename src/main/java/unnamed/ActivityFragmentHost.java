package unnamed;

import android.app.Activity;

/** The activity as its fragments' host (FragmentHostCallback): the activity and its fragment manager. */
public final class ActivityFragmentHost extends FragmentHost {
    public final Activity owner;
    public final FragmentRegistry fragmentManager;

    public ActivityFragmentHost(Activity owner) {
        super(new FragmentRegistry());
        this.owner = owner;
        this.fragmentManager = (FragmentRegistry) this.hostController;
        this.fragmentManager.host = this;
    }
}
