package unnamed

import com.raldenix.app.core.model.ManagedUserDto
import com.raldenix.app.core.model.UsersWrap
import kotlin.coroutines.Continuation
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The users screen's view model: the shop's users (user.list), shown as a UsersWrap of
 * ManagedUserDto rows; a user's save (SaveUserTask, user.save) and delete (user.delete) are sent on [client].
 */
class UsersViewModel(@JvmField val client: ApiConfig) : LoadableViewModel() {
    init {
        refresh()
    }

    /** While a row's delete runs: its refusal is the list's (error alone), not the form's. */
    private var deleting = false

    /** A user deleted (a row's delete, through DispatchTask2 1); the list loads again after, or shows why the server refused it. */
    fun delete(id: Int) {
        deleting = true
        ResultLoader.load(this, null, suspend {
            val answer = client.client.call("user.delete", JsonElement.serializer(), buildJsonObject { put("id", id) }, ApiClient.nextRequestId())
            if (answer is ApiResultSuccess<*>) {
                deleting = false
                refresh()
            }
            answer
        }, 2)
    }

    /** The user form (SettingsScreens' FormDialog) shows an action's error as the load's error, as the settings forms do; a delete's only the list shows (ComposedLambda 0). */
    override fun actionFailed(message: String?) {
        val fromDelete = deleting && message != null
        if (fromDelete) deleting = false
        uiState.value = LoadState.copy(uiState.value as LoadState, false, null, message, false, if (fromDelete) null else message, 0x0B)
    }

    override suspend fun fetchAuditLog(): ApiResult<*> =
        @Suppress("UNCHECKED_CAST")
        when (val result = client.serial.query("user.list", ListSerializer(USER), emptyMap<String, String>()) as ApiResult<List<ManagedUserDto>>) {
            is ApiResultSuccess -> ApiResultSuccess(UsersWrap(1, result.data))
            else -> result
        }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        val USER = ManagedUserDto.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<ManagedUserDto>
    }
}

/**
 * A user's save from the user form (user.save): a new user (id 0) or an edit, the role, the phone
 * for the login code, and the PIN (left as it is when empty, removed when [clearPin]); the list
 * loads again after.
 */
class SaveUserTask(
    private val viewModel: UsersViewModel,
    private val id: Int,
    private val username: String,
    private val password: String,
    private val role: String,
    private val pin: String,
    private val clearPin: Boolean,
    private val phone: String,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val body = buildJsonObject {
            if (id > 0) put("id", id)
            put("username", username.trim())
            put("password", password)
            put("role", role)
            put("phone", phone)
            if (clearPin) put("pin", "") else if (pin.isNotEmpty()) put("pin", pin)
        }
        val result = viewModel.client.client.call("user.save", JsonElement.serializer(), body, ApiClient.nextRequestId())
        if (result is ApiResultSuccess<*>) viewModel.refresh()
        return result
    }
}
