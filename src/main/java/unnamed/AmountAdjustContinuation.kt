/*
 * Moves a store to a target amount. Local changes jump straight there and remote ones animate.
 * Both functions return early when the store already holds the amount.
 */
package unnamed

suspend fun amountAdjust(
  store: StoreState,
  amount: Float,
  fromRemote: Boolean,
  options: StoreOptions,
  state: MutableState,
) {
  if (store.state.value == FloatValue(amount)) return
  if (!fromRemote) {
    store.snapTo(FloatValue(amount))
  } else {
    // The options saved by the previous call become this animation's starting point, and they are
    // replaced once the call finishes.
    val listener = state.value
    animateBetween(store, amount, listener, options)
  }
  state.value = options
}

suspend fun amountAdjustFromSource(
  store: StoreState,
  amount: Float,
  fromRemote: Boolean,
  source: LevelSource,
  options: StoreOptions,
) {
  if (store.state.value == FloatValue(amount)) return
  if (!fromRemote) {
    store.snapTo(FloatValue(amount))
  } else {
    // Picks the starting options from the level the store currently holds.
    val current = store.state.value
    // A zero level maps to StoreOptionsTwo(0L), a level equal to the source level maps to
    // StoreOptionsOne, and anything else passes null.
    val newStrategy: StoreOptions? = when {
      current == FloatValue(0.0f) -> StoreOptionsTwo(0L)
      current == source.level -> StoreOptionsOne()
      current == FloatValue(0.0f) -> StoreOptionsZero()
      else -> null
    }
    animateBetween(store, amount, newStrategy, options)
  }
}
