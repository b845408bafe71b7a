package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The backup screen's "take a backup now" (backup.create, an empty body): the server copies the
 * shop's data into a new file; the list loads again after. Run through ResultLoader.load, so the
 * screen is busy meanwhile and a refusal is the dialog's error.
 */
class BackupCreateTask(
    private val viewModel: BackupListViewModel,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val result = viewModel.client.client.call("backup.create", JsonElement.serializer(), buildJsonObject { }, ApiClient.nextRequestId())
        if (result is ApiResultSuccess<*>) viewModel.refresh()
        return result
    }
}

/**
 * The auto-backup settings' change (backup.settings {auto, keep}): whether the server takes a
 * backup by itself, and how many files it keeps. Launched in the view model's scope (see
 * DeferredAction kind 0); the list loads again after, or the server's message is the error.
 */
class BackupToggleJob(
    private val viewModel: BackupListViewModel,
    private val auto: Boolean,
    private val keep: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val body = buildJsonObject {
            put("auto", auto)
            put("keep", keep)
        }
        val result = viewModel.client.client.call("backup.settings", JsonElement.serializer(), body, ApiClient.nextRequestId())
        if (result is ApiResultError) viewModel.showError(result.error.message) else viewModel.refresh()
        return result
    }
}
