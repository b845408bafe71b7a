package unnamed

import com.raldenix.app.core.model.ReturnResultDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation

/**
 * A form's send as a coroutine: kind 7 the sale return (return.create under the form's request key):
 * on success a fresh key, an empty form and the done message (onDone, a toast that then closes the
 * screen); else the form shows the server's message.
 */
class NoteRemoteAction(
    private val viewModel: ReturnSaleViewModel,
    private val data: JsonMap,
    private val onDone: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val serializer = ReturnResultDto.`$serializer`.INSTANCE as KSerializer<ReturnResultDto>
        val result = viewModel.api.client.call("return.create", serializer, data.json, viewModel.requestId)
        val state = viewModel.state
        while (true) {
            val current = state.value as ReturnUiState
            val next = if (result is ApiResultError) {
                ReturnUiState.copy(current, null, false, null, null, null, null, null, null, false, result.error.message, 0x0FF)
            } else {
                ReturnUiState("", false, null, null, emptyMap<Any, Any>(), "cash", null, "", false, null)
            }
            if (state.compareAndSet(current, next)) break
        }
        if (result is ApiResultSuccess) {
            viewModel.requestId = ApiClient.nextRequestId()
            ReturnSource.changed()
            @Suppress("UNCHECKED_CAST")
            (onDone as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke("\u09ab\u09c7\u09b0\u09a4 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964")
        }
    }
}
