/*
 * Submits a sale through the client and acts on the outcome. On success it resets the form and
 * reloads the store. On a retryable error it saves the request for later sync and reports it as
 * queued. Any other error is shown on the form. SaleCreationTask adapts onSubmit to a two-argument
 * function that starts it as a coroutine with the given continuation. Alongside sit two helpers:
 * one that lets a single mutation run under a lock and cancels the one registered before it, and
 * one that reads a fetch result from a cache snapshot or else from the buffered body.
 */
package unnamed

import com.raldenix.app.core.model.SaleResultDto

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun <R> CoroutineScope.mutate(lock: MutationLock, block: suspend () -> R): R {

    // The caller's Job is recorded so a later mutation can cancel this one, and the context must
    // contain a Job or the !! throws.
    val mutation = Mutation(coroutineContext[Job]!!)

    val current = lock.currentMutation

    while (true) {

        val previous = current.get()

        // Both the running and the new mutation use the default priority
        if (previous != null && MutationPriority.Default < MutationPriority.Default) {

            throw CancellationException("Current mutation had a higher priority")

        }

        // The compare-and-set loop retries if another mutation swapped in between the read and the
        // set, so exactly one caller replaces previous and cancels it.
        if (current.compareAndSet(previous, mutation)) {

            previous?.job?.cancel(InterruptedMutationException("Mutation interrupted"))

            break

        }

    }

    // Cancelling the previous job does not wait for it to finish, so the mutex is what keeps this
    // block from running until the previous one leaves the lock.
    return lock.mutex.withLock {

        try {

            block()

        } finally {

            // The slot is cleared only if it still holds this mutation, so a newer mutation that
            // already replaced it stays registered.
            current.compareAndSet(mutation, null)

        }

    }

}

private suspend fun NetworkFetcher.readResponse(

    snapshot: ValueHolder<CacheSnapshot?>,

    cacheResponse: ValueHolder<Response?>,

    response: Response

): FetchResult? {

    // The write result is stored in the holder, so the caller still sees the snapshot even if
    // checkResponse then throws.
    snapshot.value = writeToCache(snapshot.value, cacheResponse.value, response)

    checkResponse(response)

    val written = snapshot.value

    if (written != null) {

        cacheResponse.value = readCachedResponse(written)

        return FetchResult(

            snapshotSource(written),

            mimeType(url, cacheResponse.value?.headers?.contentType()),

            DataSource.NETWORK

        )

    }

    // When no snapshot was written, the whole body is read into memory, and an empty body yields
    // null.
    val body = response.body ?: error("body == null")

    val buffer = body.readBuffer()

    if (buffer.size > 0L) {

        return FetchResult(

            BufferSource(buffer, fileSystem(), null),

            mimeType(url, response.headers.contentType()),

            DataSource.NETWORK

        )

    }

    return null

}

private suspend fun FormHolder.onSubmit(

    cb: Callbacks,

    request: SaleRequest,

    key: String,

    current: SaleFormState

) {

    val result = client.sales.create(

        "sale.create", SaleResultDto.serializer(), request, key

    )

    when (result) {

        is ApiResultError -> {

            val error = result.error

            // A retryable failure ends like a success: the request is saved under this key, a
            // fresh key is drawn, and the form is cleared.
            if (error.retryable()) {

                val label = when (current.kind) {

                    SaleKind.Cash -> "নগদ বিক্রি"

                    SaleKind.Credit -> current.customer?.name ?: "কাস্টমার"

                    SaleKind.IrrName -> current.irrName

                }

                // For a cart of 3 items this reads "<label> • 3টি পণ্য".
                val markdown = "$label • ${current.cart.size}টি পণ্য"

                sync.save(request, key, current.totalAmount().toDouble(), markdown)

                requestKey = RequestKey.random()

                state.value = SaleFormState()

                cb.onSuccess(SaleQueued(formatAmount(current.totalAmount())))

            } else {

                // A non-retryable failure keeps the form's inputs and the current requestKey, and
                // only clears loading and shows the message.
                state.update {

                    (it as SaleFormState).copy(loading = false, error = error.message)

                }

            }

        }

        is ApiResultSuccess -> {

            requestKey = RequestKey.random()

            state.value = SaleFormState()

            store.reload()

            store.refresh()

            cb.onSuccess(SaleSuccess(id = result.value.invoiceId))

        }

    }

}

/**
 * The sale's submission as the checkout launches it in the view model's scope (the suspend lambda
 * the Java side names SaleCreationTask): [onSubmit] with the built request under the form's key.
 */
class SaleCreationTask(

    private val holder: FormHolder,

    private val request: SaleRequest,

    private val key: String,

    private val callbacks: Callbacks,

    private val current: SaleFormState,

    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?

) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {

        val body: suspend () -> Unit = { holder.onSubmit(callbacks, request, key, current) }

        // This returns COROUTINE_SUSPENDED if onSubmit suspends and its result otherwise, and the
        // continuation is resumed directly when it completes.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    }

}
