/*
 * Nine suspend-lambda bodies share one class, and caseIndex picks which body runs. invoke casts
 * the receiver, asks create for a fresh instance that copies the captured values, and starts it
 * with Unit; invokeSuspend then sends each start or resumption to the matching runCase method.
 * Each body is a two-state machine. On its first call the body works until a suspending call
 * returns COROUTINE_SUSPENDED, and on resumption the `started` branch checks the result with
 * throwOnFailure. arg0..arg4 hold the captured values, and cases 5 and 8 also save locals in arg0
 * and arg1 so that the resumed branch can reload them.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import java.math.BigDecimal
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.job
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// Several suspend lambdas share this class; caseIndex selects which body runs.
class CoroutineTask : SuspendLambda, (Any?, Any?) -> Any? {
    // Set once the body has suspended; on resumption the stored state is used instead of starting over.
    var started = false
    /**
     * arg0 and arg1 are mutable because create stores the receiver in arg0 for cases 0, 5, 7 and
     * 8, and because cases 5 and 8 overwrite them with state that must survive a suspension.
     */
    var arg0: Any? = null
    var arg1: Any? = null
    val arg2: Any?
    val arg3: Any?
    val arg4: Any?
    val caseIndex: Byte

    /**
     * Cases 1–4 and 6 use this constructor, because they copy arg0 from the creating instance and
     * ignore the receiver value.
     */
    constructor(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, completion: Continuation<*>?, caseIndex: Byte) : super(2, completion) {
        this.arg0 = a0
        this.arg1 = a1
        this.arg2 = a2
        this.arg3 = a3
        this.arg4 = a4
        this.caseIndex = caseIndex
    }

    /**
     * Leaves arg0 null; for cases 0 and 7, create fills it with the receiver right after
     * construction.
     */
    constructor(a1: Any?, a2: CallbackBase?, a3: Any?, a4: Any?, completion: Continuation<*>?, caseIndex: Byte) : super(2, completion) {
        this.arg1 = a1
        this.arg2 = a2
        this.arg3 = a3
        this.arg4 = a4
        this.caseIndex = caseIndex
    }

    /**
     * Leaves arg0 and arg1 null; cases 5 and 8 set arg0 to the receiver in create and use arg1
     * only to save state across a suspension.
     */
    constructor(a2: Any?, a3: Any?, a4: Any?, completion: Continuation<*>?, caseIndex: Byte) : super(2, completion) {
        this.arg2 = a2
        this.arg3 = a3
        this.arg4 = a4
        this.caseIndex = caseIndex
    }

    /**
     * Case 0 reports COROUTINE_SUSPENDED whatever its body returned, while the other cases pass
     * the body's result straight through.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex.toInt()) {
        0 -> {
            val scope = p1 as CoroutineScope
            (create(p2 as Continuation<*>, scope) as CoroutineTask).invokeSuspend(Unit)
            COROUTINE_SUSPENDED
        }
        1 -> {
            val scope = p1 as CoroutineScope
            (create(p2 as Continuation<*>, scope) as CoroutineTask).invokeSuspend(Unit)
        }
        2 -> {
            val scope = p1 as CoroutineScope
            (create(p2 as Continuation<*>, scope) as CoroutineTask).invokeSuspend(Unit)
        }
        3 -> {
            val scope = p1 as CoroutineScope
            (create(p2 as Continuation<*>, scope) as CoroutineTask).invokeSuspend(Unit)
        }
        4 -> {
            val scope = p1 as CoroutineScope
            (create(p2 as Continuation<*>, scope) as CoroutineTask).invokeSuspend(Unit)
        }
        5 -> {
            val scope = p1 as CoroutineScope
            (create(p2 as Continuation<*>, scope) as CoroutineTask).invokeSuspend(Unit)
        }
        6 -> {
            val scope = p1 as CoroutineScope
            (create(p2 as Continuation<*>, scope) as CoroutineTask).invokeSuspend(Unit)
        }
        7 -> {
            val scope = p1 as CoroutineScope
            (create(p2 as Continuation<*>, scope) as CoroutineTask).invokeSuspend(Unit)
        }
        else -> {
            // Only case 8 runs with a ScrollScope receiver; all other cases expect a
            // CoroutineScope.
            val scrollScope = p1 as ScrollScope
            (create(p2 as Continuation<*>, scrollScope) as CoroutineTask).invokeSuspend(Unit)
        }
    }

    /**
     * A new instance is built on every create so that each run has its own `started` flag and
     * saved locals, while the captured arguments carry over.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = when (caseIndex.toInt()) {
        0 -> {
            // Casting arg2 to CallbackBase? selects the six-argument constructor, which does not
            // take arg0.
            val task = CoroutineTask(arg1, arg2 as CallbackBase?, arg3, arg4, completion, (0).toByte())
            task.arg0 = value
            task
        }
        1 -> CoroutineTask(arg0, arg1, arg2, arg3, arg4, completion, (1).toByte())
        2 -> CoroutineTask(arg0, arg1, arg2, arg3, arg4, completion, (2).toByte())
        3 -> CoroutineTask(arg0, arg1, arg2, arg3, arg4, completion, (3).toByte())
        4 -> CoroutineTask(arg0, arg1, arg2, arg3, arg4, completion, (4).toByte())
        5 -> {
            val task = CoroutineTask(arg2, arg3, arg4, completion, (5).toByte())
            task.arg0 = value
            task
        }
        6 -> CoroutineTask(arg0, arg1, arg2, arg3, arg4, completion, (6).toByte())
        7 -> {
            val task = CoroutineTask(arg1, arg2 as CallbackBase?, arg3, arg4, completion, (7).toByte())
            task.arg0 = value
            task
        }
        else -> {
            val task = CoroutineTask(arg2, arg3, arg4, completion, (8).toByte())
            task.arg0 = value
            task
        }
    }

    /**
     * This is called once to start the body and again on every resumption, where result holds the
     * resumed value or a failure.
     */
    override fun invokeSuspend(result: Any?): Any? = when (caseIndex.toInt()) {
        0 -> runCase0(result)
        1 -> runCase1(result)
        2 -> runCase2(result)
        3 -> runCase3(result)
        4 -> runCase4(result)
        5 -> runCase5(result)
        6 -> runCase6(result)
        7 -> runCase7(result)
        else -> runCase8(result)
    }

    private fun runCase0(result: Any?): Any? {
        val o2 = arg3 as ElementState
        val m = arg1 as ViewHolderRef
        // On resumption this body can only end by throwing. A failure is rethrown by
        // throwOnFailure, and a success becomes KotlinNothingValueException. Both are caught so
        // that the session is cleared before the error propagates.
        val error: Throwable = if (started) {
            try {
                ResultChecks.throwOnFailure(result)
                throw KotlinNothingValueException()
            } catch (e: Throwable) {
                e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = arg0 as CoroutineScope
            val ar = AnimationHolder(m.view)
            val y = Sink(m.view, Wrapper(arg4 as TextFieldFocusNode), ar)
            // When DebugFlags.enabled is set, a LaunchedBlock tied to the element state and the
            // animation holder is launched in the receiver scope alongside the session.
            if (DebugFlags.enabled) CoroutineLauncher.launch(scope, null, null, LaunchedBlock(o2, ar, null, (1).toByte()), 3)
            val n = arg2 as Action?
            n?.perform(y)
            // The session is published before runSession so that it is visible while the session
            // runs.
            o2.session = y
            try {
                // The flag is set before the call so that the next invokeSuspend takes the
                // resumption branch.
                started = true
                m.runSession(y, this)
                return COROUTINE_SUSPENDED
            } catch (e: Throwable) {
                e
            }
        }
        // The session is cleared whenever the body ends.
        o2.session = null
        throw error
    }

    /**
     * Collects a snapshotFlow of the MutableState into a SessionCollector and releases the state
     * holder once collection ends, whether it ends normally or with an error.
     */
    private fun runCase1(result: Any?): Any? {
        val l = arg0 as TextFieldStateHolder
        val error: Throwable? = if (started) {
            try {
                ResultChecks.throwOnFailure(result)
                null
            } catch (e: Throwable) {
                e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            try {
                val m = arg1 as MutableState
                val flow = SnapshotFlows.snapshotFlow(StateReader(m, (21).toByte()))
                val collector = SessionCollector(l, arg2 as SessionService?, arg3 as SessionConfig?, arg4 as SessionOptions?, (1).toByte())
                started = true
                // If collect finishes without suspending, execution falls straight through to the
                // release below.
                if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                null
            } catch (e: Throwable) {
                e
            }
        }
        // The release runs before any error is rethrown, so the holder is freed on every exit.
        SessionCleanup.release(l)
        if (error != null) throw error
        return Unit
    }

    /**
     * Computes a rectangle at the cursor position and asks the BringIntoViewRequester to scroll it
     * into view.
     */
    private fun runCase2(result: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val l = arg0 as BringIntoViewRequester
            val m = arg1 as TextFieldValue
            val a1 = (arg2 as TextFieldStateHolder).textDelegate
            val a2 = (arg3 as TextLayoutResultProxy).value
            val p = arg4 as OffsetMapping
            started = true

            // The selection's max end is mapped into transformed-text offsets, so the bounding box
            // is looked up in the laid-out text.
            val n = p.originalToTransformed(TextRanges.max(m.selection))
            // With a laid-out text of length 5, offset 3 uses the box of character 3. Offset 5 is
            // past the end, so it uses the box of character 4, the last one. Offset 0 on empty
            // text falls to the default-size branch.
            val xc: Rect = if (n < a2.layoutInput.text.text.length) {
                a2.getBoundingBox(n)
            } else if (n != 0) {
                a2.getBoundingBox(n - 1)
            } else {
                // With no character to measure, the height comes from the size computed for
                // default text using the delegate's style, density and font resolver.
                val a3 = TextFieldSizing.computeSizeForDefaultText(a1.style as TextStyle, a1.density as Density, a1.fontResolver as FontResolver)
                // The lower 32 bits of the packed size hold the height.
                val heightInt = (a3 and 0xFFFFFFFFL).toInt()
                // The fallback rectangle sits at the origin, 1.0 wide and as tall as the default
                // text.
                Rect(0.0f, 0.0f, 1.0f, heightInt.toFloat())
            }

            if (l.bringIntoView(xc, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Builds one tall label image from every item, prints it, then resets the MutableState and
     * shows a toast. Validation stops at the first bad barcode, and in that case nothing is
     * printed and the message is shown instead.
     */
    private fun runCase3(result: Any?): Any? {
        val outcome: Any?
        if (!started) {
            ResultChecks.throwOnFailure(result)
            val c = (arg0 as PrintController).printer
            val m = arg1 as String?
            val n = arg2 as ArrayList<*>
            started = true
            // a is the printer width in pixels. Every bitmap is rendered at this width, and the
            // final image uses it too.
            val a = c.settings.widthPixels()

            // Sizes are scaled relative to a 384-dot wide label.
            val f = (a.toFloat()) / 384.0f
            val o2 = ArrayList<Bitmap>()
            var invalidMessage: String? = null

            for (item in n) {
                val b = item as LabelItem
                val c1 = b.barcode
                // c1 and c2 are the same barcode value; c1 is only validated, and c2 is encoded
                // and printed.
                val c2 = b.barcode
                val a1 = b.name
                // Barcodes must be 1..40 printable ASCII characters.
                if (c1.length in 1..40 && c1.all { it in ' '..'~' }) {
                    // Copies are clamped, so 0 becomes 1 and 250 becomes 100. Each copy adds three
                    // bitmaps: the header text, the Code 128 barcode, and the barcode text with a
                    // separator line.
                    val h = b.copies.coerceIn(1, 100)
                    repeat(h) {
                        val bitmap1 = c.renderLines(
                            listOf(Chunk(m, 18.0f, null, 20), Chunk(a1, 22.0f, null, 16), Chunk(b.detail, 24.0f, null, 16)),
                            a,
                            null
                        )
                        // Example: at a = 576, f = 1.5, so the margin i1 is 24, the barcode is 552
                        // wide and 105 tall. At a = 384, the barcode is 368 by 70.
                        val f1 = 16.0f * f
                        val i1 = (f1.toInt())
                        val i2 = a - i1
                        val bitmap2 = ReceiptPrinter.generateCode128(i2, (70.0f * f).toInt(), c2)
                        val bitmap3 = c.renderLines(listOf(Chunk(c2, 18.0f, null, 20), Chunk("-", 0.0f, null, 30)), a, null)
                        o2.add(bitmap1)
                        o2.add(bitmap2!!)
                        o2.add(bitmap3)
                    }
                } else {
                    // The message embeds the item name. Breaking here drops any bitmaps already
                    // rendered, because an invalid message skips the print branch.
                    invalidMessage = "'$a1' \u098f\u09b0 \u09ac\u09be\u09b0\u0995\u09cb\u09a1\u09c7 \u09b6\u09c1\u09a7\u09c1 \u0987\u0982\u09b0\u09c7\u099c\u09bf \u0985\u0995\u09cd\u09b7\u09b0/\u09b8\u0982\u0996\u09cd\u09af\u09be \u099a\u09b2\u09c7\u0964"
                    break
                }
            }

            outcome = if (invalidMessage != null) {
                invalidMessage
            } else {
                var totalHeight = 0
                // The combined height is the sum of all bitmap heights, because the pieces are
                // stacked vertically with no gaps.
                for (b4 in o2) {
                    totalHeight += b4.height
                }

                val bitmap4 = Bitmap.createBitmap(a, totalHeight, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap4)
                // -1 is 0xFFFFFFFF, opaque white, so areas no bitmap covers print blank.
                canvas.drawColor(-1)

                var y = 0.0f
                for (b5 in o2) {
                    // Each piece is centered horizontally. Example: a 552-wide barcode on a
                    // 576-wide label is drawn at left 12.
                    val leftF = (a - b5.width) / 2.0f
                    canvas.drawBitmap(b5, leftF, y, null)
                    y += b5.height
                }

                // The print block runs on IoScheduler.instance, and its return value becomes
                // outcome; this is the only step here that can suspend.
                CoroutineLauncher.withContext(IoScheduler.instance, PrintBitmapBlock(c, bitmap4, null, (9).toByte()), this)
            }
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            ResultChecks.throwOnFailure(result)
            outcome = result
        }

        // A null result means the label was printed.
        val msg = outcome as String?
        (arg4 as MutableState).setValue(false)
        LanguageManager.instance.makeToast(
            arg3 as Context,
            msg ?: "\u09b2\u09c7\u09ac\u09c7\u09b2 \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09c7 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964",
            1
        ).show()

        return Unit
    }

    /**
     * Builds an InteractionRunner from the owner, the config's current settings and the optional
     * scope and state, and returns its run result directly. Only the presence of the listener is
     * passed on, not the listener itself.
     */
    private fun runCase4(result: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(result)
            return result
        }
        ResultChecks.throwOnFailure(result)
        val l = arg0 as InteractionOwner
        val m = arg1 as InteractionConfig
        val hasListener = (arg4 as InteractionListener?) != null
        val ac = InteractionRunner(l, m.settings.value, 0, l, arg2 as InteractionScope?, arg3 as InteractionState?, hasListener)
        started = true
        return ac.run(this)
    }

    /**
     * Claims the Recomposer for this coroutine's job, registers a snapshot apply observer, and
     * adds the recomposer to the shared running set. It then invalidates all known scopes and runs
     * the RunnerBlock. Afterwards it undoes all of this, even on failure.
     */
    private fun runCase5(result: Any?): Any? {
        val tu: Job
        val o2: ObserverHandle
        val error: Throwable?
        if (!started) {
            ResultChecks.throwOnFailure(result)
            tu = (arg0 as CoroutineScope).coroutineContext.job
            val n = arg2 as Recomposer
            synchronized(n.stateLock) {
                val cause = n.closeCause
                if (cause != null) {
                    throw cause
                }
                // States at or below ShuttingDown are rejected, as is a recorder close cause,
                // before the runner job is claimed.
                if ((n.state.value as RecomposerState) <= RecomposerState.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                // Only one runner job may be set at a time; a second runner fails here.
                if (n.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                n.runnerJob = tu
                // deriveStateLocked must return null at this point, and a non-null value is
                // treated as a fatal error.
                if (n.deriveStateLocked() != null) {
                    ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
                }
            }

            val n1 = arg2 as Recomposer
            val fc = SnapshotCallback(n1, (11).toByte())
            // The global snapshot is advanced before the new apply observer is appended.
            Snapshots.advanceGlobalSnapshot(Snapshots.emptyObserver)
            synchronized(Snapshots.lock) {
                // Under Snapshots.lock, applyObservers is replaced by a new collection that has fc
                // appended.
                Snapshots.applyObservers = Snapshots.applyObservers + fc
            }
            o2 = ObserverHandle(fc)

            // Add this recomposer's info to the shared running set.
            val y = (arg2 as Recomposer).recomposerInfo
            var value: PersistentOrderedSet
            var k1: PersistentOrderedSet
            // This retry loop swaps in a new persistent ordered set with compareAndSet and retries
            // if another thread replaced the value first. Each element maps to Links(previous,
            // next), and END_OF_CHAIN marks the ends. For example, {A} holds A→(END,END);
            // appending B gives A→(END,B) and B→(A,END), with first A and last B. If y is already
            // present, k1 is value and the loop ends without writing.
            do {
                val z1 = Recomposer.runningRecomposers
                value = z1.value as PersistentOrderedSet
                val k2 = RecomposerInfo.END_OF_CHAIN
                val h = value.hashMap
                if (h.containsKey(y)) {
                    k1 = value
                } else if (value.isEmpty()) {
                    val b = h.put(y, Links(k2, k2))
                    k1 = PersistentOrderedSet(y, y, b)
                } else {
                    val g = value.lastElement
                    val z3 = h.get(g)!! as Links
                    val b = h.put(g, Links(z3.previous, y)).put(y, Links(g, k2))
                    k1 = PersistentOrderedSet(value.firstElement, y, b)
                }
            } while (value !== k1 && !z1.compareAndSet(value, k1))

            error = try {
                val n2 = arg2 as Recomposer
                val list = synchronized(n2.stateLock) {
                    n2.knownCompositions()
                }
                val size = list.size
                for (i in 0 until size) {
                    // Every RecomposeScopeImpl found in each known composition's slot table is
                    // invalidated through its composition.
                    for (o6 in (list[i] as CompositionImpl).slotTable.slots) {
                        val lc = o6 as? RecomposeScopeImpl
                        if (lc != null) {
                            lc.composition?.invalidate(lc, null)
                        }
                    }
                }
                val ys = RunnerBlock(arg3 as RecompositionBlock?, arg4 as FrameClock?, null, (3).toByte())
                // The job and observer handle are saved in arg0 and arg1 because the cleanup after
                // resumption reads them from there.
                arg0 = tu
                arg1 = o2
                started = true
                if (ScopeBuilders.coroutineScope(ys, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                null
            } catch (e: Throwable) {
                e
            }
        } else {
            o2 = arg1 as ObserverHandle
            tu = arg0 as Job
            error = try {
                ResultChecks.throwOnFailure(result)
                null
            } catch (e: Throwable) {
                e
            }
        }

        // This cleanup runs after normal completion and after failure alike, before any error is
        // rethrown.
        o2.dispose()
        val n = arg2 as Recomposer
        synchronized(n.stateLock) {
            // runnerJob is cleared only if it still belongs to this job, so a runner that was
            // registered later is left in place.
            if (n.runnerJob === tu) {
                n.runnerJob = null
            }
            if (n.deriveStateLocked() != null) {
                ComposeErrors.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        RunningRecomposers.remove((arg2 as Recomposer).recomposerInfo)
        if (error != null) throw error
        return Unit
    }

    /**
     * Posts a supplier transaction through the repository's API, then updates uiState according to
     * the ApiResult type.
     */
    private fun runCase6(result: Any?): Any? {
        val l = arg0 as SupplierViewModel
        val d = l.uiState
        val o3: Any?
        if (started) {
            ResultChecks.throwOnFailure(result)
            o3 = result
        } else {
            ResultChecks.throwOnFailure(result)
            val b = l.repository
            val c = l.supplierId
            val m = arg1 as String?
            val amount = (arg2 as BigDecimal).toPlainString()
            val note = (arg3 as String).trim().toString()
            started = true
            val api = b.api
            val serializer: KSerializer<*> = TransactionResult.serializer()
            val token = AuthTokens.current()
            val body = buildJsonObject {
                put("supplier_id", c)
                put("type", m)
                put("amount", amount)
                put("note", note)
            }
            // The call to the "supplier.trx" endpoint decodes its response with
            // TransactionResult's serializer and may suspend.
            o3 = api.call("supplier.trx", serializer, body, token, this)
            if (o3 === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val il1 = o3 as ApiResult<*>

        when (il1) {
            is ApiResultSuccess -> {
                // This compareAndSet loop retries until no concurrent update slipped in between
                // reading and writing uiState.
                while (true) {
                    val oldValue = d.value
                    val newValue = SupplierUiState.copyWith(oldValue as SupplierUiState, false, null, null, null, false, null, 47)
                    if (d.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
                l.refresh()
                SupplierRepo.changed()
                // After success, the view model refreshes, the repository announces the change, a
                // SupplierLoader is launched in the view model's scope, and finally the done
                // callback runs.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(l), null, null, SupplierLoader(l, null, (1).toByte()), 3)
                (arg4 as DoneCallback).onDone()
            }

            is ApiResultError -> {
                while (true) {
                    val oldValue = d.value
                    // On error, only the error message is put into the copied state; the other
                    // arguments match the success update except for the final mask.
                    val newValue = SupplierUiState.copyWith(oldValue as SupplierUiState, false, null, null, null, false, il1.error.message, 15)
                    if (d.compareAndSet(oldValue, newValue)) {
                        break
                    }
                }
            }

            else -> {
                ThrowHelper.noWhenBranchMatched()
                return null
            }
        }

        return Unit
    }

    /**
     * Runs gesture detection on the PointerScope with a handler block built from the receiver
     * scope and the optional callback, state and config.
     */
    private fun runCase7(result: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val l = arg0 as CoroutineScope
            val m = arg1 as PointerScope
            val cx = GestureHandlerBlock(l, arg2 as GestureCallback?, arg3 as GestureState?, arg4 as GestureConfig?, null)
            started = true
            if (Gestures.detect(m, cx, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun runCase8(result: Any?): Any? {
        val o2 = arg3 as ScrollLogic
        val p = arg4 as Ref.ObjectRef<Any?>
        val n = arg2 as DragProcessor
        var o3: Any?
        var m: Ref.ObjectRef<Any?>
        val l: ScrollScope

        if (started) {
            m = arg1 as Ref.ObjectRef<Any?>
            l = arg0 as ScrollScope
            ResultChecks.throwOnFailure(result)
            o3 = result
        } else {
            ResultChecks.throwOnFailure(result)
            l = arg0 as ScrollScope
            // The delta is reduced to a float along the scroll axis and reversed if needed before
            // it is turned back into an offset for scrollBy.
            val j1 = o2.reverseIfNeeded(o2.toFloat((p.element as DragEvent).delta))
            val a = n.scrollLogic
            // The amount that scrollBy actually consumed is reported back through onScrolled.
            a.onScrolled(a.toFloat(l.scrollBy(1, a.reverseOffsetIfNeeded(a.toOffset(j1)))))

            if ((p.element as DragEvent).isFinal) {
                return Unit
            }
            val f = n.events
            // The scroll scope and the event ref are saved so that the resumed branch can restore
            // l and m.
            arg0 = l
            arg1 = p
            started = true
            o3 = ScopeBuilders.coroutineScope(ReceiveBlock(f, null, (2).toByte()), this)
            if (o3 === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            m = p
        }

        while (true) {
            // m always refers to the same ref as p, so the received event becomes the current drag
            // event.
            m.element = o3
            val f = p.element as DragEvent
            val e = n.velocityTracker
            val b = f.timeMillis
            val a = f.delta
            // The packed offset holds x in the upper and y in the lower 32 bits.
            (e.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((a shr 32).toInt()), b)
            (e.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((a and 0xFFFFFFFFL).toInt()), b)
            // At most one queued event is taken per pass. It is recorded for velocity and merged
            // into the current event, so both deltas are scrolled in a single scrollBy.
            val i = DragProcessor.pollEvent(n.events)
            if (i != null) {
                val e1 = n.velocityTracker
                val b1 = i.timeMillis
                val a1 = i.delta
                (e1.xTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((a1 shr 32).toInt()), b1)
                (e1.yTracker as AxisVelocityTracker).addDataPoint(Float.fromBits((a1 and 0xFFFFFFFFL).toInt()), b1)
                p.element = (p.element as DragEvent).merge(i)
            }
            val j1 = o2.reverseIfNeeded(o2.toFloat((p.element as DragEvent).delta))
            val a2 = n.scrollLogic
            a2.onScrolled(a2.toFloat(l.scrollBy(1, a2.reverseOffsetIfNeeded(a2.toOffset(j1)))))
            if ((p.element as DragEvent).isFinal) {
                return Unit
            }
            val f1 = n.events
            arg0 = l
            arg1 = p
            started = true
            o3 = ScopeBuilders.coroutineScope(ReceiveBlock(f1, null, (2).toByte()), this)
            if (o3 === COROUTINE_SUSPENDED) {
                // Breaking out returns COROUTINE_SUSPENDED, and the next resumption re-enters
                // through the started branch.
                break
            }
            m = p
        }
        return COROUTINE_SUSPENDED
    }
}
