/*
 * Runs many small suspend bodies from one continuation class, with the byte label choosing the
 * body that q executes. A caller invokes the object as a two-argument function: invoke asks o for
 * a fresh TaskCoroutine bound to the caller's continuation, then starts it by calling q with Unit.
 * For several labels, o stores the invoke argument as receiver. Each body uses started to tell its
 * first entry apart from a resume: it sets started before its suspending call and returns
 * COROUTINE_SUSPENDED if that call suspends, and on resume it takes the awaited value from result.
 * The bodies cover API calls whose ApiResult updates view-model state flows through retry loops,
 * flow collection, printing, navigation, a channel consumer loop and network-callback
 * registration.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import android.net.NetworkRequest
import android.os.Build
import com.raldenix.app.core.model.InvoiceDto
import com.raldenix.app.core.model.MyPhoneDto
import com.raldenix.app.core.model.OtpChallengeDto
import com.raldenix.app.core.model.OtpSentDto
import com.raldenix.app.core.model.ProfileDto
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.Pair
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

// Several suspend lambdas share this class; [label] selects which body runs.
class TaskCoroutine : vy3, Function2<Any?, Any?, Any?>, EffectBlock {
    /**
     * Fixed at construction and never changed. q and o both switch on it, and o copies it into
     * every new instance so the copy runs the same body.
     */
    @JvmField val label: Byte
    /**
     * First captured value for most bodies. o replaces it with the invoke argument for the labels
     * in its first branch, and labels 17 and 26 reuse it to keep state across a suspension.
     */
    @JvmField var receiver: Any? = null
    /**
     * Second captured value. Label 17 also stores its v00 here so its loop can continue after a
     * resume.
     */
    @JvmField var firstArg: Any? = null
    /**
     * Third captured value, set once per instance.
     */
    @JvmField val secondArg: Any?
    @JvmField var started = false

    /**
     * Captures all three values. o's fallback branch uses this form to copy every field into a
     * fresh instance, and label 10 uses it to build a label 9 body.
     */
    constructor(a: Any?, b: Any?, c: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.label = kind
        this.receiver = a
        this.firstArg = b
        this.secondArg = c
    }

    /**
     * Leaves receiver null. It is used for labels whose receiver arrives later through o, and by
     * label 12 to build a label 11 body whose firstArg is the tq0.
     */
    constructor(a: Any?, b: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.label = kind
        this.firstArg = a
        this.secondArg = b
    }

    /**
     * Used only for label 17: it stores the y00 in secondArg, and o rebuilds label 17 through this
     * same constructor.
     */
    constructor(y: y00, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.label = 17
        this.secondArg = y
    }

    /**
     * Each call creates a new instance through o, so one TaskCoroutine serves as a template that
     * can be started many times without sharing started or saved state. p2 must be the caller's
     * continuation and p1 the lambda's argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutine = o(p2 as Continuation<Any?>, p1) as TaskCoroutine
        return coroutine.q(Unit)
    }

    /**
     * For the labels in the first branch, value overrides the captured receiver in the copy. Label
     * 26 starts with receiver cleared, and the other labels copy all three fields.
     */
    override fun o(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (label.toInt()) {
            1, 3, 4, 5, 6, 8, 11, 14, 15, 19, 28 -> {
                val coroutine = TaskCoroutine(firstArg, secondArg, continuation, label)
                coroutine.receiver = value
                return coroutine
            }
            17 -> return TaskCoroutine(secondArg as y00, continuation)
            // Label 26 drops receiver because its body later stores the route string in that slot
            // while suspended.
            26 -> return TaskCoroutine(firstArg, secondArg, continuation, label)
            else -> return TaskCoroutine(receiver, firstArg, secondArg, continuation, label)
        }
    }

    /**
     * Dispatches on label. When a body returns COROUTINE_SUSPENDED, q is expected to be entered
     * again with the awaited value; started is then true, so the body skips its setup.
     */
    override fun q(result: Any?): Any? {
        when (label.toInt()) {
            // Awaits vj2.b with the h63, then calls a() on the optional gv0. The gv0 call runs
            // both when b finishes directly and after a resume.
            0 -> {
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val l1 = receiver as vj2
                    val m = firstArg as h63
                    started = true
                    if (l1.b(m, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val n = secondArg as gv0?
                if (n != null) {
                    n.a()
                }
                return Unit
            }
            // Builds a request from the JsonObject with the client's requestFactory and sends it
            // on the channel with a fresh request id. The send's result is returned as is,
            // including COROUTINE_SUSPENDED, and on resume the awaited value is returned
            // unchanged.
            1 -> {
                if (started) {
                    rp4.g(result)
                    return result
                }
                rp4.g(result)
                val l1 = receiver as ApiChannel
                val a = (firstArg as ApiClientHolder).client
                val n = secondArg as JsonObject
                val me = a.requestFactory.create(n)
                val s = ApiClient.nextRequestId()
                // receiver is cleared before the send, so this instance no longer references the
                // channel while it waits.
                receiver = null
                started = true
                return l1.send(me, s, this)
            }
            // Invokes the stored Function2 with firstArg. Once that call completes, it calls gh3.e
            // with the scope in secondArg and va().
            2 -> {
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val l1 = receiver as Function2<Any?, Any?, Any?>
                    val m = firstArg
                    started = true
                    if (l1.invoke(m, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                gh3.e(secondArg as CoroutineScope, va())
                return Unit
            }
            // Collects what ez4.h builds from the Function0, using a CollectorLambda that captures
            // a fresh ed3, the scope and the Function2. Unit is returned once a() completes.
            3 -> {
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val l1 = receiver as CoroutineScope
                    val ed = ed3()
                    val pg = ez4.h(firstArg as Function0<*>)
                    val eb1 = CollectorLambda(ed, l1, secondArg as Function2<*, *, *>, 0)
                    started = true
                    if (pg.a(eb1, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Calls the Function3 with pb.n and the wp0 receiver, then suspends until that call
            // finishes.
            4 -> {
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val l1 = receiver as wp0
                    val m = firstArg as Function3<Any?, Any?, Any?, Any?>
                    val n = (secondArg as pb).n
                    started = true
                    if (m.invoke(n, l1, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Works like label 4, except the receiver is a Pair whose two halves are passed
            // separately after pb.n to the Function4.
            5 -> {
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val l1 = receiver as Pair<*, *>
                    val f = l1.first
                    val g = l1.second
                    val m = firstArg as Function4<Any?, Any?, Any?, Any?, Any?>
                    val n = (secondArg as pb).n
                    started = true
                    if (m.invoke(n, f, g, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Collects from ez4.h over a ValueReaderLambda of the b84. A CollectorLambda holding
            // the v73, the b84 and the xk2 handles each item.
            6 -> {
                val m = firstArg as b84
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val l1 = receiver as v73
                    val pg = ez4.h(ValueReaderLambda(m, 1))
                    val eb1 = CollectorLambda(l1, m, secondArg as xk2, 1)
                    started = true
                    if (pg.a(eb1, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Builds an e00 from the g00, the jq2 and the b2. If its xc3 needs attention, the body
            // queues the request in the g list and suspends on a new e40 until that e40 completes.
            7 -> {
                val a = Unit
                val l1 = receiver as g00
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val t = l1.t
                    val e1 = e00(l1, firstArg as jq2, secondArg as b2)
                    started = true
                    // started is set before the region check, so a resume skips straight to
                    // returning Unit.
                    val xc = e1.a() as xc3?
                    val o2: Any?
                    if (xc != null && !lh0.S0(t, xc, 0L, 0L, 3)) {
                        val e2 = e40(1, a25.k(this))
                        e2.u()
                        val ih = ih0(e1, e2)
                        val y = t.y
                        val g = y.g as zk2
                        val xc1 = e1.a() as xc3?
                        if (xc1 == null) {
                            e2.h(a)
                        } else {
                            e2.w(CancelHandlerLambda(y, ih, 18))
                            // gh3.q(0, g.h) gives the bounds f and g of the scan. g1 starts at the
                            // upper bound and counts down to f, so entries near the end of the
                            // list are compared first.
                            val ms = gh3.q(0, g.h)
                            val f = ms.f
                            var g1 = ms.g
                            var inserted = false
                            if (f <= g1) {
                                while (true) {
                                    val xc2 = (g.f[g1] as ih0).a.a() as xc3?
                                    if (xc2 != null) {
                                        val xc4 = xc1.e(xc2)
                                        // When combining the new region with an existing one
                                        // through e gives back the new region, the new entry goes
                                        // right after that entry and the scan stops.
                                        if (xc4 == xc1) {
                                            g.a(g1 + 1, ih)
                                            inserted = true
                                            break
                                        }
                                        // Here the combination equals neither region. Every entry
                                        // from g1 to the last index then receives e3 through b.s,
                                        // walking down from g.h - 1. For example, with g.h = 3 and
                                        // g1 = 1, the entries at index 2 and then 1 receive it.
                                        // The entries are not removed here, and the scan continues
                                        // downward.
                                        if (xc4 != xc2) {
                                            val e3 = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var i1 = g.h - 1
                                            if (g1 <= i1) {
                                                while (true) {
                                                    (g.f[i1] as ih0).b.s(e3)
                                                    if (i1 == g1) {
                                                        break
                                                    }
                                                    i1--
                                                }
                                            }
                                        }
                                    }
                                    if (g1 == f) {
                                        break
                                    }
                                    g1--
                                }
                            }
                            // If the scan found no entry to follow, or the range was empty, the
                            // new entry goes to index 0.
                            if (!inserted) {
                                g.a(0, ih)
                            }
                            // t.T0(0L) is called only while t.B is false.
                            if (!t.B) {
                                t.T0(0L)
                            }
                        }
                        // e2.t() is the suspension point. Any value other than COROUTINE_SUSPENDED
                        // is replaced by Unit.
                        var o3 = e2.t()
                        if (o3 !== COROUTINE_SUSPENDED) {
                            o3 = a
                        }
                        o2 = o3
                    } else {
                        o2 = a
                    }
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return a
            }
            // Builds a w73 in the scope combined with the l50's f and configured through u05.a. It
            // starts the w73 with l0, sj0.ATOMIC and a ProducerLambda over the l50, then passes it
            // with the u91 to gz4.a. If g is -3, it is passed on as -2; every other value is
            // passed unchanged.
            8 -> {
                val a = Unit
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val l1 = receiver as CoroutineScope
                    val m = firstArg as u91
                    val n = secondArg as l50
                    val f = n.f
                    val g = n.g
                    val i1 = if (g == -3) -2 else g
                    val h = n.h
                    val sj = sj0.ATOMIC
                    val j2 = ProducerLambda(n, null, 13)
                    val y = u05.a(i1, 4, h)
                    val gj = aj2.f(l1, f)
                    val w = w73(gj, y)
                    w.l0(sj, w, j2)
                    started = true
                    val o2 = gz4.a(m, w, true, this)
                    // Any non-suspended result from gz4.a is replaced by Unit, so this body always
                    // completes with Unit.
                    if ((if (o2 !== COROUTINE_SUSPENDED) a else o2) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return a
            }
            // Awaits the view model's loader, then clears isLoading, calls refresh and passes the
            // String in secondArg to the Function1 in firstArg. Label 10 starts this body with
            // those two values.
            9 -> {
                val l1 = receiver as CustomerDueViewModel
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val b = l1.loader
                    started = true
                    if (b.load(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val k1 = l1.uiState
                // h is called again with a freshly read value until it returns true, so the change
                // is applied to the latest state even if another writer updated it in between.
                while (true) {
                    val value = k1.value
                    if (k1.h(value, (value as CustomerDueUiState).copy(isLoading = false))) {
                        break
                    }
                }
                // refresh runs only after the isLoading change has been accepted.
                l1.refresh()
                (firstArg as Function1<Any?, Any?>).invoke(secondArg as String)
                return Unit
            }
            // Sends due.increase with the customer id and the amount. The amount is written with
            // toPlainString, so it never uses exponent notation; for example, 1E+3 is sent as
            // "1000".
            10 -> {
                val l1 = receiver as CustomerDueViewModel
                val o2: Any?
                if (started) {
                    rp4.g(result)
                    o2 = result
                } else {
                    rp4.g(result)
                    val c = l1.repository
                    val h = l1.customerId
                    val s = (firstArg as BigDecimal).toPlainString()
                    started = true
                    val a = c.client
                    val serializer = JsonElement.serializer()
                    val s1 = ApiClient.nextRequestId()
                    val map = LinkedHashMap<String, JsonElement>()
                    map["customer_id"] = JsonPrimitive(h)
                    map["amount"] = JsonPrimitive(s)
                    // Each call takes a new id from nextRequestId, and the response is decoded as
                    // a raw JsonElement.
                    o2 = a.call("due.increase", serializer, JsonObject(map), s1, this)
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                when (val il1 = o2 as ApiResult<*>) {
                    is ApiResultSuccess<*> -> {
                        // ApiResultSuccess is the branch that carries the data; it launches label
                        // 9 with secondArg as the callback.
                        wz4.f(vf4.a(l1), null, null,
                            TaskCoroutine(l1, secondArg,
                                "\u09ac\u0995\u09c7\u09af\u09bc\u09be \u09ac\u09be\u09a1\u09bc\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964",
                                null, 9), 3)
                    }
                    is ApiResultError -> {
                        // On an error, only isLoading and errorMessage change; no follow-up body
                        // is launched and no callback runs.
                        val k1 = l1.uiState
                        while (true) {
                            val value = k1.value
                            if (k1.h(value, (value as CustomerDueUiState).copy(isLoading = false, errorMessage = il1.error.message))) {
                                break
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Keeps the tq0's d true while the Function2 runs with the kl3 receiver. d is set back
            // to false when the call completes, when it throws before suspending, and when rp4.g
            // throws on resume; the original throwable is rethrown.
            11 -> {
                val d = (firstArg as tq0).d
                if (started) {
                    try {
                        rp4.g(result)
                    } catch (e2: Throwable) {
                        d.value = false
                        throw e2
                    }
                } else {
                    rp4.g(result)
                    val l1 = receiver as kl3
                    d.value = true
                    try {
                        val n = secondArg as Function2<Any?, Any?, Any?>
                        started = true
                        if (n.invoke(l1, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e2: Throwable) {
                        d.value = false
                        throw e2
                    }
                }
                d.value = false
                return Unit
            }
            // Creates a label 11 body for the tq0 and the Function2 in secondArg, then awaits
            // gh3.k on a jl2 built from the cl2, tq0.c, that body and tq0.b. The label 11 instance
            // gets its receiver from whatever argument it is later invoked with.
            12 -> {
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val l1 = receiver as tq0
                    val c = l1.c
                    val b = l1.b
                    val m = firstArg as cl2
                    val l2 = TaskCoroutine(l1, secondArg, null, 11)
                    started = true
                    if (gh3.k(jl2(m, c, l2, b, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Runs a PrinterTaskLambda over the printer on hq0.h through wz4.j and awaits its
            // String? result. It then clears the xk2 flag and shows a toast with that string, or
            // with the fixed fallback text when the result is null.
            13 -> {
                val o2: Any?
                if (started) {
                    rp4.g(result)
                    o2 = result
                } else {
                    rp4.g(result)
                    val b = (receiver as PrinterSettingsModel).printer
                    started = true
                    o2 = wz4.j(hq0.h, PrinterTaskLambda(b, null, 8), this)
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val s = o2 as String?
                (secondArg as xk2).value = false
                ToastFactory.make(firstArg as Context,
                    s ?: "\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964",
                    1).show()
                return Unit
            }
            // Collects from xs1.a() using a CollectorLambda that shares a new ArrayList with the
            // scope and the m91.
            14 -> {
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val l1 = receiver as CoroutineScope
                    val list = ArrayList<Any?>()
                    val t = (firstArg as xs1).a()
                    val eb1 = CollectorLambda(list, l1, secondArg as m91, 2)
                    started = true
                    if (t.a(eb1, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Passes the u62, i62.STARTED and a FlowForwardLambda over the t91 and the v73 to
            // gp4.c, then awaits the call.
            15 -> {
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val l1 = receiver as v73
                    val m = firstArg as u62
                    val i1 = i62.STARTED
                    val kb1 = FlowForwardLambda(secondArg as t91, l1, null, 5)
                    started = true
                    if (gp4.c(m, i1, kb1, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Same shape as label 0, with a ws1 in place of the h63: it awaits vj2.b, then calls
            // a() on the optional gv0.
            16 -> {
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val l1 = receiver as vj2
                    val m = firstArg as ws1
                    started = true
                    if (l1.b(m, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val n = secondArg as gv0?
                if (n != null) {
                    n.a()
                }
                return Unit
            }
            // Consumer loop. While v00.b yields true, each pass calls c(), clears bi1.b and calls
            // ys3.c() when ys3.j.h exists and its h() returns true. The y00 and v00 are saved in
            // receiver and firstArg before each suspension so that a resume can pick the loop back
            // up.
            17 -> {
                val l1: k50
                if (started) {
                    l1 = receiver as k50
                } else {
                    rp4.g(result)
                    l1 = secondArg as y00
                }
                try {
                    val m: v00
                    var o2: Any?
                    if (started) {
                        m = firstArg as v00
                        rp4.g(result)
                        o2 = result
                    } else {
                        m = v00(l1 as y00)
                        receiver = l1
                        firstArg = m
                        started = true
                        o2 = m.b(this)
                        if (o2 === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The loop ends only when b yields false, after which l1.f(null) is called.
                    while (o2 as Boolean) {
                        m.c()
                        bi1.b.set(false)
                        // The check on ys3.j.h runs while holding the lock on ys3.c, and ys3.c()
                        // is called only after that lock is released.
                        val i1 = synchronized(ys3.c) {
                            val h = ys3.j.h
                            h != null && h.h()
                        }
                        if (i1) {
                            ys3.c()
                        }
                        receiver = l1
                        firstArg = m
                        started = true
                        o2 = m.b(this)
                        if (o2 === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e2: Throwable) {
                    // On any failure, a CancellationException is passed to l1.f before the
                    // original throwable is rethrown. A cancellation is passed as is; anything
                    // else is wrapped in a new CancellationException with the original as its
                    // cause.
                    var e: CancellationException? = null
                    if (e2 is CancellationException) {
                        e = e2
                    }
                    if (e == null) {
                        e = CancellationException("Channel was consumed, consumer had failed")
                        e.initCause(e2)
                    }
                    l1.f(e)
                    throw e2
                }
                l1.f(null)
                return Unit
            }
            // Prints the InvoiceDto with an InvoicePrintLambda on hq0.h. It then clears printing
            // and passes the returned message, or the fixed fallback text when the result is null,
            // to the Function1 in secondArg.
            18 -> {
                val l1 = receiver as InvoiceViewModel
                val o2: Any?
                if (started) {
                    rp4.g(result)
                    o2 = result
                } else {
                    rp4.g(result)
                    val c = l1.printer
                    val m = firstArg as InvoiceDto
                    started = true
                    o2 = wz4.j(hq0.h, InvoicePrintLambda(c, m, null, 12), this)
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val s = o2 as String?
                val h = l1.printing
                // printing is set to false through j before the callback runs, on both the null
                // and non-null paths.
                h.j(null, false)
                (secondArg as Function1<Any?, Any?>).invoke(
                    s ?: "\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964")
                return Unit
            }
            // Runs the Function2 in the scope and reports the outcome to the r30. A value goes to
            // n.a. A cancellation sets n.d and, when n.b exists and its g.cancel(true) returns
            // true, clears n.a, n.b and n.c. Any other throwable goes to n.b.
            19 -> {
                val n = secondArg as r30
                // l1 stays null on resume, because the scope is only needed for the first call.
                var l1: CoroutineScope? = null
                if (!started) {
                    rp4.g(result)
                    l1 = receiver as CoroutineScope
                }
                try {
                    val o2: Any?
                    if (started) {
                        rp4.g(result)
                        o2 = result
                    } else {
                        val m = firstArg as Function2<Any?, Any?, Any?>
                        started = true
                        o2 = m.invoke(l1, this)
                        if (o2 === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    n.a(o2)
                } catch (e2: CancellationException) {
                    n.d = true
                    val b = n.b
                    if (b != null && b.g.cancel(true)) {
                        n.a = null
                        n.b = null
                        n.c = null
                    }
                } catch (e1: Throwable) {
                    n.b(e1)
                }
                return Unit
            }
            // Awaits the Function1 held in receiver, which must return an ApiResult. On success it
            // builds a new LoadState through LoadState.copy with null in the fifth argument,
            // invokes the Function0 in secondArg and calls refresh. On error it passes the error
            // message in that fifth argument instead.
            20 -> {
                val m = firstArg as AccountViewModel
                val o2: Any?
                if (started) {
                    rp4.g(result)
                    o2 = result
                } else {
                    rp4.g(result)
                    val l1 = receiver as Function1<Any?, Any?>
                    started = true
                    o2 = l1.invoke(this)
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                when (val il1 = o2 as ApiResult<*>) {
                    is ApiResultSuccess<*> -> {
                        val b = m.uiState
                        while (true) {
                            val value = b.value
                            if (b.h(value, LoadState.copy(value as LoadState, false, null, null, false, null, 0x07))) {
                                break
                            }
                        }
                        (secondArg as Function0<*>).invoke()
                        // refresh is called after the callback, and only on success.
                        m.refresh()
                    }
                    is ApiResultError -> {
                        val b = m.uiState
                        while (true) {
                            val value = b.value
                            if (b.h(value, LoadState.copy(value as LoadState, false, null, null, false, il1.error.message, 0x07))) {
                                break
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Submits the string through service.submit and turns the SubmitResult into a message
            // and a show flag. The empty result gives (null, false); each of the four other kinds
            // gives (its message, true).
            21 -> {
                val l1 = receiver as SubmitViewModel
                val o2: Any?
                if (started) {
                    rp4.g(result)
                    o2 = result
                } else {
                    rp4.g(result)
                    val b = l1.service
                    val m = firstArg as String
                    started = true
                    o2 = b.submit(m, this)
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val fo1 = o2 as SubmitResult
                val by: Pair<String?, Boolean>
                if (fo1 == SubmitResultEmpty) {
                    by = Pair(null, false)
                } else if (fo1 is SubmitResultText) {
                    by = Pair(fo1.message, true)
                } else if (fo1 is SubmitResultWait) {
                    by = Pair(fo1.message, true)
                } else if (fo1 is SubmitResultNotice) {
                    by = Pair(fo1.message, true)
                } else {
                    if (fo1 !is SubmitResultCallback) {
                        throw NoWhenBranchMatchedException()
                    }
                    by = Pair(fo1.message, true)
                }
                val f = by.first
                val booleanValue = by.second
                val c = l1.uiState
                while (true) {
                    val value = c.value
                    val z1 = value as SubmitUiState
                    // messageVersion rises by one on every accepted update, so two results with
                    // the same text still produce different states, for example version 4 becoming
                    // 5. The follow-up actions run only after the update has been accepted.
                    if (c.h(value, z1.copy(message = f, showMessage = booleanValue, isLoading = false, messageVersion = z1.messageVersion + 1))) {
                        if (fo1 is SubmitResultWait) {
                            val a = fo1.count
                            // A wait result launches WaitLambda in the scope from vf4.a only when
                            // its count is positive; a count of zero or below starts nothing.
                            if (a > 0) {
                                wz4.f(vf4.a(l1), null, null, WaitLambda(a, l1, null), 3)
                            }
                        } else if (fo1 is SubmitResultCallback) {
                            (secondArg as Function1<Any?, Any?>).invoke(fo1.message)
                        }
                        return Unit
                    }
                }
            }
            // Requests a new OTP code for the challenge id and the String in secondArg through
            // client.request with a ServiceRequestLambda. On success it marks the code as sent and
            // restarts the cooldown; on error it calls showError.
            22 -> {
                val l1 = receiver as LoginViewModel
                val o2: Any?
                if (started) {
                    rp4.g(result)
                    o2 = result
                } else {
                    rp4.g(result)
                    val b = l1.repository
                    val a = (firstArg as OtpState).challengeId
                    val n = secondArg as String
                    started = true
                    o2 = b.client.request(OtpSentDto.serializer(), false, ServiceRequestLambda(b, a, n, null, 1), this)
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                when (val il1 = o2 as ApiResult<*>) {
                    is ApiResultSuccess<*> -> {
                        val c = l1.uiState
                        // Each retry rebuilds the OTP state from the latest value. If there is no
                        // OTP state, it stays null and only isLoading is cleared.
                        do {
                            val value = c.value
                            val qa = value as LoginUiState
                            val g = qa.otp
                            val jw: OtpState?
                            if (g != null) {
                                val a = il1.data as OtpSentDto
                                var b = a.phone
                                // A blank phone in the response falls back to the phone already
                                // held in the OTP state. For example, a response phone of " "
                                // keeps the earlier number.
                                if (b.isBlank()) {
                                    b = g.phone
                                }
                                jw = g.copy(phone = b, codeSent = true,
                                    message = b + " \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u0995\u09cb\u09a1 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964")
                            } else {
                                jw = null
                            }
                        } while (!c.h(value, qa.copy(isLoading = false, otp = jw)))
                        // The previous cooldown job, if any, gets f(null) before a new
                        // CooldownLambda job is stored, so cooldownJob always refers to the newest
                        // launch.
                        val e1 = l1.cooldownJob
                        if (e1 != null) {
                            e1.f(null)
                        }
                        l1.cooldownJob = wz4.f(vf4.a(l1), null, null, CooldownLambda(l1, null), 3)
                    }
                    is ApiResultError -> l1.showError(il1.error)
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Logs in with the phone and password from the captured LoginUiState. Success goes to
            // onLoggedIn together with the Function1 callback; an error is either shown in
            // errorMessage or turned into an OTP challenge.
            23 -> {
                val l1 = receiver as LoginViewModel
                val c = l1.uiState
                val b = l1.repository
                val o2: Any?
                if (started) {
                    rp4.g(result)
                    o2 = result
                } else {
                    rp4.g(result)
                    val m = firstArg as LoginUiState
                    val c1 = m.phone
                    val d = m.password
                    started = true
                    o2 = b.login(c1, d, this)
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                when (val il1 = o2 as ApiResult<*>) {
                    is ApiResultSuccess<*> -> l1.onLoggedIn(il1.data as ProfileDto, secondArg as Function1<Any?, Any?>)
                    is ApiResultError -> {
                        val a = il1.error
                        var dto: OtpChallengeDto?
                        if (a.code == "OTP_REQUIRED") {
                            val d = a.details
                            if (d != null) {
                                dto = runCatching {
                                    b.json.decodeFromJsonElement(OtpChallengeDto.serializer(), d)
                                }.getOrNull()
                                if (dto != null) {
                                    // The id must be exactly 64 characters from 0-9 and a-f. For
                                    // example, a 64-character lowercase hex id passes, while one
                                    // with uppercase letters or only 63 characters is rejected.
                                    val pattern = Pattern.compile("^[a-f0-9]{64}$")
                                    val a1 = dto.challengeId
                                    if (!pattern.matcher(a1).matches()) {
                                        dto = null
                                    }
                                }
                            } else {
                                dto = null
                            }
                        } else {
                            dto = null
                        }
                        if (dto == null) {
                            while (true) {
                                val value = c.value
                                if (c.h(value, (value as LoginUiState).copy(isLoading = false, errorMessage = a.message))) {
                                    break
                                }
                            }
                        } else {
                            // When the code was sent, the message is built from the challenge's
                            // phone. Otherwise the server's message is kept, unless it is null or
                            // blank, in which case no message is set.
                            var e1: String? = dto.message
                            val d = dto.sent
                            if (d) {
                                e1 = dto.phone + " \u09a8\u09ae\u09cd\u09ac\u09b0\u09c7 \u0995\u09cb\u09a1 \u09aa\u09be\u09a0\u09be\u09a8\u09cb \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964"
                            } else if (e1.isNullOrBlank()) {
                                e1 = null
                            }
                            while (true) {
                                val value = c.value
                                if (c.h(value, (value as LoginUiState).copy(isLoading = false,
                                        otp = OtpState(dto.challengeId, dto.channel, dto.phone, "", "", dto.sent, 0, e1, true)))) {
                                    break
                                }
                            }
                            // The cooldown is restarted only when the challenge reports the code
                            // as already sent.
                            if (d) {
                                val e2 = l1.cooldownJob
                                if (e2 != null) {
                                    e2.f(null)
                                }
                                l1.cooldownJob = wz4.f(vf4.a(l1), null, null, CooldownLambda(l1, null), 3)
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Verifies the OTP with the challenge id, code and remember flag from the captured
            // OtpState. The phone is read from the current uiState at first entry, not taken from
            // the OTP state.
            24 -> {
                val m = firstArg as OtpState
                val l1 = receiver as LoginViewModel
                val o2: Any?
                if (started) {
                    rp4.g(result)
                    o2 = result
                } else {
                    rp4.g(result)
                    val b = l1.repository
                    val a = m.challengeId
                    val e1 = m.code
                    val c = (l1.uiState.value as LoginUiState).phone
                    val i1 = m.remember
                    started = true
                    o2 = b.verifyOtp(a, e1, c, i1, this)
                    if (o2 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                when (val il1 = o2 as ApiResult<*>) {
                    is ApiResultSuccess<*> -> l1.onLoggedIn(il1.data as ProfileDto, secondArg as Function1<Any?, Any?>)
                    is ApiResultError -> l1.showError(il1.error)
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            // Acts only when the xk2 holds true: it awaits lz4.c on an hb3 over the navigator's
            // entries, then hides the ConfigModel's model and navigates to "update". When the
            // value is false, it returns Unit without suspending.
            25 -> {
                val l1 = receiver as ListSheet
                if (started) {
                    rp4.g(result)
                    (firstArg as ConfigModel).model.visible.value = false
                    ListSheet.navigate(l1, "update")
                } else {
                    rp4.g(result)
                    val n = secondArg as xk2
                    if (n.value as Boolean) {
                        val z1 = l1.navigator.entries
                        val hb = hb3(z1)
                        started = true
                        if (lz4.c(hb, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        (firstArg as ConfigModel).model.visible.value = false
                        ListSheet.navigate(l1, "update")
                    }
                }
                return Unit
            }
            // Reads a pending route from the xk2 and returns at once when the route is null.
            // Otherwise it awaits lz4.c over the navigator's entries, then clears
            // PendingNavigation.target and navigates to the route with an OptionsLambda.
            26 -> {
                val m = firstArg as ListSheet
                val a = Unit
                val l1: String
                if (started) {
                    l1 = receiver as String
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val n = secondArg as xk2
                    val route = n.value as String?
                    if (route == null) {
                        return a
                    }
                    l1 = route
                    val z1 = m.navigator.entries
                    val hb = hb3(z1)
                    // The route is stored in receiver so that the resume path can recover it.
                    receiver = l1
                    started = true
                    if (lz4.c(hb, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                PendingNavigation.target.set(null)
                m.navigate(l1, OptionsLambda(16))
                return a
            }
            // Labels 27 and 28 run in separate methods. Every other label not matched above,
            // including unlisted values, falls into the last branch.
            27 -> return applyResult(result)
            28 -> return requestNetwork(result)
            else -> {
                // Passes the r62's j(), i62.RESUMED and a ContextStateLambda over the Context and
                // the xk2 to gp4.c. The call's result is discarded and Unit is returned.
                val a = Unit
                if (started) {
                    rp4.g(result)
                } else {
                    rp4.g(result)
                    val l1 = receiver as r62
                    val i1 = i62.RESUMED
                    val io1 = ContextStateLambda(firstArg as Context, secondArg as xk2, null, 6)
                    started = true
                    val o2 = gp4.c(l1.j(), i1, io1, this)
                    if ((if (o2 !== COROUTINE_SUSPENDED) a else o2) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return a
            }
        }
    }

    /**
     * Body of label 27. It sends firstArg and secondArg through client.request with a
     * ServiceRequestLambda and the MyPhoneDto serializer. On success it stores the returned phone
     * through phone.j and clears isLoading; on error it clears isLoading and records the message.
     */
    private fun applyResult(result: Any?): Any? {
        val m = firstArg as String
        val l1 = receiver as PhoneRecord
        val b = l1.uiState
        var o = result
        if (started) {
            rp4.g(o)
        } else {
            rp4.g(o)
            val d = l1.repository
            val n = secondArg as String
            started = true
            val b1 = d.client
            val serializer = MyPhoneDto.serializer()
            val ls1 = ServiceRequestLambda(d, m, n, null, 0)
            o = b1.request(serializer, true, ls1, this)
            if (o === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        when (val il1 = o as ApiResult<*>) {
            is ApiResultSuccess<*> -> {
                val e = l1.phone
                val c = (il1.data as MyPhoneDto).phone
                // A blank phone in the response falls back to the phone passed in firstArg. For
                // example, a response phone of "" stores firstArg.
                val s = if (!c.isBlank()) c else m
                e.j(null, s)
                while (true) {
                    val value = b.value
                    if (b.h(value, (value as LoadState).copy(isLoading = false))) {
                        break
                    }
                }
            }
            is ApiResultError -> {
                while (true) {
                    val value = b.value
                    if (b.h(value, (value as LoadState).copy(isLoading = false, errorMessage = il1.error.message))) {
                        break
                    }
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    /**
     * Body of label 28. It derives a NetworkRequest from the tg0, registers a network callback
     * that reports to a JobListenerLambda, and then awaits d25.a in the w73 scope with a function
     * that undoes the registration.
     */
    private fun requestNetwork(result: Any?): Any? {
        if (started) {
            rp4.g(result)
        } else {
            rp4.g(result)
            val l1 = receiver as w73
            // The tg0 may already supply a request; only when it does not is one built from its
            // wp2 value.
            var request: NetworkRequest? = (firstArg as tg0).a()
            if (request == null) {
                val a = (firstArg as tg0).a
                // NOT_REQUIRED yields no request. That path calls l1.i.e(null, false) and returns
                // without registering anything.
                if (a == wp2.NOT_REQUIRED) {
                    request = null
                } else {
                    // Every built request starts from the same base, which adds two capabilities
                    // and removes two, before any change specific to the wp2 value.
                    var builder = NetworkRequest.Builder().addCapability(12).addCapability(16)
                        .removeCapability(15).removeCapability(13)
                    // TEMPORARILY_UNMETERED gets its own capability only on API 30 and above; on
                    // older versions it falls through to the ordinal switch.
                    if (Build.VERSION.SDK_INT >= 30 && a == wp2.TEMPORARILY_UNMETERED) {
                        request = builder.addCapability(25).build()
                    } else {
                        // The switch uses wp2's ordinal position, so reordering its entries
                        // changes what gets added. Ordinals other than 2, 3 and 4 keep the base
                        // request unchanged.
                        when (a.ordinal) {
                            2 -> builder = builder.addCapability(11)
                            3 -> builder = builder.addCapability(18)
                            4 -> builder = builder.addTransportType(0)
                        }
                        request = builder.build()
                    }
                }
            }
            if (request == null) {
                l1.i.e(null, false)
                return Unit
            }
            // A TrackerLambda job is launched in the w73 scope, and tj wraps that job with the
            // scope. tj is later invoked with either yg0.a or zg0(7).
            val xu = wz4.f(l1, null, null, TrackerLambda(secondArg as rp2, l1, null, 0), 3)
            val tj = JobListenerLambda(xu, l1, 14)
            val tf: Function0<*>
            // On API 30 and above, every request shares one default-network callback kept in qq3.
            // The first entry added to qq3.c registers that callback; later entries are answered
            // at once from the cached qq3.d and qq3.f, but only while qq3.e is set and qq3.f is
            // non-null.
            if (Build.VERSION.SDK_INT >= 30) {
                val a = qq3.a
                val a1 = (secondArg as rp2).a
                // The shared map and the cached fields are read and written only while holding
                // qq3.b.
                synchronized(qq3.b) {
                    val c1 = qq3.c
                    val empty = c1.isEmpty()
                    c1.put(tj, request)
                    if (empty) {
                        oa2.e()
                        a1.registerDefaultNetworkCallback(a)
                    } else if (qq3.e && qq3.f != null) {
                        oa2.e()
                        val d = qq3.d
                        val f = qq3.f!!
                        // tj gets yg0.a only when f is false and the cached d satisfies this
                        // request; otherwise it gets zg0(7).
                        tj.invoke(if (!f && request.canBeSatisfiedBy(d)) yg0.a else zg0(7))
                    }
                }
                tf = ManagerLambda(tj, a1, 14)
            } else {
                // Below API 30, each request registers its own aq1 callback, and ad.f records
                // whether that registration succeeded.
                val a = (secondArg as rp2).a
                val aq = aq1(tj)
                val ad = ad3()
                try {
                    oa2.e()
                    a.registerNetworkCallback(request, aq)
                    ad.f = true
                } catch (e: RuntimeException) {
                    // Only an exception whose class name sw3.p matches against
                    // TooManyRequestsException is absorbed. In that case tj gets zg0(7) and ad.f
                    // stays false; any other RuntimeException propagates.
                    if (!sw3.p(e.javaClass.name, "TooManyRequestsException", false)) {
                        throw e
                    }
                    oa2.e()
                    tj.invoke(zg0(7))
                }
                // The cleanup function receives ad, the manager and the callback, so it has the
                // success flag alongside the objects it needs.
                tf = RegistrationLambda(ad, a, aq, 15)
            }
            val xj = FunctionLambda(tf, 2)
            started = true
            // started is set just before d25.a, so a resume returns Unit directly.
            if (d25.a(l1, xj, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
