package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Service blocks with two string arguments. Kind 0: ask for a code to the new phone number with
 * the current password (phone.change {phone, password}, the phone change's first step); kind 1:
 * send the login code again (otp.resend {challenge_id, channel}).
 */
class ServiceRequestLambda(
    private val owner: Any?,
    private val first: String,
    private val second: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ApiService) -> Response<ResponseBody> {
    override suspend fun invoke(service: ApiService): Response<ResponseBody> = when (kind) {
        0 -> service.send("phone.change", buildJsonObject {
            put("phone", first)
            put("password", second)
        }, null)
        else -> service.resendOtp(buildJsonObject {
            put("challenge_id", first)
            put("channel", second)
        })
    }
}

/** Service blocks without arguments; kind 2 reads the privacy information. */
class RequestOptions(
    private val kind: Int,
    completion: Continuation<*>?,
    private val tag: Byte,
) : suspend (ApiService) -> Response<ResponseBody> {
    override suspend fun invoke(service: ApiService): Response<ResponseBody> = when (kind) {
        2 -> service.getPrivacy()
        else -> throw IllegalStateException("RequestOptions kind $kind")
    }
}

/** Session blocks; kind 3 asks for the app version the server offers (no login needed). */
class ModelsConfigDto(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ApiService) -> Response<ResponseBody> {
    override suspend fun invoke(service: ApiService): Response<ResponseBody> = when (kind) {
        3 -> service.version()
        else -> throw IllegalStateException("ModelsConfigDto kind $kind")
    }
}
