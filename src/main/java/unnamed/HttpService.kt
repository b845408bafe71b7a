package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The JSON the client speaks with the shop's server: unknown keys are skipped. */
class HttpService {
    @JvmField
    val json: Json = JSON

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decode(text: String, serializer: DeserializationStrategy<T>): T = json.decodeFromString(serializer, text)

    /** A JSON request body for the service methods that take one. */
    fun create(element: JsonElement): RequestBody =
        json.encodeToString(JsonElement.serializer(), element).toRequestBody(JSON_TYPE)

    companion object {
        @JvmField
        val JSON: Json = Json { ignoreUnknownKeys = true }

        @JvmField
        val JSON_TYPE: MediaType = "application/json; charset=utf-8".toMediaType()
    }
}
