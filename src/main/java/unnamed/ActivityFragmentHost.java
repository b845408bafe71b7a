package unnamed;

import android.app.Activity;

/** The activity as its fragments' host (FragmentHostCallback): the activity and its fragment manager. */
public final class ActivityFragmentHost {
    public final Activity owner;
    public final FragmentRegistry fragmentManager = new FragmentRegistry();

    public ActivityFragmentHost(Activity owner) {
        this.owner = owner;
    }
}
