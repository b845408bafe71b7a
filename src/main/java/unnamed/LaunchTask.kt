package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's load, by kind: 5 the product list's (the products again, then the loading flag
 * down and the error of the load), 7 a sale return's search for [arg].
 */
class LaunchTask(private val model: Any?, private val arg: Any?, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    constructor(model: Any?, completion: Continuation<*>?, kind: Byte) : this(model, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            5 -> {
                val list = model as StockListViewModel
                val result = list.repository.loadProducts()
                list.loading.value = false
                if (result is ApiResultError) list.errorMessage.value = result.error.message
            }
            else -> (model as ReturnSearchViewModel).find(arg as String)
        }
    }
}
