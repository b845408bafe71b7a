/*
 * Turns receipt lines and an optional logo into a monochrome bitmap, converts that bitmap to a
 * thermal-printer raster byte stream, and sends the stream over a Bluetooth RFCOMM socket.
 * printReceipt and printTest build ReceiptLine lists, renderReceipt draws them, and
 * sendReceiptBytes checks permission, adapter and the chosen device before sendToPrinter writes
 * the bytes. The companion functions need no instance: they draw a Code128 barcode, encode raster
 * bytes and dither images. The context and settings fields are shared state: settings supplies the
 * paper width, the preferences and the target device.
 */
package unnamed

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.core.content.ContextCompat
import androidx.core.graphics.withSave
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap
import com.raldenix.app.R
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReceiptPrinter(
    val context: Context,
    @JvmField val settings: PrinterSettings
) {
    companion object {

        /**
         * Code128 বারকোড ইমেজ বানায় (Set B ASCII, অন্তত ৪ অঙ্কের শুধু-সংখ্যা ডেটায় Set C)।
         */
        fun generateCode128(widthPx: Int, heightPx: Int, data: String): Bitmap? {
            // প্রতিটি প্যাটার্নের অঙ্কগুলো পালাক্রমে bar/space এর প্রস্থ
            val bits = mutableListOf<Boolean>()
            // Each digit of a pattern is a run width, and runs alternate starting with a bar, so
            // "212" adds bar, bar, space, bar, bar.
            fun appendPattern(str: String) {
                var currentBar = true
                for (c in str) {
                    val w = c - '0'
                    repeat(w) { bits.add(currentBar) }
                    currentBar = !currentBar
                }
            }
            // Quiet zone
            repeat(10) { bits.add(false) }

            // These checks come after the leading quiet zone is added to bits, but a rejected
            // input returns null and that list is dropped.
            if (data.isEmpty() || data.length > 40) {
                logError("Code128 এ লেখা যায় না: $data")
                return null
            }

            // ASCII ভ্যালিডেশন (Code128 Set B)
            if (data.any { it.code !in 0x20..0x7E }) {
                logError("Code128 এ লেখা যায় না: $data")
                return null
            }

            // Code Set C (Numeric) ব্যবহার করার শর্ত: ডেটা অন্তত ৪ ডিজিটের এবং শুধুমাত্র নম্বর হতে হবে।
            val useCodeCN = data.length >= 4 && data.all { it in '0'..'9' }

            val codeValues = mutableListOf<Int>()
            var startCode: Int
            var i = 0

            // Set C packs two digits per symbol, so "1234" becomes the values 12 and 34 after
            // start code 105.
            if (useCodeCN) {
                startCode = 105 // StartC
                // প্রতি দুই অঙ্ককে একটি Code C ক্যারেক্টারে এনকোড করা
                while (i + 1 < data.length) {
                    val pairVal = data.substring(i, i + 2).toInt()
                    codeValues.add(pairVal)
                    i += 2
                }
                // বিজোড় ডিজিট থাকলে শেষ ডিজিটটি কোড B দিয়ে দেখাতে হয়
                if (i < data.length) {
                    // For an odd digit count the last digit needs a switch to Set B, so "12345"
                    // ends with 100 and then '5'.code - 32 = 21.
                    codeValues.add(100) // CODE B switch char
                    codeValues.add(data[i].code - 32)
                }
            } else {
                startCode = 104 // StartB
                // Code Set B (ASCII)
                for (c in data) {
                    // Set B values are the character code minus 32, so a space is 0 and 'A' is 33.
                    codeValues.add(c.code - 32)
                }
            }

            // Checksum compute
            val fullList = mutableListOf<Int>()
            fullList.add(startCode)
            fullList.addAll(codeValues)
            var checksum = startCode
            // Weights start at 1 for the first data value, and the start code counts with weight
            // 1. For "1234": 105 + 12*1 + 34*2 = 185, and 185 % 103 = 82 is appended as the check
            // symbol.
            codeValues.forEachIndexed { idx, v -> checksum += v * (idx + 1) }
            fullList.add(checksum % 103)
            fullList.add(106) // Stop

            for (code in fullList) {
                appendPattern(Code128Patterns.TABLE[code])
            }
            // quiet zone
            repeat(10) { bits.add(false) }
            val out = bits.toBooleanArray()
            // The scale is a whole number of pixels per module, clamped to 1..3. With 100 modules,
            // a widthPx of 384 gives 3 and a 300-pixel bitmap, while a widthPx of 150 gives 1 and
            // a 100-pixel bitmap. So the result can be narrower or wider than widthPx.
            val scale = (widthPx / out.size).coerceIn(1, 3)
            val scaledW = out.size * scale
            val bmp = Bitmap.createBitmap(scaledW, heightPx, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)
            canvas.drawColor(Color.WHITE)
            val paint = Paint().apply { color = Color.BLACK }
            var x = 0
            // x counts modules, not pixels; each true module fills a scale-wide column over the
            // full height.
            for (bit in out) {
                if (bit) {
                    canvas.drawRect(
                        x * scale.toFloat(),
                        0f,
                        (x + 1) * scale.toFloat(),
                        heightPx.toFloat(),
                        paint
                    )
                }
                x++
            }
            return bmp
        }
        fun toRasterBytes(bitmap: Bitmap): ByteArray {
            val out = ByteArrayOutputStream()
            // ESC @: initialise the printer.
            out.write(byteArrayOf(0x1B, 0x40))
            
            // Rows are padded to whole bytes: a width of 384 gives 48 bytes and a width of 385
            // gives 49.
            val bytesPerRow = (bitmap.width + 7) / 8
            val maxRowsPerBlock = 256

            // Images are split into blocks of at most 256 rows, each with its own GS v 0 header. A
            // height of 600 gives blocks of 256, 256 and 88 rows.
            for (offset in 0 until bitmap.height step maxRowsPerBlock) {
                val rows = minOf(maxRowsPerBlock, bitmap.height - offset)
                // GS v 0: a raster bit image in normal mode, width in bytes and height in dots, each low byte first.
                out.write(byteArrayOf(0x1D, 0x76, 0x30, 0x00, (bytesPerRow and 0xFF).toByte(), (bytesPerRow shr 8 and 0xFF).toByte(),
                    (rows and 0xFF).toByte(), (rows shr 8 and 0xFF).toByte()))

                val rowPixels = IntArray(bitmap.width)
                for (y in offset until offset + rows) {
                    bitmap.getPixels(rowPixels, 0, bitmap.width, 0, y, bitmap.width, 1)
                    for (byteIndex in 0 until bytesPerRow) {
                        var b = 0
                        for (bit in 0 until 8) {
                            val x = byteIndex * 8 + bit
                            // Padding bits past the right edge stay 0, so they print as blank.
                            if (x >= bitmap.width) continue
                            val c = rowPixels[x]
                            // উজ্জ্বলতা (luminance) বের করা
                            val lum = (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000
                            // Bits are packed most significant first, so the leftmost pixel sets
                            // 0x80. Alpha is ignored: mid-grey (150,150,150) gives lum 150 and
                            // prints, and a fully transparent black pixel also gives lum 0 and
                            // prints.
                            if (lum < 160) b = b or (0x80 shr bit)
                        }
                        out.write(b)
                    }
                }
            }
            // ESC d 4: feed four lines; GS V 66 0: feed to the cutter and cut (partial).
            out.write(byteArrayOf(0x1B, 0x64, 0x04))
            out.write(byteArrayOf(0x1D, 0x56, 0x42, 0x00))
            return out.toByteArray()
        }

        /** The raster bytes of a bitmap under the names the print tasks call (see toRasterBytes). */
        @JvmStatic
        fun encode(bitmap: Bitmap): ByteArray = toRasterBytes(bitmap)

        /**
         * Another name for toRasterBytes.
         */
        @JvmStatic
        fun encodeBitmap(bitmap: Bitmap): ByteArray = toRasterBytes(bitmap)

        /** Floyd–Steinberg ডিথারিং সহ বিটম্যাপ স্কেল করে। */
        fun ditherBitmap(src: Bitmap, paperWidth: Int): Bitmap {
            val fullInch = paperWidth.toFloat()
            val reductionA = (fullInch * 0.55f).toInt() / src.width.toFloat()
            val reductionB = (110f * (fullInch / 384f)).toInt() / src.height.toFloat()
            val reductionC = fullInch * 1f / src.width
            // The smallest of three ratios wins. For paperWidth 384 and a 400x200 source, A =
            // 211/400 ≈ 0.53, B = 110/200 = 0.55 and C = 0.96, so the result is about 211x105.
            val scale = minOf(reductionA, reductionB, reductionC)
            
            // Each side is floored at 8 pixels, so a very small or very wide source is not scaled
            // to nothing.
            val w = (src.width * scale).toInt().coerceAtLeast(8)
            val h = (src.height * scale).toInt().coerceAtLeast(8)
            
            val scaled = Bitmap.createScaledBitmap(src.copy(Bitmap.Config.ARGB_8888, false), w, h, true)
            val pixels = IntArray(w * h)
            scaled.getPixels(pixels, 0, w, 0, 0, w, h)
            val gray = FloatArray(w * h)
            for (i in gray.indices) {
                val c = pixels[i]
                // Partially transparent pixels are blended toward white by their alpha, so a fully
                // transparent pixel gets gray 255 and stays unprinted.
                val alpha = (c ushr 24) / 255f
                gray[i] = ((c shr 16) and 0xFF) * 0.299f + ((c shr 8) and 0xFF) * 0.587f + (c and 0xFF) * 0.114f
                // আলফা বা ট্রান্সপারেন্ট এলাকা সাদা হিসেবে ধরে নেয়া
                gray[i] = gray[i] * alpha + 255f * (1f - alpha)
            }
            
            // Pixels are scanned row by row, left to right, so the error only flows to pixels not
            // yet visited. These are right (7/16), below-left (3/16), below (5/16) and below-right
            // (1/16).
            for (y in 0 until h) {
                for (x in 0 until w) {
                    val idx = y * w + x
                    val old = gray[idx]
                    val new = if (old < 128f) 0f else 255f
                    pixels[idx] = if (new == 0f) Color.BLACK else Color.WHITE
                    // For old = 100 the pixel turns black with err 100, and the right neighbour
                    // gains 43.75. A value of 200 turns white with err -55, which darkens its
                    // neighbours.
                    val err = old - new
                    if (x + 1 < w) gray[idx + 1] += err * 7f / 16f
                    if (y + 1 < h) {
                        if (x > 0) gray[idx + w - 1] += err * 3f / 16f
                        gray[idx + w] += err * 5f / 16f
                        if (x + 1 < w) gray[idx + w + 1] += err * 1f / 16f
                    }
                }
            }
            val result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            result.setPixels(pixels, 0, w, 0, 0, w, h)
            return result
        }
    }

    /** The Serial Port Profile (SPP) service that Bluetooth thermal printers listen on. */
    val serviceUuid: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    /**
     * Returns null when the system service is not a BluetoothManager or when the device has no
     * Bluetooth adapter.
     */
    fun getBluetoothAdapter(): BluetoothAdapter? {
        val mgr = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        return mgr?.adapter
    }

    fun getAdapter(): BluetoothAdapter? = getBluetoothAdapter()

    fun hasPermission(): Boolean = hasBluetoothConnectPermission()

    fun adapter(): BluetoothAdapter? = getBluetoothAdapter()

    /** Renders lines given as LineSpec (the decompiled callers' form) or ReceiptLine. */
    fun render(lines: List<*>, paperWidth: Int, logo: Bitmap?): Bitmap =
        renderReceipt(lines.map { (it as? LineSpec)?.line ?: it as ReceiptLine }, paperWidth, logo)

    /** Whether the Bluetooth connect permission is granted (the printer screen's PermissionState.checker). */
    fun isGranted(): Boolean = hasBluetoothConnectPermission()

    /** Sends bytes to the device (see sendToPrinter): null when sent, else the error's message. */
    fun print(device: BluetoothDevice, bytes: ByteArray): String? = sendToPrinter(device, bytes)

    /** The printer screen's test print: a short receipt to the chosen printer; null when sent, else why not. */
    suspend fun printTest(shopName: String): String? {
        // A "-" entry is drawn as a dashed divider by renderReceipt, and the fourth line stamps
        // the current time.
        val lines = listOf(
            ReceiptLine(shopName, 30f, true, true),
            ReceiptLine("-"),
            ReceiptLine("\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u09aa\u09cd\u09b0\u09bf\u09a8\u09cd\u099f", 24f, true, true),
            ReceiptLine(SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.US).format(Date()), 20f, false, true),
            ReceiptLine("-"),
        )
        val bitmap = renderReceipt(lines, settings.getPaperWidth(), null)
        // Any result that is not a Failure, including Success, maps to null. Sending runs on the
        // IO dispatcher because sendToPrinter blocks.
        return when (val result = withContext(Dispatchers.IO) { sendReceiptBytes(bitmap) }) {
            is PrintResult.Failure -> result.message
            else -> null
        }
    }

    /**
     * Below Android 12 (API level S) there is no runtime BLUETOOTH_CONNECT permission, so this is
     * always true there.
     */
    fun hasBluetoothConnectPermission(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) ==
            PackageManager.PERMISSION_GRANTED

    suspend fun loadLogo(url: String?, width: Int): Bitmap? {
        // Only https URLs are fetched; null, blank or other schemes give no logo.
        if (url.isNullOrBlank() || !url.startsWith("https://")) return null
        return try {
            // The request asks for a width x width image and disables hardware bitmaps, so
            // ditherBitmap can read the pixels with getPixels.
            val request = ImageRequest.Builder(context)
                .data(url)
                .size(width, width)
                .allowHardware(false)
                .build()
            val response = SingletonImageLoader.get(context).execute(request)
            if (response is SuccessResult) {
                // Any non-success result or any thrown exception yields null, so a failed logo
                // never stops the print.
                ditherBitmap(response.image.toBitmap(), width)
            } else null
        } catch (_: Exception) { null }
    }

    suspend fun printReceipt(shopName: String, mobile: String, customer: String, vat: Double, payMethod: String, customerChange: Double, gateway: String): PrintResult {
        val date = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.US).format(Date())
        // Entries with the text "-" become dashed dividers. Optional trailing amounts go in
        // rightText, and renderReceipt draws them flush right.
        val receiptLines = buildList {
            add(ReceiptLine(shopName, 30f, true, true))
            if (mobile.isNotBlank()) add(ReceiptLine("মোবাইল: $mobile", 20f, false, true))
            add(ReceiptLine("-"))
            add(ReceiptLine("বকেয়া জমার রসিদ", 24f, true, true))
            add(ReceiptLine(date, 20f, false, true))
            add(ReceiptLine("-"))
            add(ReceiptLine("কাস্টমার: " + customer, 22f, false, false))
            
            add(ReceiptLine("", 26f, true, false, rightText = NumberFormatter.format(vat, 6)))
            add(ReceiptLine("", 21f, false, false, rightText = if(payMethod == "bank") "" else ""))
            add(ReceiptLine("বাকি বকেয়া", 22f, true, false, rightText = NumberFormatter.format(customerChange, 6)))
            
            add(ReceiptLine("-"))
            add(ReceiptLine("গ্রহণকারী: " + gateway, 20f, false, false))
            add(ReceiptLine("ধন্যবাদ!", 22f, false, true))
        }
        
        val includeLogo = settings.preferences.getBoolean("logo_on", true)
        // Logo display defaults to on, but the logo still appears only when a logo_url is stored
        // and loadLogo succeeds. The logo is dithered to the paper width before rendering.
        val logo = if (includeLogo) loadLogo(settings.preferences.getString("logo_url", null), settings.getPaperWidth()) else null
        // The logo must be loaded before rendering, because renderReceipt reserves its height when
        // sizing the bitmap.
        val bmp = renderReceipt(receiptLines, settings.getPaperWidth(), logo)
        
        return withContext(Dispatchers.IO) {
            sendReceiptBytes(bmp)
        }
    }

    /** ReceiptLine ও লোগো থেকে রসিদের ছবি বানায়। */
    fun renderReceipt(lines: List<ReceiptLine>, paperWidth: Int, logo: Bitmap?): Bitmap {
        // All sizes are given for a 384-pixel-wide paper and scaled from there. For 576, scale is
        // 1.5, margin is 12 and contentWidth is 552.
        val scale = paperWidth / 384f
        val margin = 8f * scale
        val contentWidth = paperWidth - 2 * margin

        // The first pass measures every line to find the total height. The second pass draws with
        // the same increments: 14*scale per divider, layout height + 4*scale per text line, and
        // logo height + margin. If they ever differ, content is clipped or blank space is left.
        val layouts = mutableListOf<ContentParams>()
        var y = margin
        if (logo != null) y += logo.height + margin

        for (line in lines) {
            if (line.text == "-") {
                layouts.add(ContentParams(line, null))
                y += 14f * scale
                continue
            }
            val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.BLACK
                textSize = line.size * scale
                // Falls back to the default typeface when FontLoader returns null.
                typeface = FontLoader.load(context, if (line.bold) R.font.noto_sans_bengali_bold else R.font.noto_sans_bengali_regular) ?: Typeface.DEFAULT
            }
            
            // Pre-calculate layout width by width minus right text size
            val rightTextW = line.rightText?.let { 12f * scale + textPaint.measureText(it) } ?: 0f
            // A right-hand amount takes its measured width plus a 12*scale gap away from the
            // wrapping width of the main text. At 384 with a 60-pixel amount, the main text wraps
            // at 368 - 72 = 296.
            val textAreaW = (contentWidth - rightTextW).toInt()
            
            // Minimum layout width
            val safeAreaW = if (textAreaW < 50) 50 else textAreaW
            
            val align = if (line.center) Layout.Alignment.ALIGN_CENTER else Layout.Alignment.ALIGN_NORMAL
            // The StaticLayout wraps the text to safeAreaW, which is at least 50 pixels even when
            // the right text leaves less room.
            val sl = StaticLayout.Builder.obtain(line.text, 0, line.text.length, textPaint, safeAreaW)
                .setAlignment(align)
                .build()
            layouts.add(ContentParams(line, sl))
            y += sl.height + 4f * scale
        }

        // Adds 40*scale of blank space below the last line.
        val bmp = Bitmap.createBitmap(paperWidth, (y + 40f * scale).toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        canvas.drawColor(Color.WHITE)

        // The drawing pass replays the measuring pass from the same starting y.
        var curY = margin
        logo?.let {
            canvas.drawBitmap(it, (paperWidth - it.width) / 2f, curY, null)
            curY += it.height + margin
        }

        // The dash intervals are not multiplied by scale, so dashes keep the same pixel length on
        // wider paper.
        val dashPaint = Paint().apply {
            color = Color.BLACK
            strokeWidth = 2f * scale
            pathEffect = DashPathEffect(floatArrayOf(6f, 4f), 0f)
        }

        for (lc in layouts) {
            val line = lc.line
            // A null layout marks a divider; the line is drawn through the middle of its 14*scale
            // slot.
            if (lc.layout == null) {
                canvas.drawLine(margin, curY + 7f * scale, paperWidth - margin, curY + 7f * scale, dashPaint)
                curY += 14f * scale
                continue
            }
            val layout = lc.layout!!
            val isCenter = line.center
            val rightText = line.rightText

            // Draw main layout body (respecting center if applicable)
            val startX = if (isCenter) (paperWidth - layout.width) / 2f else margin
            // The layout width equals the wrap width, so without a right amount a centred line
            // starts at margin. With a right amount, the narrower block shifts right.
            canvas.withSave {
                translate(startX, curY)
                layout.draw(this)
            }

            // Draw Right aligned amount if any.
            rightText?.let {
                // This paint is built from the same line fields as the measuring paint, so the
                // width drawn here matches the width reserved in the first pass.
                val rTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = Color.BLACK
                    textSize = line.size * scale
                    typeface = FontLoader.load(context, if (line.bold) R.font.noto_sans_bengali_bold else R.font.noto_sans_bengali_regular) ?: Typeface.DEFAULT
                }
                val startRightX = paperWidth - margin - rTextPaint.measureText(it)
                // The ascent is negative, so this baseline puts the top of the amount level with
                // the top of the layout's first line.
                canvas.drawText(it, startRightX, curY - rTextPaint.fontMetrics.ascent, rTextPaint)
            }

            curY += layout.height + 4f * scale
        }
        return bmp
    }

    /**
     * Checks run in a fixed order (permission, adapter, selected device), and each one returns its
     * own Failure before any raster bytes are built.
     */
    fun sendReceiptBytes(bitmap: Bitmap): PrintResult {
        if (!hasBluetoothConnectPermission()) {
            return PrintResult.Failure.PermissionDenied
        }
        if (getBluetoothAdapter() == null) {
            return PrintResult.Failure.BluetoothUnsupported
        }
        val device = settings.getDevice()
        if (device == null) {
            return PrintResult.Failure.DeviceNotSelected
        }

        val error = sendToPrinter(device, toRasterBytes(bitmap))
        // A null error from sendToPrinter means every byte was written; any message becomes
        // ConnectionFailed.
        return if (error == null) PrintResult.Success() else PrintResult.Failure.ConnectionFailed(message = error)
    }

    /** বাইটগুলো টুকরো করে প্রিন্টারে পাঠায়; সফল হলে null, না হলে ত্রুটির বার্তা। */
    fun sendToPrinter(device: BluetoothDevice, imgData: ByteArray): String? {
        return try {
            // Any ongoing device discovery is cancelled before the socket connects.
            getBluetoothAdapter()?.cancelDiscovery()
            // The use block closes the socket after the writes and also when connect or a write
            // throws.
            device.createRfcommSocketToServiceRecord(serviceUuid).use { socket ->
                socket.connect()
                val out = socket.outputStream
                var i = 0
                while (i < imgData.size) {
                    // Data goes out in pieces of at most 1024 bytes with a 20 ms pause after each.
                    // A 5000-byte job takes four full writes and one of 904 bytes, with about 100
                    // ms of pauses.
                    val chunkSize = minOf(1024, imgData.size - i)
                    out.write(imgData, i, chunkSize)
                    out.flush()
                    i += chunkSize
                    Thread.sleep(20)
                }
                // Keeps the socket open for another 400 ms after the last write before the use
                // block closes it.
                Thread.sleep(400)
            }
            // Any exception, including a failed connect, returns a fixed Bengali message that ends
            // with the exception's class name.
            null
        } catch (e: Exception) {
            "প্রিন্টারে সংযোগ হয়নি। প্রিন্টার চালু ও কাছে আছে কি না দেখুন। (" + e.javaClass.simpleName + ")"
        }
    }
}
