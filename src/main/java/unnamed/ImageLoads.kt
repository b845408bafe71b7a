package unnamed

import android.content.Context
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The AsyncImage stand-in's load (ImageComponents): Coil's image loader (the coil3 stand-in) loads
 * [data]; [into] then holds its bitmap (null while loading or when it can't be had). Returns what
 * stops the load when the image leaves the screen.
 */
fun loadImage(context: Context, data: Any?, into: ObservableState): () -> Unit {
    val scope = MainScope()
    scope.launch {
        val result = SingletonImageLoader.get(context).execute(ImageRequest.Builder(context).data(data).build())
        into.setValue((result as? SuccessResult)?.image?.toBitmap())
    }
    return { scope.cancel() }
}
