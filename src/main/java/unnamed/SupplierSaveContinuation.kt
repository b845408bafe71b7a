/*
 * Saves a supplier through the API and writes the outcome into the form state. The fields are
 * trimmed, and the phone's digits are normalized by their index in the digit string. A positive id
 * selects supplier.edit, and any other id selects supplier.add. Both outcomes update the state in
 * a compareAndSet retry loop that clears loading and, on error, stores the message.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class SupplierSaveContinuation(
    val viewModel: SupplierRepo,
    val id: Int,
    val name: String,
    val phone: String,
    val address: String,
    val onSuccess: Action
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val state = viewModel.state
        val repository = viewModel.repository
        val trimmedName = name.trim()
        // Bengali digits are replaced by their ASCII counterparts
        val normalizedPhone = phone.trim().map { char ->
            when (char) {
                in '০'..'৯' -> '0' + "০১২৩৪৫৬৭৮৯".indexOf(char)
                else -> char
            }
        }.joinToString("")
        val trimmedAddress = address.trim()
        val endpoint = if (id > 0) "supplier.edit" else "supplier.add"
        
        val actionParams = buildJsonObject {
            // id is included only for an edit, so a new supplier's request has no id key.
            if (id > 0) put("id", id)
            put("name", trimmedName)
            put("phone", normalizedPhone)
            put("address", trimmedAddress)
        }
        
        when (val result = repository.client.request(endpoint, JsonKeySerializer.serializer(), actionParams,
            ApiClient.defaultToken())) {
            is ApiResult.Success -> {
                // The loop retries until compareAndSet swaps in the copy, so a concurrent state
                // change is not lost.
                do {
                    val oldValue = state.value
                } while (!state.compareAndSet(oldValue, (oldValue as SupplierState).copy(loading = false)))
                
                // After a success the list is refreshed and SupplierRepo.changed() is signalled,
                // and only then does onSuccess run.
                viewModel.refresh()
                SupplierRepo.changed()
                onSuccess.run()
            }
            is ApiResult.Error -> {
                // On error nothing is refreshed and onSuccess is not called.
                do {
                    val oldValue = state.value
                } while (!state.compareAndSet(
                        oldValue,
                        (oldValue as SupplierState).copy(loading = false, errorMessage = result.error.message)
                    )
                )
            }
        }
    }
}
