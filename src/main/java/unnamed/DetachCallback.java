package unnamed;

/**
 * Stand-in for the callback that DetachListener (an androidx view detach listener) calls once the
 * observed view leaves its window.
 */
public interface DetachCallback {
    void onDetached();
}
