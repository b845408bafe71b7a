package unnamed

/**
 * Renderer stand-in for foundation's clickable as CleanupJob reads it: the holder of its interaction
 * source (manager, an Emitter; none in the stand-in, so nothing is sent).
 */
class PageContext {
    @JvmField
    var manager: Emitter? = null
}

/** Stand-in for PressInteraction.Release: the press a release ends. */
class PageRequestWrapper(@JvmField val press: PressEvent)

/** Stand-in for PressInteraction.Cancel: the press a cancel ends. */
class PageRequestEnvelope(@JvmField val press: PressEvent)
