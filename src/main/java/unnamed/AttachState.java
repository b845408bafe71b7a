package unnamed;

/** Renderer stand-in for a node that tells whether it is attached. */
public interface AttachState {
    boolean isAttached();
}
