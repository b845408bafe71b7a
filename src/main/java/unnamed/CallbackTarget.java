package unnamed;

/**
 * Stand-in for what ActivityCallbacksAdapter refreshes when its owner is shown or hidden (its
 * library is not on the class path).
 */
public interface CallbackTarget {
    void update();
}
