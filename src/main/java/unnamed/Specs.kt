package unnamed

/** Stand-in for animation-core's default spring spec under the name suspendCallOnStore animates with (standard); nothing animates here. */
object Specs {
    @JvmField
    val standard: Any? = null
}
