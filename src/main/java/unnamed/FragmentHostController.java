package unnamed;

/** The activity's handle on its fragment host (FragmentController). */
public final class FragmentHostController {
    public final Object host;
    public final byte kind;

    public FragmentHostController(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    /** Attaches the fragment manager to its host once the activity has its context (attachHost). */
    public final void attachHost() {
        ((ActivityFragmentHost) this.host).fragmentManager.attached = true;
    }

    /** The owner's state is current again: fragment transactions may run. */
    public final void noteStateNotSaved() {
        FragmentRegistry manager = ((ActivityFragmentHost) this.host).fragmentManager;
        manager.stateSaved = false;
        manager.stopped = false;
        manager.retainedState.stateSaved = false;
    }
}
