package unnamed;

/**
 * Stand-in for the androidx callbacks interface that ActivityCallbacksAdapter implements (its
 * library is not on the class path): told when its owner is created, shown and hidden.
 */
public interface ActivityCallbacks {
    void onCreated();

    void onShown();

    void onHidden();
}
