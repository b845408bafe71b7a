package unnamed;

/** A handle on a resource a composable holds, released when it leaves the composition. */
public interface ModelHandle {
    void release();
}
