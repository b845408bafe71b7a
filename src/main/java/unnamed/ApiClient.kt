package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.io.IOException
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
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

    /** The read as the Kotlin suspend lambda bodies call it, handing their own continuation on. */
    fun <T> query(tag: String, serializer: KSerializer<T>, params: Map<String, String>, continuation: Any?): Any? {
        val read: suspend () -> ApiResult<T> = { query(tag, serializer, params) }
        @Suppress("UNCHECKED_CAST")
        return read.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<ApiResult<T>>)
    }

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

/** Unwraps the envelope `{"success":true,"data":...}` / `{"success":false,"code":...,"error":...}` (AppUtils.parseApiResponse). */
@Suppress("UNCHECKED_CAST")
internal fun <T> parseApiResponse(json: Json, status: Int, body: String, dataSerializer: KSerializer<T>): ApiResult<T> =
    AppUtils.parseApiResponse(json, status, body, dataSerializer) as ApiResult<T>
