package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

// SerialClient's tag calls as the Kotlin files call them, as suspend functions (its Java methods
// take the continuation as a last argument).

/** A read: GET on the tag with [params] as the query. */
suspend fun <T> SerialClient.query(tag: String, serializer: KSerializer<T>, params: Map<String, String>): ApiResult<T> =
    format.query(tag, serializer, params)

/** A change: POST on the tag with [body]; [key] makes a repeated call count once. */
suspend fun <T> SerialClient.sendRequest(tag: String, serializer: KSerializer<T>, body: JsonObject, key: String?): ApiResult<T> =
    format.call(tag, serializer, body, key)
