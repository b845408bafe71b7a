// Stand-in for Coil 3's request names (see coil3/Image.kt): what to load and the size to fit it in.
@file:JvmName("ImageRequestsKt")

package coil3.request

import android.content.Context
import coil3.Image

class ImageRequest(val context: Context, val data: Any?, val width: Int, val height: Int, val allowHardware: Boolean) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var width = 0
        private var height = 0
        internal var hardware = true

        fun data(data: Any?): Builder = apply { this.data = data }

        fun size(width: Int, height: Int): Builder = apply {
            this.width = width
            this.height = height
        }

        fun build(): ImageRequest = ImageRequest(context, data, width, height, hardware)
    }
}

/** Hardware bitmaps are not used here (the printer reads the pixels). */
fun ImageRequest.Builder.allowHardware(enable: Boolean): ImageRequest.Builder = apply { hardware = enable }

sealed class ImageResult {
    abstract val request: ImageRequest
}

class SuccessResult(override val request: ImageRequest, val image: Image) : ImageResult()

class ErrorResult(override val request: ImageRequest, val throwable: Throwable) : ImageResult()
