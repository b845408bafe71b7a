/*
 * Sends due-SMS requests for the chosen recipient ids in batches of 25 and stops at the first API
 * error. Each successful batch adds its ok and fail counts, and its ids, to running totals, and
 * the host's progress flow is updated after it. Afterwards the processed ids leave the selection,
 * progress is cleared and the UI state is reset. A summary string then goes to resultSink before
 * the host refreshes.
 */
package unnamed

import com.raldenix.app.core.model.DueSmsResultDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class DueSmsBatchSender(
    val host: DueSmsViewModel,
    val recipientIds: List<Int>,
    val saveTemplate: Boolean,
    val resultSink: ApiRequestContinuation<String>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var successCount = 0
        var failureCount = 0
        var lastError: String? = null
        val processedIds = LinkedHashSet<Int>()

        val progress = host.progress
        progress.value = DueSmsSendProgress(0, recipientIds.size)

        // For example, 60 ids give batches of 25, 25 and 10.
        val batches = recipientIds.chunked(25)
        for (batch in batches) {
            // The template is read from the host again for each batch, not once up front.
            val template = host.template.value.orEmpty()
            // ব্যাচ গুলোর শুধু প্রথমটার সাথে save_template যাবে, বাকি গুলো template ব্যবহার করবে
            val saveThisBatch = saveTemplate && batch === batches.first()
            val body = buildJsonObject {
                put("ids", JsonArray(batch.map { JsonPrimitive(it) }))
                put("template", template)
                put("save_template", saveThisBatch)
            }
            val result = host.api.client
                .request("duesms.send", DueSmsResultDto.serializer(), body, ApiClient.defaultOptions())
            when (result) {
                is ApiResult.Success -> {
                    successCount += result.data.ok
                    failureCount += result.data.fail
                    processedIds.addAll(batch)
                }
                is ApiResult.Error -> {
                    lastError = result.error.message
                }
            }
            // After an error the loop stops, so later batches are not sent and progress is not
            // advanced past the last successful batch.
            if (lastError != null) break
            progress.value = DueSmsSendProgress(
                processedIds.size,
                recipientIds.size,
            )
        }

        // Only ids from successful batches are removed, so failed and unsent ids stay selected.
        host.selectedIds.update { it - processedIds }
        progress.value = null
        host.uiState.update { LoadState.copy(it as LoadState, false, null, null, false, null, 0x17) }

        val formatter = Formatter(12)
        val summary = buildString {
            append("সফল ${formatter.format(successCount)}, ব্যর্থ ${formatter.format(failureCount)}")
            if (lastError != null) {
                // For example, with 60 ids and an error on the second batch, 25 ids are processed
                // and 35 remain.
                val remaining = (recipientIds.size - processedIds.size)
                append(
                    "\nবাকি ${formatter.format(remaining)} জনকে পাঠানো যায়নি: $lastError",
                )
            }
        }
        resultSink.accept(summary)
        host.refresh()
    }
}
