package unnamed;

/** A bring-into-view request (ActionTask 9): its bounds (a function of none) and who waits for it. */
public final class ViewRequest {
    public final kotlin.jvm.functions.Function0 bounds;
    public final Waiter continuation;

    public ViewRequest(kotlin.jvm.functions.Function0 bounds, Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    /** The request's waiter, resumed once the bounds are in view. */
    public interface Waiter {
        void resume(Object value);
    }
}
