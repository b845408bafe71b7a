package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * An error answer of the shop's server, or a failure to reach it. [code] is the server's "code"
 * (AUTH_REQUIRED, PERM_DENIED, NOT_FOUND, RATE_LIMIT, SERVER, PARSE, UNKNOWN, OTP_REQUIRED,
 * LICENSE_EXPIRED ...), [message] the text shown to the user, [status] the HTTP status (0 when no
 * answer came) and [details] the envelope's "data", if any.
 */
class ApiError(
    @JvmField val code: String,
    @JvmField val message: String,
    @JvmField val status: Int,
    @JvmField val details: JsonElement?,
) {
    constructor(status: Int, mask: Int, code: String, message: String) : this(code, message, status, null)

    /** No answer came from the server: the network is down or the connection failed. */
    fun isOffline(): Boolean = status == 0

    fun isTransient(): Boolean = isOffline()

    fun retryable(): Boolean = isTransient()

    override fun toString(): String = "ApiError(code=$code, message=$message, status=$status, details=$details)"

    companion object {
        const val OFFLINE = "OFFLINE"

        @JvmStatic
        fun offline(): ApiError =
            ApiError(OFFLINE, "সার্ভারে যোগাযোগ করা যায়নি — ইন্টারনেট দেখুন।", 0, null)
    }
}
