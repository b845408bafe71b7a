package unnamed

import android.content.Context
import android.text.StaticLayout
import android.util.Log

/** One line of a printed receipt: its text (a lone "-" is a dashed rule), size, weight, centring and an amount on the right. */
class ReceiptLine(
    val text: String,
    val size: Float = 22f,
    val bold: Boolean = false,
    val center: Boolean = false,
    val rightText: String? = null,
)

/** What sending to the printer gave. */
sealed class PrintResult {
    class Success : PrintResult()

    sealed class Failure(val message: String) : PrintResult() {
        object PermissionDenied : Failure("\u09ac\u09cd\u09b2\u09c1\u099f\u09c1\u09a5\u09c7\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09a8\u09bf\u0964")
        object BluetoothUnsupported : Failure("Bluetooth")
        object DeviceNotSelected : Failure("\u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f\u09be\u09b0 \u09ac\u09be\u099b\u09be \u09b9\u09af\u09bc\u09a8\u09bf")
        class ConnectionFailed(message: String) : Failure(message)
    }
}

/** A receipt line and its laid-out text (null for a dashed rule), as the receipt is drawn. */
val ContentParams.line: ReceiptLine get() = first as ReceiptLine

val ContentParams.layout: StaticLayout? get() = second as StaticLayout?

fun logError(message: String) {
    Log.e("ReceiptPrinter", message)
}
