package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.IOException
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The client of the shop's server. Every call runs a block against [service], reads the HTTP
 * status and the JSON envelope, and gives an [ApiResult]: the decoded "data" on success, else an
 * [ApiError] with the server's code. Tag calls (`query("report.pnl", ...)`, `call("sale.create",
 * ...)`) are GET / POST on the tag; the other spellings the files use (get, post, create, request,
 * send) are the same two calls.
 */
class ApiClient(
    @JvmField val service: ApiService,
    @JvmField val tokens: TokenStore,
    @JvmField val http: HttpService,
) {
    @JvmField
    val json: Json = http.json

    /** Builds the JSON request bodies of the service methods that take a RequestBody. */
    val requestFactory: HttpService get() = http

    /**
     * Runs [block] against the service and reads its answer. With [authRequired] and no token the
     * call is not made and the answer is the server's own for a missing login (401).
     */
    suspend fun <T> request(
        serializer: KSerializer<T>,
        authRequired: Boolean,
        block: suspend ApiService.() -> Response<ResponseBody>,
    ): ApiResult<T> {
        if (authRequired && tokens.getToken() == null) return parseApiResponse(json, 401, "{}", serializer)
        val text: String
        val status: Int
        try {
            val response = service.block()
            status = response.code()
            text = (if (response.isSuccessful) response.body() else response.errorBody())?.use { it.string() }.orEmpty()
        } catch (e: IOException) {
            return ApiResultError(ApiError.offline())
        }
        return parseApiResponse(json, status, text, serializer)
    }

    /** request as a decompiled state machine calls it, with its own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun <T> request(
        serializer: KSerializer<T>,
        authRequired: Boolean,
        block: suspend ApiService.() -> Response<ResponseBody>,
        continuation: Any?,
    ): Any? = (suspend { request(serializer, authRequired, block) })
        .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<ApiResult<T>>)

    suspend fun <T> request(serializer: KSerializer<T>, block: suspend ApiService.() -> Response<ResponseBody>): ApiResult<T> =
        request(serializer, true, block)

    suspend fun <T> send(serializer: KSerializer<T>, block: suspend ApiService.() -> Response<ResponseBody>): ApiResult<T> =
        request(serializer, true, block)

    /** A read: GET on the tag with [params] as the query. */
    suspend fun <T> query(tag: String, serializer: KSerializer<T>, params: Map<String, String>): ApiResult<T> =
        request(serializer, true) { query(tag, params) }

    suspend fun <T> get(tag: String, serializer: KSerializer<T>, params: Map<String, String>): ApiResult<T> =
        query(tag, serializer, params)

    /** A change: POST on the tag with [body]; [key] makes a repeated call count once. */
    suspend fun <T> call(tag: String, serializer: KSerializer<T>, body: JsonObject, key: String?): ApiResult<T> =
        request(serializer, true) { send(tag, body, key) }

    suspend fun <T> post(tag: String, serializer: KSerializer<T>, body: JsonObject, key: String?): ApiResult<T> =
        call(tag, serializer, body, key)

    suspend fun <T> create(tag: String, serializer: KSerializer<T>, body: JsonObject, key: String?): ApiResult<T> =
        call(tag, serializer, body, key)

    suspend fun <T> request(tag: String, serializer: KSerializer<T>, body: JsonObject, key: String?): ApiResult<T> =
        call(tag, serializer, body, key)

    /** A change whose body is a serializable payload; the answer's data is kept as JSON. */
    suspend inline fun <reified P> send(tag: String, payload: P): ApiResult<JsonElement> =
        call(tag, JsonElement.serializer(), json.encodeToJsonElement(serializer<P>(), payload).jsonObject, nextRequestId())

    suspend inline fun <reified P> call(tag: String, payload: P): ApiResult<JsonElement> = send(tag, payload)

    fun encode(element: JsonElement): RequestBody = http.create(element)

    companion object : ApiClientCompanion()
}

/** The request keys: each mutating call carries a fresh one, and a resend carries the same. */
open class ApiClientCompanion {
    fun nextRequestId(): String = UUID.randomUUID().toString()

    fun defaultToken(): String = nextRequestId()

    fun defaultTarget(): String = nextRequestId()

    fun defaultOptions(): String = nextRequestId()
}

/**
 * Unwraps the envelope `{"success":true,"data":...}` / `{"success":false,"code":...,"error":...}`.
 * The same rules as AppUtils.parseApiResponse, which waits in src/pending for names of the Compose
 * layer; once AppUtils compiles, ApiClient calls it and this copy goes.
 */
internal fun <T> parseApiResponse(json: Json, status: Int, body: String, dataSerializer: KSerializer<T>): ApiResult<T> {
    val root = try {
        json.parseToJsonElement(body) as? JsonObject ?: throw IllegalArgumentException("Element is not a JsonObject")
    } catch (e: Exception) {
        return ApiResultError(ApiError(status, 8, "SERVER",
            "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09b8\u09a0\u09bf\u0995 \u0989\u09a4\u09cd\u09a4\u09b0 \u0986\u09b8\u09c7\u09a8\u09bf (HTTP " +
                status + ")\u0964 \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964"))
    }
    val success = root["success"] as? JsonPrimitive
    if (success?.booleanOrNull == true && status in 200..299) {
        val data = root["data"] ?: JsonNull
        return try {
            ApiResultLoading(json.decodeFromJsonElement(dataSerializer, data))
        } catch (e: Exception) {
            ApiResultError(ApiError(status, 8, "PARSE",
                "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af \u09aa\u09a1\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964 \u0985\u09cd\u09af\u09be\u09aa \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8\u0964"))
        }
    }
    val codeValue = root["code"] as? JsonPrimitive
    val code = (if (codeValue == null || codeValue is JsonNull) null else codeValue.content) ?: when {
        status == 401 -> "AUTH_REQUIRED"
        status == 403 -> "PERM_DENIED"
        status == 404 -> "NOT_FOUND"
        status == 429 -> "RATE_LIMIT"
        status in 500..599 -> "SERVER"
        else -> "UNKNOWN"
    }
    val errorValue = root["error"] as? JsonPrimitive
    val message = (if (errorValue == null || errorValue is JsonNull) null else errorValue.content)?.takeIf { it.isNotBlank() }
        ?: when {
            status == 401 -> "\u09b2\u0997\u0987\u09a8\u09c7\u09b0 \u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7, \u0986\u09ac\u09be\u09b0 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8\u0964"
            status == 403 -> "\u098f\u0987 \u0995\u09be\u099c\u09c7\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09c7\u0987!"
            status == 404 -> "\u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf\u0964"
            status in 500..599 -> "\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u098f\u0995\u099f\u09c1 \u09aa\u09b0\u09c7 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964"
            else -> "\u0995\u09be\u099c\u099f\u09bf \u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8 \u09b9\u09af\u09bc\u09a8\u09bf (HTTP " + status
        }
    val data = root["data"]
    return ApiResultError(ApiError(code, message, status, if (data == null || data is JsonNull) null else data))
}
