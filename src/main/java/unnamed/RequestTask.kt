package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * A view model's call to the shop's server on a tag, as its coroutine: a read (GET with [params])
 * when [body] is null, else a change (POST with the body's values as JSON and a fresh request key).
 * The answer goes to [onResult] (on the view model's scope, the main thread).
 */
class RequestTask(
    private val client: ApiClient,
    private val tag: String,
    private val serializer: KSerializer<*>,
    private val params: Map<String, String>?,
    private val body: Map<String, Any?>?,
    private val onResult: (ApiResult<*>) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = if (body == null) {
            client.query(tag, serializer, params ?: emptyMap())
        } else {
            client.call(tag, serializer, JsonObject(body.mapValues { toJson(it.value) }), ApiClient.nextRequestId())
        }
        onResult(result)
    }

    companion object {
        @JvmStatic
        fun toJson(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
            is List<*> -> kotlinx.serialization.json.JsonArray(value.map { toJson(it) })
            else -> JsonPrimitive(value.toString())
        }
    }
}
