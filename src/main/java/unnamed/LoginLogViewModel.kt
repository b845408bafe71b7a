package unnamed

import com.raldenix.app.core.model.LoginLogDto
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Login security (route loginlog): the recent logins and the names and addresses locked after
 * wrong passwords (loginlog); unlock frees one (loginlog.unlock) and shows the list the server
 * gives back.
 */
class LoginLogViewModel(@JvmField val api: ApiConfig) : LoadableViewModel() {
    init {
        refresh()
    }

    @Suppress("UNCHECKED_CAST")
    private val serializer get() = LoginLogDto.`$serializer`.INSTANCE as KSerializer<LoginLogDto>

    override suspend fun fetchAuditLog(): ApiResult<*> = api.client.query("loginlog", serializer, emptyMap())

    fun unlock(type: String, value: String) {
        ScopeProvider.viewModelScope(this).launch {
            val result = api.client.post("loginlog.unlock", serializer, buildJsonObject {
                put("type", type)
                put("value", value)
            }, ApiClient.nextRequestId())
            if (result is ApiResultSuccess) {
                uiState.value = LoadState.copy(uiState.value as LoadState, false, result.data, null, false, null, 0x1D)
            } else {
                showError((result as ApiResultError).error.message)
            }
        }
    }
}
