/*
 * A two-argument suspend lambda with two kinds, chosen by the public constructors. Kind 0 calls
 * the transformer's action with the flow and a seed. Kind 1 collects the transformer's source
 * through a ForwardingCollector that gets a fresh ValueRef, the running scope, the transformer and
 * the flow. started marks that the single call has been made, so a resume only checks the result.
 */
package unnamed

import kotlin.coroutines.Continuation

class CollectLambda private constructor(
    private val kind: Byte,
    private val transformer: TransformingCollector,
    private val flow: Flow2,
    private var seed: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<ScopeHolder, Continuation<Any?>, Any?> {

    /**
     * Kind 0: the given seed is passed to the action unchanged.
     */
    constructor(
        transformer: TransformingCollector,
        flow: Flow2,
        seed: Any?,
        completion: Continuation<Any?>?
    ) : this(0, transformer, flow, seed, completion)

    /**
     * Kind 1: seed starts as null and create fills it with the scope.
     */
    constructor(
        transformer: TransformingCollector,
        flow: Flow2,
        completion: Continuation<Any?>?
    ) : this(1, transformer, flow, null, completion)

    private var started = false

    override fun invoke(p1: ScopeHolder, p2: Continuation<Any?>): Any? =
        (create(p2, p1) as CollectLambda).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        when (kind.toInt()) {
            // The seed is copied to the new instance; the scope argument is not used by this kind.
            0 -> CollectLambda(transformer, flow, seed,
                completion as Continuation<Any?>)
            else -> {
                // The scope this lambda runs in is kept as its seed
                val lambda = CollectLambda(transformer, flow,
                    completion as Continuation<Any?>)
                lambda.seed = value
                lambda
            }
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val action = transformer.action
                    started = true
                    // If the action suspends, the resume returns through the started branch with
                    // Unit.
                    if (action.invoke(flow, seed, this) === suspended) return suspended
                }
                return Unit
            }
            else -> {
                if (started) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // This cast relies on create having stored the invoke scope as seed.
                    val scope = seed as ScopeHolder
                    // Each run makes its own ValueRef, so nothing the collector tracks carries
                    // over between runs.
                    val previous = ValueRef()
                    val source = transformer.source
                    val collector = ForwardingCollector(previous, scope, transformer, flow, 0)
                    started = true
                    // A suspension here ends with Unit on resume, once the source has finished
                    // collecting.
                    if (source.collect(collector, this) === suspended) return suspended
                }
                return Unit
            }
        }
    }
}
