package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.content.FileProvider
import com.raldenix.app.core.model.VersionDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import java.io.File
import java.util.regex.Pattern

/**
 * App self-update: fetches the latest published version, compares it to the
 * installed build and, when a verified update is offered, downloads it and
 * hands the APK to the system installer.
 */
class AppUpdater(@JvmField val context: Context, private val api: ApiClient) {

    private val _state = MutableStateFlow(UpdateUiState(null, false, null, null, null, null))
    val state: StateFlow<UpdateUiState> = _state.asStateFlow()

    /**
     * Only the host is kept; applyVersion accepts an APK URL only when its host matches this one,
     * ignoring case.
     */
    private val baseUrl = ApiConfig.baseUrl().toHttpUrl().host

    suspend fun checkForUpdate() {
        // Clearing readyFile here means a previously downloaded file is not offered while a new
        // check runs.
        _state.update { it.copy(checking = true, readyFile = null) }
        val version = withContext(Dispatchers.IO) {
            Companion.fetchVersion(api)
        }
        // A null result shows the connection message and leaves the current offer as it was.
        if (version == null) {
            _state.update {
                it.copy(checking = false, lastCheckMessage = "সার্ভারে যোগাযোগ করা যায়নি — ইন্টারনেট দেখুন।")
            }
            return
        }
        // applyVersion updates `available` first, so the message below reflects the version just
        // fetched.
        applyVersion(version)
        _state.update {
            it.copy(checking = false, lastCheckMessage = if (it.available != null)
                "নতুন ভার্সন ${version.versionName} পাওয়া গেছে।" else "আপনার অ্যাপ সর্বশেষ ভার্সনে আছে।")
        }
    }

    /** Whether this app may open the package installer (API 26+ per-app gate). */
    fun canInstallPackages(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()

    /** Download the offered update and record the path of the saved file. */
    suspend fun downloadUpdate() {
        val version = _state.value.available ?: return
        val url = version.apkUrl ?: return
        // Nothing is downloaded unless the offer has both a URL and a digest; the digest is
        // lowercased before it reaches downloadApk.
        val sha = version.sha256?.lowercase() ?: return

        // Progress 0 marks a download in progress; it is reset to null once downloadApk returns.
        _state.update { it.copy(progress = 0, error = null, readyFile = null) }
        val path = withContext(Dispatchers.IO) {
            downloadApk(version, url, sha)
        }
        _state.update { it.copy(progress = null, readyFile = path) }
    }

    fun createInstallIntent(file: File): Intent {
        // The authority must match a FileProvider declared as "<package>.files"; getUriForFile
        // throws IllegalArgumentException for files outside its configured paths.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
        return Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, "application/vnd.android.package-archive")
            // NEW_TASK allows starting from a non-Activity context, and the read grant lets the
            // installer open the content URI.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
    }

    /** Offers the version only if it comes over HTTPS from the API host, has a SHA-256 and is newer. */
    fun applyVersion(version: VersionDto) {
        val url = version.apkUrl
        if (url != null) {
            // A malformed URL yields null instead of throwing, so the offer is cleared.
            val parsed = runCatching { url.toHttpUrl() }.getOrNull()
            if (parsed != null && parsed.isHttps && parsed.host.equals(baseUrl, ignoreCase = true)) {
                val sha = version.sha256
                // The digest must be exactly 64 hex characters (256 bits), and only versionCode
                // above 12 is offered.
                if (sha != null && Pattern.compile("^[a-fA-F0-9]{64}$").matcher(sha).matches() && version.versionCode > 12) {
                    _state.update { it.copy(available = version) }
                    Companion.showUpdateNotification(context, version)
                    return
                }
            }
        }
        // Any failed check clears the offer, so downloadUpdate then returns without work.
        _state.update { it.copy(available = null) }
    }

    /** Set when the update notification asks to open the update (MainActivity's open_update); the shell then shows it. */
    @JvmField
    val openRequest = StateCell(false)

    val installAllowed: StateCell get() = openRequest

    /**
     * Saves the APK at url into the app's cache and keeps it only when its SHA-256 is sha; the file,
     * or null (with the reason in the state's error).
     */
    private fun downloadApk(version: VersionDto, url: String, sha: String): File? {
        val file = File(File(context.cacheDir, "updates").apply { mkdirs() }, "update-${version.latestVersionCode}.apk")
        val digest = java.security.MessageDigest.getInstance("SHA-256")
        val ok = runCatching {
            okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) return@use false
                file.outputStream().use { out ->
                    response.body.byteStream().use { input ->
                        val buffer = ByteArray(8192)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            digest.update(buffer, 0, n)
                            out.write(buffer, 0, n)
                        }
                    }
                }
                true
            }
        }.getOrDefault(false)
        val hex = digest.digest().joinToString("") { "%02x".format(it) }
        if (ok && hex == sha) return file
        file.delete()
        _state.update { it.copy(error = if (ok) "ডাউনলোড করা ফাইল যাচাই করা যায়নি।" else "ডাউনলোড করা যায়নি — ইন্টারনেট দেখুন।") }
        return null
    }

    companion object
}
