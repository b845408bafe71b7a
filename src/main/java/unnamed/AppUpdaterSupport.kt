package unnamed

import android.content.Context
import com.raldenix.app.core.model.VersionDto
import java.io.File

/** The update state's copy as AppUpdater writes it, by field name (its Java copy takes a mask). */
fun UpdateUiState.copy(
    available: VersionDto? = this.available,
    checking: Boolean = this.checking,
    progress: Int? = this.progress,
    readyFile: File? = this.ready,
    error: String? = this.error,
    lastCheckMessage: String? = this.lastCheckMessage,
): UpdateUiState = UpdateUiState(available, checking, progress, readyFile, error, lastCheckMessage)

/** AppUpdater's names for the version answer's fields. */
val VersionDto.versionName: String? get() = latestVersionName
val VersionDto.versionCode: Int get() = latestVersionCode
val VersionDto.sha256: String? get() = apkSha256

/** The server's version answer, or null when it cannot be had. */
suspend fun AppUpdater.Companion.fetchVersion(api: ApiClient): VersionDto? =
    (api.request(VersionDto.serializer(), false) { version() } as? ApiResultSuccess<VersionDto>)?.data

/** The update notice (once per version code). */
fun AppUpdater.Companion.showUpdateNotification(context: Context, version: VersionDto) =
    UpdateNotifier.showUpdateNotification(context, version)
