package unnamed

import okio.Buffer
import okio.FileSystem
import okio.Source

// Coil 3's network fetcher under the app's names, which the first commit's readResponse (in
// SaleCreationTask.kt) reads a fetched image through: a small working replacement that keeps the
// bodies it is given in its own memory cache (no disk, nothing fetched here).

/** A fetched response: its status, headers and body. */
class Response(@JvmField val code: Int, @JvmField val headers: NetworkHeaders, @JvmField val body: NetworkBody?)

class NetworkHeaders(private val values: Map<String, String>) {
    fun contentType(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value
}

class NetworkBody(private val bytes: ByteArray) {
    suspend fun readBuffer(): Buffer = Buffer().write(bytes)
}

/** A cached response: its headers and body as they were written. */
class CacheSnapshot(@JvmField val headers: NetworkHeaders, @JvmField val bytes: ByteArray)

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }

class FetchResult(@JvmField val source: Any, @JvmField val mimeType: String?, @JvmField val dataSource: DataSource)

/** A body held in memory as an image source. */
class BufferSource(@JvmField val buffer: Buffer, @JvmField val fileSystem: FileSystem, @JvmField val metadata: Any?)

class NetworkFetcher(@JvmField val url: String, private val cache: MutableMap<String, CacheSnapshot>) {

    /** Keeps a successful response's body under the URL; a response not to be kept leaves the old snapshot. */
    suspend fun writeToCache(snapshot: CacheSnapshot?, cacheResponse: Response?, response: Response): CacheSnapshot? {
        if (response.code != 200) return snapshot
        val bytes = response.body?.readBuffer()?.readByteArray() ?: return snapshot
        return CacheSnapshot(response.headers, bytes).also { cache[url] = it }
    }

    fun checkResponse(response: Response) {
        if (response.code !in 200..299 && response.code != 304) throw IllegalStateException("HTTP ${response.code}")
    }

    fun readCachedResponse(snapshot: CacheSnapshot): Response = Response(200, snapshot.headers, NetworkBody(snapshot.bytes))

    fun snapshotSource(snapshot: CacheSnapshot): Source = Buffer().write(snapshot.bytes)

    /** The content type without its parameters, else the type the URL's extension names. */
    fun mimeType(url: String, contentType: String?): String? {
        contentType?.substringBefore(';')?.trim()?.takeIf { it.isNotEmpty() && it != "text/plain" }?.let { return it }
        return when (url.substringBefore('?').substringAfterLast('.', "").lowercase()) {
            "png" -> "image/png"
            "jpg", "jpeg" -> "image/jpeg"
            "webp" -> "image/webp"
            "gif" -> "image/gif"
            else -> contentType?.substringBefore(';')?.trim()
        }
    }

    fun fileSystem(): FileSystem = FileSystem.SYSTEM
}
