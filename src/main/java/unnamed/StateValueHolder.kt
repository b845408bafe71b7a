package unnamed

/** A value in use that is let go of when its owner is disposed (close); block is what runs while it is in use. */
interface StateValueHolder {
    fun close()

    suspend fun block()
}
