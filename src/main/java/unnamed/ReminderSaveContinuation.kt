/*
 * Saves a reminder through the API and writes the outcome into the form state. The inputs are
 * trimmed, and a character at index k of the digit string becomes '0' + k, so the third one
 * becomes '2'. A positive id selects reminder.edit, and any other id selects reminder.add. On
 * success loading is cleared, the view model refreshed and onSuccess run. On error loading is
 * cleared and the message stored, with no refresh.
 */
package unnamed


class ReminderSaveContinuation(
    val viewModel: ReminderRepo,
    val id: Int,
    val actorId: Int?,
    val actorType: String,
    val name: String,
    val phone: String,
    val active: Boolean,
    val onSuccess: WebViewReloader,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The given scope is ignored; invoking just runs the save.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val fourthStore = viewModel.state
        val viewModelScope = viewModel.repository
        // Bengali digits are replaced by their ASCII counterparts
        val sanitizedName = name.trim().map { char ->
            when (char) {
                in '০'..'৯' -> '0' + "০১২৩৪৫৬৭৮৯".indexOf(char)
                else -> char
            }
        }.joinToString("")
        val trimmedPhone = phone.trim()
        val endpoint = if (id > 0) "reminder.edit" else "reminder.add"
        
        // Unlike the supplier save, id is sent even for a new reminder.
        val requestPayload = ReminderPayload(
            id = id,
            actorId = actorId,
            actorType = actorType,
            name = sanitizedName,
            phone = trimmedPhone,
            active = active
        )
        
        when (val result = viewModelScope.client.call(endpoint, kotlinx.serialization.json.JsonElement.serializer(), requestPayload.json(),
            ApiClient.nextRequestId())) {
            is ApiResult.Success<*> -> {
                // The read-modify-write is retried until compareAndSet succeeds, so a state change
                // made between read and write is not overwritten. The cast fails if the state
                // holds another type.
                do {
                    val currentState = fourthStore.value
                } while (!fourthStore.compareAndSet(
                        currentState,
                        (currentState as ReminderFormState).copy(loading = false)
                    )
                )
                
                // Refresh and onSuccess run only on success, and only after loading is cleared.
                viewModel.refresh()
                onSuccess.run()
            }
            is ApiResult.Error -> {
                // On error only loading and errorMessage change.
                do {
                    val currentState = fourthStore.value
                } while (!fourthStore.compareAndSet(
                        currentState,
                        (currentState as ReminderFormState).copy(loading = false, errorMessage = result.error.message)
                    )
                )
            }
        }
    }
}

/** A reminder as reminder.add / reminder.edit take it: the customer, its day and time, what to remind and whether to SMS the customer. */
class ReminderPayload(
    val id: Int,
    val actorId: Int?,
    val actorType: String,
    val name: String,
    val phone: String,
    val active: Boolean,
) {
    /**
     * Property names and wire keys differ: actorType goes out as reminder_date, name as
     * reminder_time, phone as note and active as send_sms. A null actorId is passed to toJson as
     * is.
     */
    fun json(): kotlinx.serialization.json.JsonObject = RequestTask.toJson(mapOf("id" to id, "customer_id" to actorId, "reminder_date" to actorType,
        "reminder_time" to name, "note" to phone, "send_sms" to active)) as kotlinx.serialization.json.JsonObject
}
