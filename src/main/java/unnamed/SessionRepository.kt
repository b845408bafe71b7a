package unnamed

import com.raldenix.app.core.model.OtpSentDto
import com.raldenix.app.core.model.ProfileDto
import com.raldenix.app.core.model.ShopCheckDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The session with the shop's server: shop check, login with the device code step, the profile
 * (kept for an offline start), sync and logout. The token, device key and shop keys live in
 * [session], the token store.
 */
class SessionRepository(@JvmField val client: ApiClient) : SubscriptionTrialDialog(client.tokens) {
    @JvmField
    val api: ApiService = client.service

    @JvmField
    val session: TokenStore = client.tokens

    @JvmField
    val json: Json = client.json

    @JvmField
    val bodyFactory: HttpService = client.http

    /** Set when the profile must be loaded again after the next login. */
    @JvmField
    var reloadPending: Boolean = false

    /** Asks the server for the shop with this code; a known shop is remembered (tenant_ref, shop_ok). */
    suspend fun checkShop(code: String): ApiResult<ShopCheckDto> {
        val result = client.request(serializer<ShopCheckDto>(ShopCheckDto.`$serializer`.INSTANCE), false) { checkShop(code) }
        if (result is ApiResultSuccess) {
            session.prefs().edit().putString("tenant_ref", result.data.tenantRef).putBoolean("shop_ok", true).apply()
        }
        return result
    }

    /**
     * Logs in with phone (or username) and password. A device the server does not know yet gets
     * the error OTP_REQUIRED whose details are the challenge (OtpChallengeDto).
     */
    suspend fun login(phone: String, password: String): ApiResult<ProfileDto> {
        val body = buildJsonObject {
            put("phone", phone)
            put("password", password)
            session.getDeviceKey()?.let { put("device_key", it) }
        }
        return signedIn(client.request(profileSerializer, false) { login(body) })
    }

    /** Answers the challenge with the code sent by SMS; with [remember] the device skips it next time. */
    suspend fun verifyOtp(challengeId: String, code: String, phone: String, remember: Boolean): ApiResult<ProfileDto> {
        val body = buildJsonObject {
            put("challenge_id", challengeId)
            put("code", code)
            put("phone", phone)
            put("remember", remember)
        }
        return signedIn(client.request(profileSerializer, false) { verifyOtp(body) })
    }

    /** Sends the login code again (no token yet). */
    suspend fun resendOtp(challengeId: String, channel: String): ApiResult<OtpSentDto> =
        client.request(serializer(OtpSentDto.`$serializer`.INSTANCE), false, ServiceRequestLambda(this, challengeId, channel, null, 1))

    suspend fun fetchProfile(): ApiResult<ProfileDto> {
        val result = client.request(profileSerializer, true) { run(1) }
        if (result is ApiResultSuccess) session.setProfileJson(json.encodeToString(profileSerializer, result.data))
        return result
    }

    /** The profile of the last successful login or fetch, for starting without the network. */
    fun cachedProfile(): ProfileDto? =
        session.getProfileJson()?.let { runCatching { json.decodeFromString(profileSerializer, it) }.getOrNull() }

    suspend fun sync(): ApiResult<JsonElement> = client.request(JsonElement.serializer(), true) { run(3) }

    /** fetchProfile and sync as the start-up task's state machine calls them, with its continuation. */
    fun fetchProfile(continuation: Any?): Any? = resumeWith(continuation) { fetchProfile() }

    fun sync(continuation: Any?): Any? = resumeWith(continuation) { sync() }

    /** Ends the session on the server, then forgets the token here whatever the answer. */
    suspend fun logout(): ApiResult<JsonElement> {
        val result = client.request(JsonElement.serializer(), true) { run(0) }
        session.clearSession()
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(variant: Int): Response<ResponseBody> = FetchTask(this, variant.toByte()).invoke() as Response<ResponseBody>

    private fun signedIn(result: ApiResult<ProfileDto>): ApiResult<ProfileDto> {
        if (result is ApiResultSuccess) {
            val profile = result.data
            profile.token?.let { session.setToken(it) }
            profile.deviceKey?.let { session.setDeviceKey(it) }
            session.setProfileJson(json.encodeToString(profileSerializer, profile))
        }
        return result
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun resumeWith(continuation: Any?, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        @Suppress("UNCHECKED_CAST")
        fun <T> serializer(serializer: KSerializer<*>): KSerializer<T> = serializer as KSerializer<T>

        val profileSerializer: KSerializer<ProfileDto> = serializer(ProfileDto.`$serializer`.INSTANCE)
    }
}
