package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * The permissions form's save (perms.save): the route's user, its mode (its own permission list
 * when [custom], else its role's) and the permissions chosen; the screen loads again after.
 */
class PermsRequest(
    private val viewModel: ShopRecord,
    private val custom: Boolean,
    private val permissions: Set<*>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val body = buildJsonObject {
            put("user_id", viewModel.userId)
            put("mode", if (custom) "custom" else "role")
            putJsonArray("perms") { permissions.forEach { add(JsonPrimitive(it.toString())) } }
        }
        val result = viewModel.client.client.call("perms.save", JsonElement.serializer(), body, ApiClient.nextRequestId())
        if (result is ApiResultSuccess<*>) viewModel.refresh()
        return result
    }
}
