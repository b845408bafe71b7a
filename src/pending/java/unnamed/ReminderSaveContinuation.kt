package unnamed

class ReminderSaveContinuation(
    val viewModel: ReminderRepo,
    val id: Int,
    val actorId: Int?,
    val actorType: String,
    val name: String,
    val phone: String,
    val active: Boolean,
    val onSuccess: WebViewReloader
) {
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
        // Only the name gets digit normalization. The phone is trimmed, and its digits go out as
        // typed.
        val trimmedPhone = phone.trim()
        // The payload always carries the id, so an add also sends it, as zero or a negative
        // number.
        val endpoint = if (id > 0) "reminder.edit" else "reminder.add"
        
        val requestPayload = ReminderPayload(
            id = id,
            actorId = actorId,
            actorType = actorType,
            name = sanitizedName,
            phone = trimmedPhone,
            active = active
        )
        
        when (val result = viewModelScope.client.send(
            endpoint,
            requestPayload
        )) {
            is ApiResult.Loading -> {
                // Retry until the copy is written over an unchanged state, so concurrent changes
                // to other fields survive.
                do {
                    val currentState = fourthStore.value
                } while (!fourthStore.compareAndSet(
                        currentState,
                        currentState.copy(loading = false)
                    )
                )
                
                // The list refresh is requested before the reload callback runs.
                viewModel.refresh()
                onSuccess.reload()
            }
            is ApiResult.Error -> {
                do {
                    val currentState = fourthStore.value
                } while (!fourthStore.compareAndSet(
                        currentState,
                        currentState.copy(loading = false, errorMessage = result.error.message)
                    )
                )
            }
        }
    }
}
