package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's task run in its scope; kind 26 is ScreenViewModel's: busy while the block (a
 * suspend block of no arguments) runs, and its failure's message kept as the screen's error.
 */
class MultipartUploadTask(
    private val owner: Any,
    private val block: Any,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = owner as ScreenViewModel
        vm.isBusy.value = true
        vm.error.value = null
        try {
            @Suppress("UNCHECKED_CAST")
            (block as suspend () -> Any?).invoke()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.error.value = e.message ?: e.toString()
        } finally {
            vm.isBusy.value = false
        }
    }
}
