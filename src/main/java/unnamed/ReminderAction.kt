package unnamed

import com.raldenix.app.core.model.ReminderDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.Continuation

/**
 * A reminder's action from its row: kind 0 marks it done (reminder.edit with its fields and status
 * done), kind 1 deletes it (reminder.delete). Either way the list is loaded again and onFinished
 * (a toast) gets the outcome: done or deleted, or the server's message.
 */
class ReminderAction(
    private val viewModel: ReminderViewModel,
    private val id: Int,
    private val onFinished: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = viewModel as ReminderRepo
        val api = repo.repository.client
        val result = if (kind.toInt() == 0) {
            val reminder = (repo.state.value as ReminderFormState).reminders.map { it as ReminderDto }.firstOrNull { it.id == id } ?: return
            api.call("reminder.edit", JsonElement.serializer(), RequestTask.toJson(mapOf("id" to id, "customer_id" to reminder.customerId,
                "reminder_date" to reminder.date, "reminder_time" to reminder.time, "note" to reminder.message, "send_sms" to reminder.sendSms,
                "status" to "done")) as kotlinx.serialization.json.JsonObject, ApiClient.nextRequestId())
        } else {
            api.call("reminder.delete", JsonElement.serializer(), RequestTask.toJson(mapOf("id" to id)) as kotlinx.serialization.json.JsonObject,
                ApiClient.nextRequestId())
        }
        repo.refresh()
        @Suppress("UNCHECKED_CAST")
        val message = when {
            result is ApiResultError -> result.error.message
            kind.toInt() == 0 -> "\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8"
            else -> "\u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964"
        }
        (onFinished as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(message)
    }
}
