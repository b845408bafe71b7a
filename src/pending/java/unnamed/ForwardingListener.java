/*
 * Passes each invokeOnCancellation call, with its segment and index unchanged, to the wrapped
 * SuspendedContinuation; it keeps no state.
 */
package unnamed;

public final class ForwardingListener implements CancellationWaiter {
    public final SuspendedContinuation continuation;

    public ForwardingListener(SuspendedContinuation suspendedContinuation) {
        this.continuation = suspendedContinuation;
    }

    @Override
    public final void invokeOnCancellation(SegmentNode segmentNode, int i) {
        this.continuation.invokeOnCancellation(segmentNode, i);
    }
}
