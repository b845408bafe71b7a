package unnamed

import kotlinx.serialization.json.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The shop's server, relative to the base URL (ApiConfig.baseUrl()). One rule for every call: the
 * tag is the last path segment; reads are GET with query parameters, changes are POST with a JSON
 * body and, where the caller has one, the idempotency key in the Idempotency-Key header. Every
 * answer is the JSON envelope that ApiClient reads, so each method hands back the raw response.
 */
interface ApiService {
    /** The service itself, for request blocks written as `{ api().alerts() }`. */
    fun api(): ApiService = this

    @GET("{tag}")
    suspend fun query(@Path("tag") tag: String, @QueryMap params: Map<String, String>): Response<ResponseBody>

    @POST("{tag}")
    suspend fun send(
        @Path("tag") tag: String,
        @Body body: JsonObject,
        @Header("Idempotency-Key") key: String?,
    ): Response<ResponseBody>

    @GET("version")
    suspend fun version(): Response<ResponseBody>

    @GET("shop.check")
    suspend fun checkShop(@Query("code") code: String): Response<ResponseBody>

    @POST("login")
    suspend fun login(@Body body: JsonObject): Response<ResponseBody>

    @POST("otp.verify")
    suspend fun verifyOtp(@Body body: JsonObject): Response<ResponseBody>

    @POST("otp.resend")
    suspend fun resendOtp(@Body body: JsonObject): Response<ResponseBody>

    /** The signed-in user's profile. */
    @GET("profile")
    suspend fun fetch(): Response<ResponseBody>

    /** Ends the session on the server. */
    @POST("logout")
    suspend fun send(@Body body: RequestBody): Response<ResponseBody>

    /** The same, with the request's idempotency key (TaskCoroutine 1). */
    @POST("logout")
    suspend fun send(@Body body: RequestBody, @Header("Idempotency-Key") key: String?): Response<ResponseBody>

    /** The shop settings that settings.save writes. */
    @GET("settings")
    suspend fun load(): Response<ResponseBody>

    /** Products, customers and banks for the sale screen's local copy. */
    @GET("sync")
    suspend fun sync(): Response<ResponseBody>

    @GET("alerts")
    suspend fun alerts(): Response<ResponseBody>

    @GET("ledger.check")
    suspend fun ledgerCheck(): Response<ResponseBody>

    @GET("ledger.check")
    suspend fun getLedgerCheck(): Response<ResponseBody>

    @POST("ledger.check")
    suspend fun postLedgerCheck(@Body body: RequestBody): Response<ResponseBody>

    @GET("privacy")
    suspend fun getPrivacy(): Response<ResponseBody>

    @POST("privacy")
    suspend fun postPrivacy(@Body body: JsonObject): Response<ResponseBody>

    @Multipart
    @POST("logo")
    suspend fun postLogo(@Part part: MultipartBody.Part): Response<ResponseBody>

    @GET("phone.info")
    suspend fun fetchPhoneInfo(@Query("id") id: String?): Response<ResponseBody>

    @POST("phone.verify")
    suspend fun verifyPhone(@Body body: JsonObject): Response<ResponseBody>

    @GET("doc.link")
    suspend fun docLink(@Query("kind") kind: String, @Query("no") no: Int): Response<ResponseBody>

    companion object {
        @JvmStatic
        fun newCallId(): String = ApiClient.nextRequestId()
    }
}
