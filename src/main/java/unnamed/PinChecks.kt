package unnamed

import com.raldenix.app.core.model.PinVerifyDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.security.SecureRandom
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * The app lock's PIN check (PinManager.verifyPin). When this phone keeps a hash of the profile's
 * current PIN (pin_hash with its salt, made for the PIN fingerprint pin_fp) the PIN is checked
 * against it here, offline too. Otherwise the server checks it (pin.verify); a right PIN then
 * leaves its hash on this phone, which is also what biometric unlock needs. The hash is
 * PBKDF2-HMAC-SHA1, 60000 iterations, 256 bits. Answers PinManager.PIN_OK, PIN_WRONG or
 * PIN_UNCHECKED (no hash and the server can't be reached).
 */
internal suspend fun checkPin(manager: PinManager, pin: String): Int {
    val prefs = manager.prefs.getShared()
    val fp = manager.fingerprint
    val hash = prefs.getString("pin_hash", null)
    val salt = prefs.getString("pin_salt", null)
    if (hash != null && salt != null && prefs.getString("pin_fp", null) == fp) {
        return if (hashPin(pin, unhex(salt)) == hash) PinManager.PIN_OK else PinManager.PIN_WRONG
    }
    val answer = manager.client.call("pin.verify", PinVerifyDto.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<PinVerifyDto>, buildJsonObject { put("pin", pin) }, null)
    if (answer !is ApiResultSuccess) return PinManager.PIN_UNCHECKED
    if (!answer.data.ok) return PinManager.PIN_WRONG
    val newSalt = ByteArray(16).also { SecureRandom().nextBytes(it) }
    prefs.edit()
        .putString("pin_hash", hashPin(pin, newSalt))
        .putString("pin_salt", hex(newSalt))
        .putString("pin_fp", answer.data.fp)
        .apply()
    return PinManager.PIN_OK
}

private suspend fun hashPin(pin: String, salt: ByteArray): String = withContext(Dispatchers.Default) {
    val spec = PBEKeySpec(pin.toCharArray(), salt, 60000, 256)
    try {
        hex(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded)
    } finally {
        spec.clearPassword()
    }
}

private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

private fun unhex(text: String): ByteArray = ByteArray(text.length / 2) { text.substring(it * 2, it * 2 + 2).toInt(16).toByte() }

/**
 * ItemsViewModel.submit: the PIN typed on the pad is checked while the pad waits; a right PIN
 * unlocks (onSuccess), a wrong one shows the error and clears the pad (a new reset key), and each
 * fifth wrong one in a row starts a lock-out with its countdown.
 */
internal fun submitPin(model: ItemsViewModel, pin: String, onSuccess: (Any?) -> Any?) {
    val state = model.stateFlow
    val manager = model.pinManager
    state.value = PinUi.copy(state.value as PinUi, null, false, true, 0, 0, 24)
    ScopeProvider.viewModelScope(model).launch {
        val result = checkPin(manager, pin)
        val current = state.value as PinUi
        val next = current.resetKey + 1
        when (result) {
            PinManager.PIN_OK -> {
                manager.recordSuccess()
                state.value = PinUi(null, false, false, 0, next)
                onSuccess(kotlin.Unit)
            }
            PinManager.PIN_WRONG -> {
                val lockout = manager.recordFailure()
                if (lockout > 0) {
                    state.value = PinUi("অনেকবার ভুল হয়েছে, একটু পরে আবার চেষ্টা করুন", true, false, lockout, next)
                    BuildersKt.launch(this, null, null, ResendTimerCoroutine(lockout, model, null), 3)
                } else {
                    state.value = PinUi("ভুল পিন", true, false, 0, next)
                }
            }
            else -> state.value = PinUi("সার্ভারে যোগাযোগ করা যায়নি — ইন্টারনেট দেখুন", true, false, 0, next)
        }
    }
}
