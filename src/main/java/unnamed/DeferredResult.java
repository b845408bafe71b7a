package unnamed;

/** A job completed with a value from outside (kotlinx's CompletableDeferredImpl); active from the start. */
public final class DeferredResult extends JobBase {
    public final boolean active;

    public DeferredResult(boolean active) {
        this.active = active;
    }
}
