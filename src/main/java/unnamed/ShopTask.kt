package unnamed

import com.raldenix.app.core.model.ProfileDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The root view model's session tasks: kind 0 logs out (the server, then this device; the login
 * screen follows), kind 1 forgets the shop as well (its code is asked again), kind 2 loads the
 * profile again (a failure: LogoUrlSaver 1), kind 3 keeps each session's logo URL (LogoUrlSaver 0).
 */
class ShopTask(
    private val controller: ShopController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = controller.repository
        when (kind.toInt()) {
            0 -> {
                repository.logout()
                controller.pinManager.clear()
                controller.state.updateState(null, LoginRequired(null))
            }
            1 -> {
                repository.logout()
                controller.pinManager.clear()
                repository.session.prefs().edit().remove("tenant_ref").remove("shop_ok").apply()
            }
            2 -> {
                controller.progress.show()
                val result = repository.fetchProfile()
                if (result is ApiResultSuccess) {
                    controller.progress.hide()
                    val profile: ProfileDto = result.data
                    controller.profileCache.update(profile.shop, false)
                    controller.errorMessage.value = null
                    controller.state.updateState(null, LoggedIn(profile, false))
                } else if (result is ApiResultError) {
                    LogoUrlSaver(controller, 1).m(result.error.message, null)
                }
            }
            else -> controller.state.collect { LogoUrlSaver(controller, 0).m(it, null) }
        }
    }
}
