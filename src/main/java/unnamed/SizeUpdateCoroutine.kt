package unnamed

class SizeUpdateCoroutine(
    private val repository: Repository2,
    private val width: Float,
    private val height: Float
) : suspend (Any?) -> Unit {
    /**
     * The mask keeps a negative height's sign extension from overwriting width's bits.
     */
    override suspend fun invoke(scope: Any?) {
        // width in the high 32 bits, height in the low 32 bits
        val packed = (width.toRawBits().toLong() shl 32) or
            (height.toRawBits().toLong() and 0xffffffffL)
        StateUpdates.update(repository.sizeState, packed)
    }
}
