package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A staff member's removal from the staff list's confirmation (staff.delete); the list loads again after. */
class StaffDeleteRequest(private val viewModel: ResultLoader, private val id: Int, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val client = dagger.hilt.EntryPoints.get(LanguageManager.appContext, AppComponent::class.java).network()
        val result = client.call("staff.delete", JsonElement.serializer(), buildJsonObject { put("id", id) }, ApiClient.nextRequestId())
        if (result is ApiResultSuccess<*>) viewModel.refresh()
        return result
    }
}
