// Stand-in for the Coil 3 image loader (not a plain JVM jar for Android): the few names the receipt
// printer and the shop form use to load the shop's logo. The loader fetches an http(s) URL over
// HTTP (OkHttp), reads a content or file Uri through the context's ContentResolver, and decodes it
// with BitmapFactory; an image is a Bitmap.
@file:JvmName("ImageKt")

package coil3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/** A loaded image: its bitmap. */
class Image(val bitmap: Bitmap)

fun Image.toBitmap(): Bitmap = bitmap

/** Fetches a request's URL and decodes it, scaled to fit the requested size. */
class ImageLoader internal constructor() {
    private val http = OkHttpClient()

    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val uri = request.data as? android.net.Uri
            if (uri != null && uri.scheme != "http" && uri.scheme != "https") {
                val bitmap = request.context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                return@withContext if (bitmap == null) ErrorResult(request, IllegalStateException("no image at $uri")) else SuccessResult(request, Image(fit(bitmap, request)))
            }
            http.newCall(Request.Builder().url(request.data.toString()).build()).execute().use { response ->
                val bytes = response.body.bytes()
                val bitmap = if (response.isSuccessful) BitmapFactory.decodeByteArray(bytes, 0, bytes.size) else null
                if (bitmap == null) ErrorResult(request, IllegalStateException("HTTP ${response.code}")) else SuccessResult(request, Image(fit(bitmap, request)))
            }
        } catch (e: Exception) {
            ErrorResult(request, e)
        }
    }

    private fun fit(bitmap: Bitmap, request: ImageRequest): Bitmap {
        if (request.width <= 0 || request.height <= 0) return bitmap
        val scale = minOf(request.width.toFloat() / bitmap.width, request.height.toFloat() / bitmap.height, 1f)
        return if (scale >= 1f) bitmap else Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    }
}

/** The application's one image loader. */
object SingletonImageLoader {
    private val loader by lazy { ImageLoader() }

    @JvmStatic
    fun get(context: Context): ImageLoader = loader
}
