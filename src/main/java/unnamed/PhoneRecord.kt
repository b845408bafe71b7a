package unnamed

import com.raldenix.app.core.model.MyPhoneDto
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

@Suppress("UNCHECKED_CAST")
private val phoneInfo = MyPhoneDto.`$serializer`.INSTANCE as KSerializer<MyPhoneDto>

/**
 * The my-phone screen's view model (route my_phone): this user's login phone as the server keeps it
 * (phone.info: the number, whether SMS can be sent), and its change in two steps: the new number
 * with the current password (phone.change sends a code to it; e then holds the number the code
 * went to), then the code (phone.verify). state holds the form's LoadState: loading while a step
 * runs, the step's error.
 */
class PhoneRecord(@JvmField val client: ApiClient) : pl2() {
    @JvmField
    val state = StateCell(LoadState(false, null, null, false, null))

    @JvmField
    val info = StateCell(null)

    init {
        refresh()
    }

    fun refresh() {
        ScopeProvider.viewModelScope(this).launch {
            val answer = client.query("phone.info", phoneInfo, emptyMap())
            if (answer is ApiResultSuccess) info.value = answer.data
        }
    }

    /** The form starts again: no error, nothing running. */
    override fun f() {
        state.value = LoadState(false, null, null, false, null)
    }

    fun showError(message: String?) {
        state.value = LoadState(false, null, message, false, null)
    }

    /** Step one: a code to the new number, checked with the current password. */
    fun sendCode(phone: String, password: String) {
        state.value = LoadState(true, null, null, false, null)
        ScopeProvider.viewModelScope(this).launch {
            val answer = client.call("phone.change", JsonElement.serializer(), buildJsonObject {
                put("phone", phone)
                put("password", password)
            }, null)
            if (answer is ApiResultSuccess) {
                f()
                e.i(phone)
            } else if (answer is ApiResultError) {
                showError(answer.error.message)
            }
        }
    }

    /** Step two: the code that came to the new number; the number changes and onDone runs. */
    fun verify(code: String, onDone: () -> Any?) {
        val phone = e.value as String? ?: return
        state.value = LoadState(true, null, null, false, null)
        ScopeProvider.viewModelScope(this).launch {
            val answer = client.call("phone.verify", phoneInfo, buildJsonObject {
                put("phone", phone)
                put("code", code)
            }, null)
            if (answer is ApiResultSuccess) {
                info.value = answer.data
                e.i(null)
                f()
                onDone()
            } else if (answer is ApiResultError) {
                showError(answer.error.message)
            }
        }
    }
}
