package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The ledger reminder's time from the time picker: the shop's settings keep whether the reminder
 * is on (ledger_check) and its time (ledger_time, "HH:mm"), saved with settings.save; run by the
 * view model's launchTask with its continuation.
 */
class SetTimeTask(
    private val viewModel: ScreenViewModel,
    private val enabled: Boolean,
    private val time: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BlockFunction {
    override fun invoke(arg: Any?): Any? {
        val save: suspend () -> Any? = {
            viewModel.eventSink.call(
                "settings.save",
                JsonElement.serializer(),
                buildJsonObject {
                    put("ledger_check", if (enabled) "1" else "0")
                    put("ledger_time", time)
                },
                ApiClient.defaultTarget(),
            )
        }
        @Suppress("UNCHECKED_CAST")
        return save.startCoroutineUninterceptedOrReturn(arg as Continuation<Any?>)
    }
}
