/*
 * Completes a future through a held CompleterRef, with finalize() as a safety net. A completer
 * collected while its future is still pending fails that future with a message naming the tag. Its
 * pendingCallback then runs with null if neither complete method was ever called.
 */
package unnamed;

public final class FutureCompleter {

  public final void complete(Object o) {
    this.completedEarly = true;
    CompleterRef completerRef = this.completer;
    if (completerRef != null) {
      FutureNode futureNode = completerRef.node;
      // A null result is stored as NULL_VALUE, so the compare-and-set from null still marks the
      // future as done.
      Object obj = FutureBase.NULL_VALUE;
      if (o == null) {
        o = obj;
      }
      if (FutureBase.atomicHelper.compareAndSet(futureNode, null, o)) {
        FutureBase.releaseWaiters(futureNode);
        this.tag = null;
        // References are dropped only when this call won the compare-and-set; if the future was
        // already set, they stay in place.
        this.completer = null;
        this.pendingCallback = null;
      }
    }
  }

  public final void completeExceptionally(Throwable th) {
    this.completedEarly = true;
    CompleterRef completerRef = this.completer;
    if (completerRef != null && completerRef.node.setException(th)) {
      this.tag = null;
      this.completer = null;
      this.pendingCallback = null;
    }
  }

  @Override
  public final void finalize() {
    CompleterRef completerRef = this.completer;
    if (completerRef != null) {
      FutureNode futureNode = completerRef.node;
      if (!futureNode.isDone()) {
        futureNode.setException(
            new FutureFailure(
                "The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                    + this.tag, (byte) 1));
      }
    }
    if (!this.completedEarly) {
      Callback callback = this.pendingCallback;
      if (callback != null) {
        callback.invoke(null);
      }
    }
  }

  public Object tag = null;
  public CompleterRef completer = null;
  public Callback pendingCallback = null;
  public boolean completedEarly = false;
}
