package unnamed

import android.graphics.Bitmap
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The receipt printer's protocol: the ESC/POS raster bytes and the Code 128 symbols. */
@RunWith(RobolectricTestRunner::class)
class ReceiptPrinterTest {
    @Test
    fun rasterBytesCarryTheEscPosCommands() {
        val bitmap = Bitmap.createBitmap(16, 2, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(android.graphics.Color.WHITE)
        bitmap.setPixel(0, 0, android.graphics.Color.BLACK)
        val bytes = ReceiptPrinter.toRasterBytes(bitmap)
        // ESC @, then GS v 0 for 2 bytes a row and 2 rows, the rows, then feed and cut.
        assertArrayEquals(byteArrayOf(0x1B, 0x40, 0x1D, 0x76, 0x30, 0x00, 2, 0, 2, 0), bytes.copyOfRange(0, 10))
        assertEquals(0x80.toByte(), bytes[10])
        assertEquals(0, bytes[11].toInt())
        assertArrayEquals(byteArrayOf(0x1B, 0x64, 0x04, 0x1D, 0x56, 0x42, 0x00), bytes.copyOfRange(bytes.size - 7, bytes.size))
        assertEquals("00001101-0000-1000-8000-00805f9b34fb", ReceiptPrinter(org.robolectric.RuntimeEnvironment.getApplication(),
            PrinterSettings(org.robolectric.RuntimeEnvironment.getApplication())).serviceUuid.toString())
    }

    @Test
    fun code128UsesSetCForDigitsAndRefusesWhatItCannotWrite() {
        // Start C, two digit pairs, the check symbol (11 modules each), stop (13) and two quiet zones of 10.
        assertEquals(4 * 11 + 13 + 20, ReceiptPrinter.generateCode128(1, 20, "1234")!!.width)
        // Start B, four letters, the check symbol.
        assertEquals(6 * 11 + 13 + 20, ReceiptPrinter.generateCode128(1, 20, "ABCD")!!.width)
        assertNull(ReceiptPrinter.generateCode128(100, 20, "\u09e7\u09e8"))
        assertNull(ReceiptPrinter.generateCode128(100, 20, ""))
    }
}
