/*
 * Runs one login request chosen by kind and writes its outcome into the holder's SearchState. The
 * form is read before the call and read again after it, so each update copies the state as it
 * stands once the request returns. Kinds 1 and 2 need the pending code step (phoneFilter). Any
 * kind other than 0 or 1 asks for a resend.
 */
package unnamed

import com.raldenix.app.core.model.OtpChallengeDto
import com.raldenix.app.core.model.ProfileDto
import kotlinx.serialization.serializer

/**
 * The login view model's requests: kind 0 logs in with the name and password (a new device gets the
 * code step), kind 1 answers the code step, kind 2 asks for a new code. A profile goes to onLoggedIn.
 */
class LoginTask(
    private val holder: SearchHolder,
    private val onLoggedIn: BlockFunction?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = holder.state
        val current = state.value as SearchState
        val repository = holder.repository
        val result: ApiResult<*> = when (kind) {
            0 -> repository.login(current.username.trim(), current.password)
            1 -> {
                // With no code step pending, nothing is sent and the state is left as it is.
                val step = current.phoneFilter ?: return
                repository.verifyOtp(step.challengeId, step.code, step.phone, step.remember)
            }
            else -> {
                val step = current.phoneFilter ?: return
                repository.resendOtp(step.challengeId, step.channel)
            }
        }
        val now = state.value as SearchState
        when {
            // A profile ends the flow. The resend cooldown is cancelled before the state is
            // updated, and only then does the possibly null callback get the profile.
            result is ApiResultSuccess && result.data is ProfileDto -> {
                holder.cooldownJob?.cancel()
                state.value = SearchState.copy(now, null, "", false, null, null, 4)
                onLoggedIn?.invoke(result.data)
            }
            // A success without a profile, such as a resent code, updates the form and restarts
            // the cooldown.
            result is ApiResultSuccess -> {
                state.value = SearchState.copy(now, null, null, false, null, null, 76)
                holder.startCooldown()
            }
            // OTP_REQUIRED with details opens the code step. The details are decoded as the
            // challenge, the code fields start empty with 60 as the step's count, and the message
            // falls back to the error's own.
            result is ApiResultError && result.error.code == "OTP_REQUIRED" && result.error.details != null -> {
                val otp = repository.json.decodeFromJsonElement(serializer<OtpChallengeDto>(), result.error.details!!)
                val step = PhoneFilter(otp.challengeId, otp.phone, otp.channel, "", "", 60, otp.message ?: result.error.message, false, true)
                state.value = SearchState.copy(now, null, null, false, null, step, 12)
                holder.startCooldown()
            }
            // Any other error shows its message. A result that is neither success nor error leaves
            // the state unchanged, because this when has no else.
            result is ApiResultError -> state.value = SearchState.copy(now, null, null, false, result.error.message, null, 76)
        }
    }
}
