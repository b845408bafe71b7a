/*
 * Runs one of twenty-eight small coroutine bodies in a single class, picked by the variant byte,
 * each acting on the captured target object. A caller uses invoke, which calls create to build a
 * fresh copy bound to the new continuation and then starts that copy's invokeSuspend with Unit.
 * Inside invokeSuspend, the boolean flag serves as the resume marker for most variants: false
 * means first entry, and true means the body is being resumed with the result of the suspending
 * call it made. Several variants load data over an API client and write the outcome into a state
 * holder with a compare-and-set retry loop.
 */
package unnamed

import android.content.Context

import androidx.work.impl.background.systemalarm.RescheduleReceiver
import androidx.work.impl.workers.ConstraintTrackingWorker

import com.raldenix.app.PosApp
import com.raldenix.app.core.model.PnlDto
import com.raldenix.app.core.model.PurchaseListDto
import com.raldenix.app.core.model.ReturnListDto

import java.util.Collections

import kotlinx.serialization.KSerializer
import unnamed.ApiResultError as Failure

/**
 * Suspend lambda body shared by many call sites: [variant] selects which body runs and
 * [target] holds the object it was created for.
 */
class ReportSyncTask : ContinuationLambda, TwoArgFunction {
    /**
     * Chooses the branch in invoke, create and invokeSuspend; 0 to 26 each have their own branch,
     * and any other byte value, negative ones included, falls into the else branches, which create
     * turns into variant 27.
     */
    val variant: Byte
    /**
     * The object the body works on; each branch casts it to the type that variant expects, so a
     * target of the wrong type fails with a ClassCastException when the body or create runs.
     */
    val target: Any?

    // Resume flag for most variants; the captured boolean for variants 6 and 27.
    var flag: Boolean = false

    /**
     * Used only for variant 6, where flag is not a resume marker but the captured decision whether
     * the body reloads the target.
     */
    constructor(flag: Boolean, reloadTarget: ReloadTarget?, continuation: CoroutineContinuation?) : super(2, continuation) {
        variant = 6
        this.flag = flag
        target = reloadTarget
    }

    /**
     * General constructor; flag keeps its false default here, so a new instance starts at its
     * first entry, and create assigns flag afterwards only for variant 27.
     */
    constructor(target: Any?, continuation: CoroutineContinuation?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.target = target
    }

    /**
     * Each call builds a new instance through create and runs it once with Unit as the initial
     * result, so this instance works as a template and its own flag is never advanced here.
     * Variant 6 and the else branch discard the body's return value and give back Unit, while 0 to
     * 26 pass it through, so only those can hand the suspension marker to the caller.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        when (variant.toInt()) {
            // Checked before the range below, so variant 6 never reaches the branch that returns
            // the body's result.
            6 -> {
                val scope = value as LambdaScope?
                (create(continuation as CoroutineContinuation, scope) as ReportSyncTask).invokeSuspend(unit)
                return unit
            }
            in 0..26 -> {
                val scope = value as LambdaScope?
                return (create(continuation as CoroutineContinuation, scope) as ReportSyncTask).invokeSuspend(unit)
            }
            else -> {
                // For variants outside 0 to 26 the first argument must be a Boolean; anything
                // else, or null, throws when cast.
                val enabled = value as Boolean
                (create(continuation as CoroutineContinuation, enabled) as ReportSyncTask).invokeSuspend(unit)
                return unit
            }
        }
    }

    /**
     * Returns a new instance with the same variant and target, bound to the given continuation.
     * The copy's flag is false except for variant 6, which copies the captured flag, and variant
     * 27, which takes the Boolean argument, so every run begins at its first entry.
     */
    override fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val variant = this.variant
        val target = this.target
        when (variant.toInt()) {
            0 -> return ReportSyncTask(target as ConstraintTrackingWorker?, continuation, 0)
            1 -> return ReportSyncTask(target as AnimationHolder?, continuation, 1)
            2 -> return ReportSyncTask(target as DelayedAction?, continuation, 2)
            3 -> return ReportSyncTask(target as ChangeWatcher?, continuation, 3)
            4 -> return ReportSyncTask(target as DelayedToggle?, continuation, 4)
            5 -> return ReportSyncTask(target as DataLoader?, continuation, 5)
            // Carries the captured boolean into the copy, because variant 6 reads it when deciding
            // whether to reload.
            6 -> return ReportSyncTask(flag, target as ReloadTarget?, continuation)
            7 -> return ReportSyncTask(target as Emitter?, continuation, 7)
            8 -> return ReportSyncTask(target as UiTarget?, continuation, 8)
            9 -> return ReportSyncTask(target as PendingJob?, continuation, 9)
            10 -> return ReportSyncTask(target as StartupJob?, continuation, 10)
            11 -> return ReportSyncTask(target as DataScreenModel?, continuation, 11)
            12 -> return ReportSyncTask(target as DragState?, continuation, 12)
            13 -> return ReportSyncTask(target as ItemListModel?, continuation, 13)
            14 -> return ReportSyncTask(target as SetupModel?, continuation, 14)
            15 -> return ReportSyncTask(target as SettingsModel?, continuation, 15)
            16 -> return ReportSyncTask(target as PosApp?, continuation, 16)
            17 -> return ReportSyncTask(target as PurchaseListModel?, continuation, 17)
            18 -> return ReportSyncTask(target as ReturnListModel?, continuation, 18)
            19 -> return ReportSyncTask(target as AsyncJob?, continuation, 19)
            20 -> return ReportSyncTask(target as SyncEngine?, continuation, 20)
            21 -> return ReportSyncTask(target as CacheStore?, continuation, 21)
            22 -> return ReportSyncTask(target as TextSelectionManager?, continuation, 22)
            23 -> return ReportSyncTask(target as StartupInitializer?, continuation, 23)
            24 -> return ReportSyncTask(target as UpdateWatcher?, continuation, 24)
            25 -> return ReportSyncTask(target as ServiceStarter?, continuation, 25)
            26 -> return ReportSyncTask(target as UpdateChecker?, continuation, 26)
            else -> {
                // Every variant without its own branch is rebuilt as 27, so the original byte
                // value is not kept in the copy.
                val task = ReportSyncTask(target as Context?, continuation, 27)
                // Assigned after construction because the general constructor leaves flag false;
                // for variant 27 this value decides whether the component is enabled.
                task.flag = value as Boolean
                return task
            }
        }
    }

    /**
     * Most branches follow one pattern. On first entry (flag false) a failed result is rethrown,
     * flag is set to true, and a suspending call is made with this instance as its continuation.
     * If that call returns the suspension marker, the marker is returned so the caller suspends.
     * The later resumption re-enters with the call's outcome in result while flag is true, so that
     * branch only rethrows a failure and continues from the step after the call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        // Unit is the normal completion value; a branch replaces it with the suspension marker
        // when its call suspends.
        var done: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val target = this.target
        // copied, success and found are scratch values that only variants 1, 11 and 22 read.
        var copied: StyledText? = null
        var success: Success<*>? = null
        var found: Any? = null
        when (variant.toInt()) {
            0 -> {
                // Variant 0 returns whatever the worker call produced, or the marker, so the
                // caller receives the worker's own value rather than Unit.
                val started = this.flag
                var next: Any?
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                        next = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        next = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val worker = target as ConstraintTrackingWorker
                    // Set before the call so that when the call suspends, the resumption takes the
                    // result branch instead of starting the work again.
                    this.flag = true
                    next = worker.e(this)
                    if (next == suspended) {
                        next = suspended
                    }
                }
                return next
            }
            1 -> {
                // Variant 1 asks the API client for the report.pnl query, sending one month
                // parameter, and copies the returned days into the UI state.
                val holder = target as AnimationHolder
                val started = this.flag
                val next: Any?
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    next = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val reports = holder.reports
                    // The month parameter is the value StringCuts.cut returns for today's date
                    // from DateHelper and 7.
                    val month = StringCuts.cut(DateHelper.getToday(), 7)
                    this.flag = true
                    val apiClient = reports.apiClient
                    val serializer: KSerializer<PnlDto> = PnlDto.serializer()
                    // singletonMap builds a one-entry map that cannot be changed, which is enough
                    // for this single parameter.
                    val params = Collections.singletonMap("month", month)
                    next = apiClient.query("report.pnl", serializer, params, this)
                    if (next == suspended) {
                        return suspended
                    }
                }
                // Only a Success response updates the state; any other response leaves the state
                // as it was and the body still completes with Unit.
                if (next is Success<*>) {
                    success = next
                    found = success
                }
                if (found != null) {
                    val state = holder._state
                    // Reads the current state, builds a copy with the new days and retries until
                    // compareAndSet succeeds, so an update made by another writer between the read
                    // and the write is not overwritten.
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value,
                                PnlUiState.copyOf(value as PnlUiState, null, false, null, null, null, (success!!.value as PnlDto).days, 31))) {
                            break
                        }
                    }
                }
                return done
            }
            2 -> {
                // The nullable cast lets a missing action end the body at once with Unit, without
                // waiting.
                val action = target as DelayedAction?
                val started = this.flag
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    if (action == null) {
                        return done
                    }
                    this.flag = true
                    // Waits 300 before running the action; if the wait suspends, the resumption
                    // goes straight to the run below.
                    if (Delays.delayFor(300L, this) == suspended) {
                        return suspended
                    }
                }
                // Reached on the first entry only when the wait finished without suspending, and
                // otherwise on resumption.
                DelayedAction.run(action)
                return done
            }
            3 -> {
                // Variant 3 collects the watcher's changes as a flow, passing three fresh holders
                // to the collector, and finishes only when that collection ends.
                val watcher = target as ChangeWatcher
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val first = ObjectHolder()
                    val second = ObjectHolder()
                    val third = ObjectHolder()
                    val flow = watcher.changes.asFlow()
                    val collector = MultiCollector(first, second, third, watcher, 3)
                    this.flag = true
                    if (flow.collect(collector, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            4 -> {
                // Variant 4 waits 400 and then calls update(true) on the target, with no null
                // check on the target.
                val started = this.flag
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    this.flag = true
                    if (Delays.delayFor(400L, this) == suspended) {
                        return suspended
                    }
                }
                (target as DelayedToggle).update(true)
                return done
            }
            5 -> {
                // Variant 5 runs the loader's load call and finishes with Unit once it returns.
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val loader = target as DataLoader
                    this.flag = true
                    if (loader.load(this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            6 -> {
                // Variant 6 never suspends: it rethrows a failed result and reloads the target
                // only when the captured flag is true.
                ResultUtil.throwOnFailure(result)
                if (this.flag) {
                    (target as ReloadTarget).reload()
                }
                return done
            }
            7 -> {
                // Variant 7 emits the default signal value through the emitter.
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val emitter = target as Emitter
                    this.flag = true
                    val emitted = emitter.emit(SignalValues.DEFAULT, this)
                    // Any value other than the suspension marker is mapped to Unit, so the body
                    // returns the marker only when the emit call actually suspends.
                    if ((if (emitted != suspended) done else emitted) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            8 -> {
                // Variant 8 runs UiActions.perform on the target with null as its second argument.
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val uiTarget = target as UiTarget
                    this.flag = true
                    if (UiActions.perform(uiTarget, null, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            9 -> {
                // Variant 9 runs the pending job's execute call and completes with Unit.
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val job = target as PendingJob
                    this.flag = true
                    if (job.execute(this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            10 -> {
                // Variant 10 runs the startup job's execute call in the same way.
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val job = target as StartupJob
                    this.flag = true
                    if (job.execute(this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            11 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Variant 11 fetches only when the loader holds no data. When data is already
                    // present, the comparison is made against found, which is null, so the body
                    // completes with Unit without calling fetch.
                    val loader = (target as DataScreenModel).loader
                    this.flag = true
                    if ((if (loader.data.value == null) loader.fetch(this) else found) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            12 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Variant 12 animates the drag offset toward 0, using a spring built by
                    // SpringFactory from the values given.
                    val offset = (target as DragState).offset as AnimatedFloat
                    val start: Float = 0.0f
                    val spring = SpringFactory.spring(0.0f, 400.0f, 0.5f, 1)
                    this.flag = true
                    if (Animator.animateTo(offset, start, spring, true, null, this, 8) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            13 -> {
                // Variant 13 loads the item list and stores either the loaded value or the error
                // message in the model's state.
                val model = target as ItemListModel
                val state = model.state
                val started = this.flag
                val next: Any?
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    next = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    this.flag = true
                    next = model.load(this)
                    if (next == suspended) {
                        return suspended
                    }
                }
                // A resumed call delivers its response in result, so on both paths the value here
                // is the load call's ApiResult.
                val response = next as ApiResult<*>
                // A Success stores response.value and clears the error position; the copy passes
                // false in the first field in both outcomes.
                if (response is Success<*>) {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value,
                                ItemListState.copyOf(value as ItemListState, false, response.value, null, false, null, 28))) {
                            break
                        }
                    }
                    return done
                }
                // A Failure stores the error's message and leaves the items null.
                if (response is Failure) {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value,
                                ItemListState.copyOf(value as ItemListState, false, null, response.error.message, false, null, 26))) {
                            break
                        }
                    }
                    return done
                }
                // Reached only when the response is neither a Success nor a Failure; noBranch is
                // called and the body returns null.
                CoroutineErrors.noBranch()
                return null
            }
            14 -> {
                val started = this.flag
                var next: Any?
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                        next = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        next = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Variant 14 runs a ChannelBlock over the model's channel inside
                    // Scopes.runScoped and returns that block's result rather than Unit.
                    val channel = (target as SetupModel).channel
                    this.flag = true
                    next = Scopes.runScoped(ChannelBlock(channel, null, 2), this)
                    if (next == suspended) {
                        next = suspended
                    }
                }
                return next
            }
            15 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Variant 15 runs the settings model's save call and completes with Unit.
                    val settings = target as SettingsModel
                    this.flag = true
                    if (settings.save(this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            16 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Variant 16 requires the integrity property to be set. When it is null,
                    // PropertyErrors.uninitialized is called and a NullPointerException is thrown
                    // before flag changes.
                    val integrity = (target as PosApp).integrity
                    if (integrity == null) {
                        PropertyErrors.uninitialized("integrity")
                        throw NullPointerException()
                    }
                    this.flag = true
                    val dispatcher = Dispatch.DEFAULT
                    // The IntegrityBlock runs through ContextSwitch on DispatcherPool.BACKGROUND;
                    // its result is dropped unless it is the suspension marker.
                    if (ContextSwitch.runOn(DispatcherPool.BACKGROUND, IntegrityBlock(integrity, null, 1), this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            17 -> {
                // Variant 17 requests purchase.list with the state's current filter under the key
                // f, then stores the list or the error message.
                val model = target as PurchaseListModel
                val state = model.state
                val started = this.flag
                val next: Any?
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    next = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val repository = model.repository
                    // The filter is read once before the request, so a filter change made while
                    // the request is running does not affect this query.
                    val filter = (state.value as PurchaseListState).filter
                    this.flag = true
                    val apiClient = repository.apiClient
                    val serializer: KSerializer<PurchaseListDto> = PurchaseListDto.serializer()
                    val params = ParamMap()
                    params.put("f", filter)
                    next = apiClient.query("purchase.list", serializer, params.build(), this)
                    if (next == suspended) {
                        return suspended
                    }
                }
                val response = next as ApiResult<*>
                // On success the list is stored with the cast to PurchaseListDto; on failure the
                // list is set to null and the message is kept.
                if (response is Success<*>) {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value,
                                PurchaseListState.copyOf(value as PurchaseListState, false, response.value as PurchaseListDto?, null, null, 12))) {
                            break
                        }
                    }
                    return done
                }
                if (response is Failure) {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value,
                                PurchaseListState.copyOf(value as PurchaseListState, false, null, response.error.message, null, 10))) {
                            break
                        }
                    }
                    return done
                }
                // Any response other than Success or Failure ends in noBranch and the body returns
                // null.
                CoroutineErrors.noBranch()
                return null
            }
            18 -> {
                val model = target as ReturnListModel
                val state = model.state
                val started = this.flag
                val next: Any?
                if (started) {
                    if (!started) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtil.throwOnFailure(result)
                    next = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Variant 18 builds a two-entry parameter map, from and to, taken from one
                    // snapshot of the return-list state, and queries return.list.
                    val entries = arrayOfNulls<KeyValue>(2)
                    val current = state.value as ReturnListState
                    val repository = model.repository
                    val from = current.from
                    val to = current.to
                    this.flag = true
                    val apiClient = repository.apiClient
                    val serializer: KSerializer<ReturnListDto> = ReturnListDto.serializer()
                    entries[0] = KeyValue("from", from)
                    entries[1] = KeyValue("to", to)
                    next = apiClient.query("return.list", serializer, MapBuilders.of(entries), this)
                    if (next == suspended) {
                        return suspended
                    }
                }
                // Handled like the purchase list: Success stores the ReturnListDto, Failure stores
                // the error message, and any other response reaches noBranch.
                val response = next as ApiResult<*>
                if (response is Success<*>) {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value,
                                ReturnListState.copyOf(value as ReturnListState, false, response.value as ReturnListDto?, null, null, null, 28))) {
                            break
                        }
                    }
                    return done
                }
                if (response is Failure) {
                    while (true) {
                        val value = state.value
                        if (state.compareAndSet(value,
                                ReturnListState.copyOf(value as ReturnListState, false, null, response.error.message, null, null, 26))) {
                            break
                        }
                    }
                    return done
                }
                CoroutineErrors.noBranch()
                return null
            }
            19 -> {
                val started = this.flag
                var next: Any?
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                        next = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        next = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Variant 19 returns the awaited value itself, or the marker, instead of Unit.
                    val job: Awaitable = target as AsyncJob
                    this.flag = true
                    next = job.await(this)
                    if (next == suspended) {
                        next = suspended
                    }
                }
                return next
            }
            20 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Variant 20 runs the sync engine's sync call and completes with Unit.
                    val engine = target as SyncEngine
                    this.flag = true
                    if (engine.sync(this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            21 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Variant 21 runs ScopedWork on the cache store inside a scope; the scope's
                    // result is turned into Unit unless it is the suspension marker.
                    val store = target as CacheStore
                    this.flag = true
                    val scoped = Scopes.runScoped(ScopedWork(store, null, 1), this)
                    if ((if (scoped != suspended) done else scoped) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            22 -> {
                // Variant 22 cuts the selected text. The text is changed only when the selection
                // is not collapsed, the field is editable and the transform is not a
                // MaskTransform.
                val manager = target as TextSelectionManager
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    if (!TextRanges.isCollapsed(manager.currentValue().selection) && manager.isEditable() &&
                        manager.transform !is MaskTransform) {
                        // Cut: keep the selected text and join what lies before and after it.
                        copied = TextSelections.selectedText(manager.currentValue())
                        // found marks that a cut happened; the clipboard step below checks it and
                        // reads copied.
                        found = copied
                        val before = TextSelections.textBefore(manager.currentValue(), manager.currentValue().text.raw.length)
                        val after = TextSelections.textAfter(manager.currentValue(), manager.currentValue().text.raw.length)
                        val builder = StyledTextBuilder(before)
                        builder.append(after)
                        val joined = builder.build()
                        // The new value is the text around the selection, with a collapsed range
                        // at the selection's start, so the cursor lands where the removed text
                        // began.
                        val cursor = TextRanges.start(manager.currentValue().selection)
                        val updated = TextSelectionManager.createValue(joined, RangeFactory.range(cursor, cursor))
                        manager.onValueChange.accept(updated)
                        // Then the handles are hidden and the undo state is asked to force a
                        // snapshot.
                        manager.setHandleState(HandleState.None)
                        manager.undoState.forceSnapshot = true
                    }
                    // The clipboard is written only after a cut and only when a clipboard is
                    // present; if either is missing, the change above still stands and the body
                    // returns Unit.
                    if (found != null) {
                        val clipboard = manager.clipboard
                        if (clipboard != null) {
                            val entry = ClipConverters.toEntry(copied)
                            // setEntry is not a suspending call here, so this branch completes in
                            // one pass and done stays Unit.
                            this.flag = true
                            (clipboard as PlatformClipboard).setEntry(entry)
                            if (done == suspended) {
                                done = suspended
                            }
                        }
                    }
                }
                return done
            }
            23 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Variant 23 runs the initializer's start call and completes with Unit.
                    val initializer = target as StartupInitializer
                    this.flag = true
                    if (initializer.start(this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            24 -> {
                // Variant 24 collects the watcher's changes with a SingleCollector that holds one
                // fresh holder; the body ends when the collection ends.
                val watcher = target as UpdateWatcher
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    val holder = ObjectHolder()
                    val flow = watcher.changes.asFlow()
                    val collector = SingleCollector(holder, watcher, 7)
                    this.flag = true
                    if (flow.collect(collector, this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            25 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Variant 25 runs the service starter's start call and completes with Unit.
                    val starter = target as ServiceStarter
                    this.flag = true
                    if (starter.start(this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            26 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // Variant 26 runs the update checker's check call and completes with Unit.
                    val updater = target as UpdateChecker
                    this.flag = true
                    if (updater.check(this) == suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                // Variant 27 never suspends: it enables or disables the RescheduleReceiver
                // component for the given context, depending on the captured flag.
                ResultUtil.throwOnFailure(result)
                val enabled = this.flag
                ComponentSwitch.setEnabled(target as Context, RescheduleReceiver::class.java, enabled)
                return done
            }
        }
    }
}
