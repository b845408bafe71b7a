/*
 * Runs one of four suspend actions chosen by kind, casting target to the type that action needs. 0
 * posts a backup creation request, 1 posts a day-close reopen for the date held in the target's
 * state, 2 asks the repository for a ledger check, and any other value suspends until the stored
 * continuation is resumed. A target of the wrong type for its kind fails on the cast.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends one of the maintenance requests or waits for a confirmation, depending on [kind].
 */
internal class MaintenanceSuspendLambda(
    private val target: Any,
    private val kind: Byte,
) {

    suspend fun invoke(): Any? =
        when (kind.toInt()) {
            0 -> {
                val vm = target as BackupListViewModel
                // The request has an empty body and gets a fresh id from RequestIds.
                vm.client.serial.sendRequest(
                    "backup.create",
                    JsonKeySerializer.serializer(),
                    ApiRequestBody(LinkedHashMap<String, JsonKeySerializer>()),
                    RequestIds.next(),
                )
            }
            1 -> {
                val vm = target as DayCloseState
                // The state value must be a String, or the cast below fails.
                val dateVal = vm.state.value
                val requestId = RequestIds.next()
                val payload = ApiRequestBody(
                    LinkedHashMap<String, JsonKeySerializer>().apply {
                        put("date", JsonStringFactory.of(dateVal as String))
                    },
                )
                vm.client.serial.sendRequest(
                    "dayclose.reopen",
                    JsonKeySerializer.serializer(),
                    payload,
                    requestId,
                )
            }
            2 -> {
                target as ScreenViewModel
                target.repository.getLedgerCheck()
            }
            else -> {
                target as ConfirmState
                // Setting the flag and storing the continuation lets other code resume this
                // coroutine; until then it stays suspended, and cancellation also ends the wait.
                suspendCancellableCoroutine<Unit> { cont ->
                    target.state.flag.value = true
                    target.continuation = cont
                }
                Unit
            }
        }
}
