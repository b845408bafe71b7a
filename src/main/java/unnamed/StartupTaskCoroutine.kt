/*
 * Runs one of nine suspend bodies chosen by variant, all held in a single suspend lambda whose
 * resume point is kept in stateLabel. invoke builds a fresh instance through create, passing on
 * the scope or predicate, and starts it with invokeSuspend(Unit). Each later resume re-enters
 * invokeSuspend with the result of the call that suspended. Before each suspending call a body
 * records the label to resume at and, where a value must outlive the suspension, stores it in
 * receiver. receiver and argument hold the per-variant inputs, so create must run before
 * invokeSuspend.
 */
package unnamed

import android.database.SQLException
import com.raldenix.app.core.model.ProfileDto
import com.raldenix.app.core.model.VersionDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** Suspend lambda shared by several call sites; [variant] selects which body runs. */
class StartupTaskCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point inside the current variant's body: 0 on first entry, then set just before each
     * suspending call to the label that call resumes at; any label a variant does not handle leads
     * to the illegal-state error.
     */
    var stateLabel: Byte = 0
    /**
     * Fixed at construction; values 0 to 7 each select their own body, and every other value takes
     * the last branch of invoke, create and invokeSuspend (create writes 8 for it).
     */
    val variant: Byte
    /**
     * Input cast to a different type in each branch, such as a ShopController for variants 2 and 3
     * or a StoreWriter for the last branch.
     */
    val argument: Any?
    var receiver: Any? = null

    /**
     * Used by variants that need two inputs fixed in advance; receiver here is that second input,
     * not the launching scope.
     */
    constructor(receiver: Any?, argument: Any?, continuation: Continuation<*>?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null; create fills it with the invoke value for variants 2, 6 and the last
     * branch, while variant 3 keeps it null until it parks a result there.
     */
    constructor(argument: Any?, continuation: Continuation<*>?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * Never resumes this object: each call builds a new instance with create and runs its first
     * step. The last branch casts the first parameter to Predicate rather than CoroutineScope,
     * matching the receiver that body reads.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return when (variant.toInt()) {
            // Variant 4's body only ends by suspending or throwing, so the value of its first step
            // is replaced by COROUTINE_SUSPENDED.
            4 -> {
                (create(continuation as Continuation<*>, scope as CoroutineScope) as StartupTaskCoroutine).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            0, 1, 2, 3, 5, 6, 7 ->
                (create(continuation as Continuation<*>, scope as CoroutineScope) as StartupTaskCoroutine).invokeSuspend(Unit)
            else -> (create(continuation as Continuation<*>, scope as Predicate) as StartupTaskCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Copies the inputs into a new instance tied to the given continuation, with stateLabel at 0.
     * Variants 2, 6 and the last branch take their receiver from value; the others ignore value
     * and reuse this instance's receiver, which for variant 4 may be null.
     */
    override fun create(continuation: Continuation<*>, value: Any?): Continuation<*> {
        return when (variant.toInt()) {
            0 -> StartupTaskCoroutine(receiver as SwipeState, argument as DragDelta, continuation, 0)
            1 -> StartupTaskCoroutine(receiver as Sync, argument as Event, continuation, 1)
            2 -> StartupTaskCoroutine(argument as ShopController, continuation, 2).also { it.receiver = value }
            3 -> StartupTaskCoroutine(argument as ShopController, continuation, 3)
            4 -> StartupTaskCoroutine(receiver as Scroller?, argument as ProgressAnimator, continuation, 4)
            5 -> StartupTaskCoroutine(receiver as Repository, argument as Request, continuation, 5)
            6 -> StartupTaskCoroutine(argument as ChartLoader, continuation, 6).also { it.receiver = value }
            7 -> StartupTaskCoroutine(receiver as Scroller, argument as Loader, continuation, 7)
            else -> StartupTaskCoroutine(argument as StoreWriter, continuation, 8).also { it.receiver = value }
        }
    }

    /**
     * ResultKt.throwOnFailure rethrows a failure delivered on resume, so an exception from an
     * awaited call surfaces right after that call's label. Returning COROUTINE_SUSPENDED gives
     * control back to the caller; any other value completes the coroutine with it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (variant.toInt()) {
            // Projects the drag delta onto the swipe axis and flings with that one component;
            // labels 1 and 2 both just finish with Unit.
            0 -> {
                val l = receiver as SwipeState
                val k = stateLabel.toInt()
                if (k != 0) {
                    if (k != 1 && k != 2) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val a1 = (argument as DragDelta).packedValue
                    // The packed delta is multiplied by -1 when isReversed() holds and by 1
                    // otherwise, so the axis pick below sees the flipped sign.
                    val f = if (l.isReversed()) PackedVector.times(-1.0f, a1) else PackedVector.times(1.0f, a1)
                    // Only one component survives: the Y part for Vertical orientation, the X part
                    // for any other orientation.
                    val f1 = if (l.orientation == Orientation.Vertical) PackedVector.unpackY(f) else PackedVector.unpackX(f)
                    stateLabel = 1
                    if (l.fling(f1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Waits for one frame, then collects the Sync state stream into an action built around
            // the event.
            1 -> {
                val k = stateLabel.toInt()
                if (k != 0) {
                    if (k != 1) {
                        if (k != 2) {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ResultKt.throwOnFailure(result)
                            CoroutineErrors.nothingReturned()
                        }
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val callback = SimpleCallback(19)
                    stateLabel = 1
                    // The frame clock is looked up from this coroutine's own context, so the wait
                    // follows whatever clock the launching scope supplies.
                    if (FrameClocks.of(context).withFrame(FrameCallback(callback, 1), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null stream ends the body at once with Unit and nothing is collected.
                val vk = (receiver as Sync).stateStream() ?: return Unit
                val ve1 = Action2(argument as Event, 0)
                // Label 2 is set before collecting; a resume at label 2 rethrows any failure and
                // otherwise reports nothingReturned, and this step returns COROUTINE_SUSPENDED
                // whatever collect returns.
                stateLabel = 2
                // collecting never completes normally
                StateStream.collect(vk as StateStream, ve1, this)
                COROUTINE_SUSPENDED
            }
            // Waits for the local store's readiness, runs a repository sync, then marks the
            // tracker done and reloads the profile cache.
            2 -> {
                val mp1 = argument as ShopController
                val l = receiver as CoroutineScope?
                val k = stateLabel.toInt()
                if (k == 2) {
                    try {
                        ResultKt.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // a failed sync is ignored
                    }
                } else {
                    if (k == 0) {
                        ResultKt.throwOnFailure(result)
                        val c = mp1.localStore.readiness
                        // The readiness flow is wrapped in FilteredFlow with argument 1 and handed
                        // to Flows.first; the body resumes at label 1 when first produces a value.
                        val pg = FilteredFlow(c, 1)
                        // Keeps the scope across the wait; it is cleared again just before the
                        // sync starts.
                        receiver = l
                        stateLabel = 1
                        if (Flows.first(pg, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else if (k == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A throw while starting the sync is swallowed here and a failure delivered on
                    // resume is swallowed in the label 2 branch, so markDone and reload run after
                    // either.
                    try {
                        val b = mp1.repository
                        receiver = null
                        stateLabel = 2
                        if (b.sync(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        // a failed sync is ignored
                    }
                }
                mp1.syncTracker.markDone()
                mp1.profileCache.reload()
                Unit
            }
            // Startup decision flow: request version info, check pending local work on the IO
            // dispatcher, then check update, shop flag, token and profile in turn. Most paths end
            // by passing one state to mp1.state.updateState.
            3 -> {
                val mp1 = argument as ShopController
                val j1 = mp1.state
                val b = mp1.repository
                val k = stateLabel.toInt()
                val o2: Any?
                if (k == 3) {
                    ResultKt.throwOnFailure(result)
                    o2 = result
                } else {
                    val l: ApiResult<*>
                    val o3: Any?
                    if (k == 2) {
                        l = receiver as ApiResult<*>
                        ResultKt.throwOnFailure(result)
                        o3 = result
                    } else {
                        val o4: Any?
                        if (k == 1) {
                            ResultKt.throwOnFailure(result)
                            o4 = result
                        } else if (k == 0) {
                            ResultKt.throwOnFailure(result)
                            stateLabel = 1
                            o4 = b.client.request(VersionDto.serializer(), false, ModelsConfigDto(b, null, 3), this)
                            if (o4 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // A successful version response is saved before any other check, even when
                        // the pending-work check later ends the body.
                        l = o4 as ApiResult<*>
                        if (l is Success) {
                            mp1.versionStore.save(l.data as VersionDto)
                        }
                        val h = mp1.localStore
                        receiver = l
                        stateLabel = 2
                        // The version result is parked in receiver so a resume at label 2 can
                        // still inspect it.
                        o3 = ContextSwitch.withContext(IoDispatcher.instance, PendingWorkCheck(h, null, 1), this)
                        if (o3 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Any non-null answer from the pending-work check ends the body with Unit and
                    // leaves the state unchanged.
                    if (o3 != null) return Unit
                    if (l is Success) {
                        val a1 = l.data as VersionDto
                        // Only a successful version result can force an update: a minVersionCode
                        // of 13 yields UpdateRequired with its update URL, while 12 or less moves
                        // on to the shop flag.
                        if (12 < a1.minVersionCode) {
                            j1.updateState(null, UpdateRequired(a1.updateUrl))
                            return Unit
                        }
                    }
                    // A missing shop_ok preference reads as false and sets Idle.
                    if (!b.session.preferences().getBoolean("shop_ok", false)) {
                        j1.updateState(null, Idle.INSTANCE)
                        return Unit
                    }
                    // Without a token the state becomes LoginRequired with no message.
                    if (b.session.token() == null) {
                        j1.updateState(null, LoginRequired(null))
                        return Unit
                    }
                    // Cleared because no step after the profile fetch reads the version result.
                    receiver = null
                    stateLabel = 3
                    o2 = b.fetchProfile(this)
                    if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val il1 = o2 as ApiResult<*>
                // On success the profile's shop and pin info go to the cache and pin manager, the
                // state becomes ProfileSaved with false (true is used only by the cached fallback
                // below), and the notifier is told of the login.
                if (il1 is Success) {
                    val c = mp1.profileCache
                    val a1 = il1.data as ProfileDto
                    c.update(a1.shop, false)
                    mp1.pinManager.load(a1.pinInfo, false)
                    j1.updateState(null, ProfileSaved(a1, false))
                    mp1.sessionNotifier.notifyLoggedIn()
                    return Unit
                }
                if (il1 is Error) {
                    val dto = b.cachedProfile()
                    val a1 = il1.error
                    val b1 = a1.message
                    // Status 401 gives LoginRequired with the error message; otherwise an offline
                    // error with a cached profile gives ProfileSaved with true, and anything else,
                    // such as an offline error with no cached profile, gives ErrorState with the
                    // message.
                    val o3: Any = if (a1.status == 401) LoginRequired(b1)
                    else if (a1.isOffline() && dto != null) ProfileSaved(dto, true) else ErrorState(b1)
                    j1.updateState(null, o3)
                    return Unit
                }
                // Reached only when the profile result is neither Success nor Error.
                CoroutineErrors.noWhenBranchMatched()
                null
            }
            // Cancels and joins any earlier Scroller job, shows the indicator, then either holds
            // it until cancellation or blinks it; alpha is reset to 0 on every exception,
            // cancellation included.
            4 -> {
                val ik = argument as ProgressAnimator
                val k = stateLabel.toInt()
                if (k == 0 || k == 1) {
                    ResultKt.throwOnFailure(result)
                    if (k == 0) {
                        // A null receiver skips the cancel and join and goes straight to showing
                        // the indicator.
                        val l = receiver as Scroller?
                        if (l != null) {
                            stateLabel = 1
                            l.cancel(null)
                            val joined = l.join(this)
                            if ((if (joined == COROUTINE_SUSPENDED) joined else Unit) == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } else if (k != 2 && k != 3 && k != 4) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (k == 0 || k == 1) {
                        ik.alpha.setValue(1.0f)
                        // With blinking off the body parks at label 2 in awaitCancellation,
                        // keeping alpha at 1 until the job is cancelled.
                        if (!ik.blinkEnabled) {
                            stateLabel = 2
                            Delays.awaitCancellation(this)
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        // A resume at label 2 means awaitCancellation returned, which is raised as
                        // NothingReturnedException; label 4 resumes after a hidden phase, so alpha
                        // is shown again first.
                        if (k == 2) throw NothingReturnedException()
                        if (k == 4) ik.alpha.setValue(1.0f)
                    }
                    // Label 3 resumes after a visible wait and enters the loop directly; every
                    // other entry first waits 500 ms with alpha at 1.
                    if (k != 3) {
                        stateLabel = 3
                        if (Delays.delay(500L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // hide and show every 500 ms until cancelled
                    while (true) {
                        ik.alpha.setValue(0.0f)
                        stateLabel = 4
                        if (Delays.delay(500L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        ik.alpha.setValue(1.0f)
                        stateLabel = 3
                        if (Delays.delay(500L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // Hides the indicator whatever stopped the body, then rethrows.
                    ik.alpha.setValue(0.0f)
                    throw e
                }
            }
            // Collects from the repository with a FilterSource built from the request, and
            // finishes with Unit once collect completes.
            5 -> {
                val v = argument as Request
                val l = receiver as Repository
                val k = stateLabel.toInt()
                if (k != 0) {
                    if (k != 1 && k != 2) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val x = FilterSource(v, 0)
                    stateLabel = 1
                    if (l.collect(x, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Takes chart requests from the loader's channel one at a time while the scope stays
            // active, processing each before receiving the next; job is set to null both on normal
            // exit and on failure.
            6 -> {
                val vi = argument as ChartLoader
                val k = stateLabel.toInt()
                val l: CoroutineScope
                if (k == 0) {
                    ResultKt.throwOnFailure(result)
                    l = receiver as CoroutineScope
                } else if (k == 1 || k == 2) {
                    l = receiver as CoroutineScope
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (k != 0) ResultKt.throwOnFailure(result)
                    var received: Any? = result
                    // a resume from receive() goes straight to processing the received request
                    var waitForNext = k != 1
                    while (true) {
                        if (waitForNext) {
                            // Activity is checked only before each receive, so a request already
                            // received is still processed.
                            if (!l.coroutineContext.isActive) break
                            receiver = l
                            stateLabel = 1
                            received = vi.requests.receive(this)
                            if (received == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        waitForNext = true
                        val ri = received as ChartRequest
                        // Both pixel values are recomputed from the loader's density for every
                        // request.
                        val f = vi.density.toPx(6.0f)
                        val f1 = vi.density.toPx(1.0f)
                        val a1 = vi.target
                        // The scope is stored again before each suspension because the label 1 and
                        // 2 branches read it back from receiver.
                        receiver = l
                        stateLabel = 2
                        if (vi.process(a1, ri, f, f1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    vi.job = null
                    throw e
                }
                vi.job = null
                Unit
            }
            // Waits for the Scroller job to finish, then runs the loader; a resume at label 2
            // finishes with Unit.
            7 -> {
                val k = stateLabel.toInt()
                if (k != 0) {
                    if (k != 1) {
                        if (k == 2) {
                            ResultKt.throwOnFailure(result)
                            return Unit
                        }
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val l = receiver as Scroller
                    stateLabel = 1
                    if (l.join(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val g = argument as Loader
                stateLabel = 2
                if (g.load(this) != COROUTINE_SUSPENDED) return Unit
                COROUTINE_SUSPENDED
            }
            else -> {
                // Runs the StoreWriter work in an IMMEDIATE transaction on the Predicate and
                // returns its set, or an empty set when already inside a transaction or when an
                // SQLException is thrown.
                val k = stateLabel.toInt()
                val o2: Any?
                if (k == 2) {
                    // Label 2 resumes with the transaction outcome; an SQLException delivered here
                    // also turns into an empty set.
                    o2 = try {
                        ResultKt.throwOnFailure(result)
                        result
                    } catch (e: SQLException) {
                        return emptySet<Any?>()
                    }
                } else {
                    val l: Predicate
                    val o3: Any?
                    if (k == 1) {
                        l = receiver as Predicate
                        ResultKt.throwOnFailure(result)
                        o3 = result
                    } else if (k == 0) {
                        ResultKt.throwOnFailure(result)
                        l = receiver as Predicate
                        // Stored so a resume at label 1 can read the predicate back.
                        receiver = l
                        stateLabel = 1
                        o3 = l.inTransaction(this)
                        if (o3 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // nothing to do while already inside a transaction
                    if (o3 as Boolean) return emptySet<Any?>()
                    o2 = try {
                        val n = TransactionType.IMMEDIATE
                        val qp = SyncSatelliteWorker(argument as StoreWriter, null, 16)
                        // Cleared before the transaction since no later label reads the predicate.
                        receiver = null
                        stateLabel = 2
                        val outcome = l.withTransaction(n, qp, this)
                        if (outcome == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        outcome
                    } catch (e: SQLException) {
                        return emptySet<Any?>()
                    }
                }
                // The transaction outcome becomes the coroutine's result; an outcome that is not a
                // Set fails this cast.
                o2 as Set<*>
            }
        }
    }
}
