package unnamed

/**
 * Stand-ins for material's elevation animation as amountAdjust and amountAdjustFromSource call it:
 * the interaction an elevation animates from or to (StoreOptions: a press at an offset, a hover, a
 * focus), the elevation a source gives (LevelSource.level) and the animation between two levels.
 * The stand-in UI does not animate: the animation snaps to its target.
 */
interface StoreOptions

/** A press at its position (packed offset). */
class StoreOptionsTwo(@JvmField val position: Long) : StoreOptions

/** A hover. */
class StoreOptionsOne : StoreOptions

/** A focus. */
class StoreOptionsZero : StoreOptions

/** The elevation of a control's source. */
class LevelSource(@JvmField val level: FloatValue)

/** Animatable<Dp>.snapTo as the elevation steps call it: the value's size. */
fun StoreState.snapTo(value: FloatValue) = snapTo(value.size)

/** animateElevation from one interaction to another: snaps to the target here. */
suspend fun animateBetween(store: StoreState, target: Float, from: Any?, to: StoreOptions) {
    store.snapTo(target)
}
