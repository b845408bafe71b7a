package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BlockRunner(
    private val transform: Function<*>,
    private val variant: Byte,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * An arity mismatch between transform and variant only fails when the cast call runs.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        value: Any?,
    ) {
        when (variant.toInt()) {
            // Single value: emit the transformed value
            0 -> collector.emit((transform as suspend (Any?) -> Any?)(value))
            // Pair of combined values: emit the transform of both
            else -> {
                // Any non-zero variant needs an array with at least two elements. Anything else
                // throws here.
                val args = value as Array<Any?>
                collector.emit((transform as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
            }
        }
    }
}
