package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The expense list's delete: expense.delete, then the list reloads when it went through. */
object Expenses {
    @JvmStatic
    suspend fun delete(model: g51, id: Int): ApiResult<*> {
        val result = model.api.client.post("expense.delete", JsonElement.serializer(), buildJsonObject { put("id", id) }, ApiClient.nextRequestId())
        if (result is ApiResultSuccess<*>) model.refresh()
        return result
    }
}
