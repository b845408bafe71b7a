package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A view model that prints (the printer screen's): its printer and the printer's settings, the
 * chosen printer's address and the paper width in pos_printer.
 */
abstract class PrinterSettingsModel(context: Context) : PermissionState(), Repository {
    init {
        settings = PrinterSettings(context)
    }

    @JvmField
    val prefs: PrinterSettings = settings

    @JvmField
    val printer = ReceiptPrinter(context, settings)

    init {
        checker = printer
    }

    /** Hands the chosen printer's address (null when none) to the collector. */
    override fun collect(collector: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val emit: suspend () -> Unit = { (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(settings.preferences.getString("addr", null)) }
        @Suppress("UNCHECKED_CAST")
        return emit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The Bluetooth printer screen (route printer): the paired devices come from the printer's adapter,
 * a tap chooses one (its address and name are kept), the paper is 58 or 80 mm, and a test print
 * goes to the chosen printer.
 */
class BluetoothViewModel(context: Context) : PrinterSettingsModel(context.applicationContext)

/** Kind 8: the printer screen's test print, with the shop's name on top; the error's message, or null when it was sent. */
class PrinterTaskLambda(private val printer: ReceiptPrinter, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val shopName = printer.context.applicationContext.getSharedPreferences(TokenStore.FILE, 0).getString("shop_name", null) ?: ""
        return printer.printTest(shopName)
    }
}
