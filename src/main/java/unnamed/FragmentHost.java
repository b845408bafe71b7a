package unnamed;

/** A fragments' host (FragmentHostCallback) as ActionTask2 reads it: its fragment manager. */
public abstract class FragmentHost {
    public final HostController hostController;

    public FragmentHost(HostController hostController) {
        this.hostController = hostController;
    }
}
