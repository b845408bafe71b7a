/*
 * Flow stage that keeps an ActionInvoker alongside the upstream settings held by PaymentHost.
 * copy() rebuilds it with a new dispatcher, capacity and buffer policy but the same scope and
 * upstream. collect() runs a CollectAction through withContext.
 */
package unnamed;

public final class TransformingCollector extends PaymentHost {
  public final ActionInvoker scope;

  public TransformingCollector(ActionInvoker actionInvoker, Repository repository, Dispatcher dispatcher, int capacity, BufferPolicy bufferPolicy) {
    super(repository, dispatcher, capacity, bufferPolicy);
    this.scope = actionInvoker;
  }

  @Override
  public final Transformer copy(Dispatcher dispatcher, int capacity, BufferPolicy bufferPolicy) {
    return new TransformingCollector(this.scope, this.upstream, dispatcher, capacity, bufferPolicy);
  }

  @Override // unnamed.PaymentHost
  public final Object collect(Flow2 flow2, Continuation continuation) {
    Object withContext = Utility.withContext(new CollectAction(this, flow2, null), continuation);
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Passes COROUTINE_SUSPENDED through so the caller suspends; any other outcome is reported as
    // Unit.
    return withContext == coroutineSingletons ? withContext : UnitValue.INSTANCE;
  }
}
