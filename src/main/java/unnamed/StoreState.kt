package unnamed

/** Compose's Animatable as the suspend helpers (SuspendCallContinuation) name it: the built AnimatedValue. */
typealias StoreState = AnimatedValue
