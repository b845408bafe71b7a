package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters values before they reach the delegate; rejected values are dropped silently.
 */
class SuspendTransformer(
    private val delegate: FlowCollector<Any?>,
    private val kind: Byte
) : FlowCollector<Any?> {

    // Kind 0 passes on only ZeroFlowState values, any other kind only non-null values
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> if (value is ZeroFlowState) delegate.emit(value)
            else -> if (value != null) delegate.emit(value)
        }
    }
}
