/*
 * Runs a request through the call factory and suspends until its callback delivers a response,
 * cancelling the call if the coroutine is cancelled. The response is converted and handed to block
 * inside use, so it is closed whether block returns or throws.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

@JvmInline
value class CallFactoryNetworkClient(

    private val callFactory: CallFactory

) {

    suspend fun <T> execute(

        request: RequestFactory,

        block: suspend (Response) -> T

    ): T {

        val job = enqueue(request)

        val subscription = Subscription(callFactory, job)

        // Waits for the callback and cancels the call when the coroutine is cancelled
        val response = suspendCancellableCoroutine<HttpResponse> { continuation ->

            continuation.invokeOnCancellation { subscription.cancel() }

            subscription.start(ContinuationCallback(continuation))

        }

        return response

            .use {

                block(it.toResponse())

            }

    }
}
