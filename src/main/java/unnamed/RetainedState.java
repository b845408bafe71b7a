package unnamed;

/** What a fragment manager keeps across a configuration change; stateSaved once its owner's state is saved. */
public final class RetainedState {
    public boolean stateSaved;
}
