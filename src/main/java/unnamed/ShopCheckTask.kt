package unnamed

import com.raldenix.app.core.model.ShopCheckDto
import kotlinx.coroutines.CoroutineScope

/** Checks the typed shop code with the server; a known shop's name and code are kept, then onConfirmed runs. */
class ShopCheckTask(private val viewModel: ShopCodeViewModel, private val onConfirmed: Action) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val code = (viewModel.state.value as ShopCodeState).code
        when (val result = viewModel.repository.checkShop(code)) {
            is ApiResultSuccess -> {
                val shop: ShopCheckDto = result.data
                viewModel.repository.session.prefs().edit().putString("shop_name", shop.shop?.name).putString("shop_code", code).apply()
                viewModel.state.value = ShopCodeState(code, false, null)
                onConfirmed.invoke()
            }
            is ApiResultError -> viewModel.state.value = ShopCodeState(code, false, result.error.message)
        }
    }
}
