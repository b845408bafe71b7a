/*
 * Forwards a timeout, either sending it through a provider sink or animating a store toward it.
 */
package unnamed

suspend fun suspendCallOnProvider(provider: Provider, timeout: Long) {
  provider.sink.send(timeout)
}

suspend fun suspendCallOnStore(store: StoreState, timeout: Long) {
  val holder = IdHolder(timeout)
  store.animateTo(holder, Specs.standard)
}
