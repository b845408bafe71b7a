package unnamed

import com.raldenix.app.core.model.PrivacyInfoDto
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Submits the privacy-info form; Bengali digits in the phone number are sent as ASCII digits. */
class PrivacySubmitter(
    private val repository: PrivacyInfoFetcher,
    private val org: String,
    private val address: String,
    private val email: String,
    private val phone: String,
) : suspend () -> Any? {
    /** As the form's save builds it, with the continuation slot of the Java callers. */
    constructor(repository: PrivacyInfoFetcher, org: String, address: String, email: String, phone: String, completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, org, address, email, phone)

    override suspend operator fun invoke(): Any? {
        val api = repository.api
        // Organisation, address and phone are trimmed, while email is sent as given.
        val org = org.trim()
        val address = address.trim()
        // Each Bengali digit maps through its index to an ASCII digit, so "০১৭" becomes "017".
        // Other characters pass through unchanged.
        val phone = phone.trim().map { ch -> "০১২৩৪৫৬৭৮৯".indexOf(ch).takeIf { it >= 0 }?.let { '0' + it } ?: ch }.joinToString("")

        val body = buildJsonObject {
            put("privacy_org", org)
            put("privacy_address", address)
            put("privacy_email", email)
            put("privacy_phone", phone)
        }
        return api.client.request(PrivacyInfoDto.serializer()) { api.postPrivacy(body) }
    }
}
