package unnamed

import android.view.View

import android.content.ClipData
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope

/*
 * The names ReportSyncTask (one suspend lambda class with many bodies, chosen by variant) is written
 * against: its base and the objects each body works on, each with the members its body calls. The
 * bodies hand their continuation on (Java-style calls), so the members take it as the last argument.
 */

/** The continuation the app's suspend lambdas are given and create (Kotlin's Continuation). */
typealias CoroutineContinuation = Continuation<*>

/** The receiver of a suspend lambda launched in a coroutine (its CoroutineScope). */
typealias LambdaScope = CoroutineScope

/** The base of a Kotlin-written suspend lambda class with a two-argument invoke (see SuspendLambda). */
abstract class ContinuationLambda(arity: Int, completion: Continuation<*>?) : SuspendLambda(arity, completion)

/** A block of two arguments (Function2), here (scope, continuation) of a launched suspend lambda. */
interface TwoArgFunction : kotlin.jvm.functions.Function2<Any?, Any?, Any?>

/** The marker a suspending call returns when it will resume later. */
object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** Kotlin's Result check as the bodies call it (see ResultKt). */
object ResultUtil {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

/** A property read before it was set (lateinit). */
object PropertyErrors {
    @JvmStatic
    fun uninitialized(name: String) {
        throw kotlin.UninitializedPropertyAccessException("lateinit property $name has not been initialized")
    }
}

/** Runs a suspend block of (scope) in a scope of its own (coroutineScope) with the caller's continuation. */
object Scopes {
    @JvmStatic
    fun runScoped(block: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        val scoped: suspend () -> Any? = { coroutineScope { body() } }
        @Suppress("UNCHECKED_CAST")
        return scoped.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The dispatchers the background bodies run on. */
object Dispatch {
    @JvmField
    val DEFAULT: CoroutineContext = Dispatchers.Default
}

object DispatcherPool {
    @JvmField
    val BACKGROUND: CoroutineContext = Dispatchers.IO
}

/** Today's date (yyyy-MM-dd, the shop's zone; see DateUtils) and the first characters of a text. */
object DateHelper {
    @JvmStatic
    fun getToday(): String = Disposable.daysAgo(0)
}

object StringCuts {
    @JvmStatic
    fun cut(text: String, length: Int): String = text.take(length)
}

/** A query's parameters built one by one (ParamMap) or from key-value pairs (KeyValue; see MapBuilders.of). */
class ParamMap {
    private val map = LinkedHashMap<String, String>()

    fun put(key: String, value: String?) {
        if (value != null) map[key] = value
    }

    fun build(): Map<String, String> = map
}

class KeyValue(@JvmField val key: String, @JvmField val value: String?)


/** Turns a launcher component of this app on or off (PackageManager's component setting). */
object ComponentSwitch {
    @JvmStatic
    fun setEnabled(context: Context, component: Class<*>, enabled: Boolean) {
        val state = if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        context.packageManager.setComponentEnabledSetting(ComponentName(context, component), state, PackageManager.DONT_KILL_APP)
    }
}

/** The value a signal flow emits when it only says "something changed". */
object SignalValues {
    @JvmField
    val DEFAULT: Any = kotlin.Unit
}

/** A stream of changes a body collects until it ends, with the collector given its continuation. */
interface EventStream {
    fun collect(collector: Any?, continuation: Any?): Any?
}

interface ChangeSource {
    fun asFlow(): EventStream
}

/** The collectors of the watchers' changes (MultiCollector kind 3, SingleCollector kind 7): each change is handed to the watcher. */
class MultiCollector(
    @JvmField val first: ObjectHolder,
    @JvmField val second: ObjectHolder,
    @JvmField val third: ObjectHolder,
    @JvmField val watcher: ChangeWatcher,
    @JvmField val kind: Int,
)

class SingleCollector(@JvmField val holder: ObjectHolder, @JvmField val watcher: UpdateWatcher, @JvmField val kind: Int)

/**
 * One name for two things the merged classes hand round: a view's input-method holder (CoroutineTask
 * builds it from a view) and, for ReportSyncTask's variants, the object they work on, whose reports
 * client and state they read (subclasses give them).
 */
open class AnimationHolder(@JvmField val view: View?) {
    constructor() : this(null)

    open val reports: ApiConfig
        get() = throw IllegalStateException("no reports client")
    open val _state: jv3
        get() = throw IllegalStateException("no state")
}

interface ChangeWatcher {
    val changes: ChangeSource
}

/** A debounced reload (DocsSource's search): update(true) loads again from the first page. */
interface DelayedToggle {
    fun update(reset: Boolean)
}

interface DataLoader {
    fun load(continuation: Any?): Any?
}

interface ReloadTarget {
    fun reload()
}

interface Emitter {
    fun emit(value: Any?, continuation: Any?): Any?
}

interface UiTarget

object UiActions {
    @JvmStatic
    fun perform(target: UiTarget, argument: Any?, continuation: Any?): Any? = kotlin.Unit
}

interface PendingJob {
    fun execute(continuation: Any?): Any?
}

interface StartupJob {
    fun execute(continuation: Any?): Any?
}

/** A screen's data loader: the data loaded so far (null before) and the fetch that loads it. */
abstract class ScreenDataLoader {
    @JvmField
    val data = StateCell(null)

    abstract fun fetch(continuation: Any?): Any?
}

interface DataScreenModel {
    val loader: ScreenDataLoader
}

interface DragState {
    val offset: Any
}

/** A spring spec and an animation to a target; the stand-in UI does not animate, the value is set at once. */
object SpringFactory {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float, mask: Int): Any = listOf(dampingRatio, stiffness, visibilityThreshold)
}

object Animator {
    @JvmStatic
    fun animateTo(value: AnimatedFloat, target: Float, spec: Any?, sequential: Boolean, onFrame: Any?, continuation: Any?, mask: Int): Any? {
        value.setValue(target)
        return kotlin.Unit
    }
}

/** A list screen's state: loading, the data or the error of its load (copyOf keeps each value whose bit is set in mask). */
class ItemListState(
    @JvmField val loading: Boolean,
    @JvmField val data: Any?,
    @JvmField val error: String?,
    @JvmField val refreshing: Boolean,
    @JvmField val message: String?,
) {
    companion object {
        @JvmStatic
        fun copyOf(s: ItemListState, loading: Boolean, data: Any?, error: String?, refreshing: Boolean, message: String?, mask: Int) = ItemListState(
            if (mask and 1 != 0) s.loading else loading,
            if (mask and 2 != 0) s.data else data,
            if (mask and 4 != 0) s.error else error,
            if (mask and 8 != 0) s.refreshing else refreshing,
            if (mask and 16 != 0) s.message else message,
        )
    }
}

interface ItemListModel {
    val state: jv3

    fun load(continuation: Any?): Any?
}

/** The P&L chart's state: the month, loading, the report or error, the chosen day, and the month's days (copyOf keeps each value whose bit is set in mask). */
class PnlUiState(
    @JvmField val month: String?,
    @JvmField val loading: Boolean,
    @JvmField val report: Any?,
    @JvmField val error: String?,
    @JvmField val selectedDay: String?,
    @JvmField val days: List<*>?,
) {
    companion object {
        @JvmStatic
        fun copyOf(s: PnlUiState, month: String?, loading: Boolean, report: Any?, error: String?, selectedDay: String?, days: List<*>?, mask: Int) = PnlUiState(
            if (mask and 1 != 0) s.month else month,
            if (mask and 2 != 0) s.loading else loading,
            if (mask and 4 != 0) s.report else report,
            if (mask and 8 != 0) s.error else error,
            if (mask and 16 != 0) s.selectedDay else selectedDay,
            if (mask and 32 != 0) s.days else days,
        )
    }
}

interface SetupModel {
    val channel: Any?
}

/** A channel's block run in its own scope (kind 2: the channel's items received until it closes). */
class ChannelBlock(
    @JvmField val channel: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        val items = channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>
        for (item in items) Unit
        return kotlin.Unit
    }
}

interface SettingsModel {
    fun save(continuation: Any?): Any?
}

abstract class ReturnListModel {
    abstract val state: jv3
    abstract val repository: ApiConfig
}

interface Awaitable {
    fun await(continuation: Any?): Any?
}

interface AsyncJob : Awaitable

interface SyncEngine {
    fun sync(continuation: Any?): Any?
}

interface CacheStore {
    fun trim()
}

/** A cache store's work in its own scope (kind 1: the store trimmed). */
class ScopedWork(@JvmField val store: CacheStore, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        store.trim()
        return kotlin.Unit
    }
}

interface StartupInitializer {
    fun start(continuation: Any?): Any?
}

interface UpdateWatcher {
    val changes: ChangeSource
}

interface ServiceStarter {
    fun start(continuation: Any?): Any?
}

interface UpdateChecker {
    fun check(continuation: Any?): Any?
}

/** A text field's text (StyledText, built by StyledTextBuilder) and selection (a packed range, see SelectionUtils). */
class StyledText(@JvmField val raw: String)

class StyledTextBuilder(start: StyledText) {
    private val text = StringBuilder(start.raw)

    fun append(more: StyledText) {
        text.append(more.raw)
    }

    fun build(): StyledText = StyledText(text.toString())
}

class SelectionSnapshot(@JvmField val text: StyledText, @JvmField val selection: Long)

object RangeFactory {
    @JvmStatic
    fun range(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

object TextRanges {
    @JvmStatic
    fun max(range: Long): Int = SelectionUtils.getMax(range)

    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = range.toInt()

    @JvmStatic
    fun isCollapsed(range: Long): Boolean = start(range) == end(range)
}

object TextSelections {
    private fun low(value: SelectionSnapshot) = SelectionUtils.getMin(value.selection)

    private fun high(value: SelectionSnapshot) = SelectionUtils.getMax(value.selection)

    @JvmStatic
    fun selectedText(value: SelectionSnapshot): StyledText = StyledText(value.text.raw.substring(low(value), high(value)))

    @JvmStatic
    fun textBefore(value: SelectionSnapshot, maxLength: Int): StyledText = StyledText(value.text.raw.substring(maxOf(0, low(value) - maxLength), low(value)))

    @JvmStatic
    fun textAfter(value: SelectionSnapshot, maxLength: Int): StyledText =
        StyledText(value.text.raw.substring(high(value), minOf(value.text.raw.length, high(value) + maxLength)))
}

enum class HandleState { None, Selection, Cursor }

class UndoState {
    @JvmField
    var forceSnapshot = false
}

/** A password field's transform (its text is not cut to the clipboard). */
class MaskTransform

interface PlatformClipboard {
    fun setEntry(entry: ClipData?)
}

object ClipConverters {
    @JvmStatic
    fun toEntry(text: StyledText?): ClipData? = text?.let { ClipData.newPlainText("", it.raw) }
}

/** A text field's selection manager as its cut reads it. */
abstract class TextSelectionManager {
    abstract fun currentValue(): SelectionSnapshot

    abstract fun isEditable(): Boolean

    abstract fun setHandleState(state: HandleState)

    @JvmField
    var transform: Any? = null

    @JvmField
    var onValueChange: Consumer<SelectionSnapshot> = Consumer {}

    @JvmField
    val undoState = UndoState()

    @JvmField
    var clipboard: Any? = null

    companion object {
        @JvmStatic
        fun createValue(text: StyledText, selection: Long) = SelectionSnapshot(text, selection)
    }
}
