/*
 * Suspend helpers that send API requests and return the raw response. postLedgerCheckAction
 * encodes its JSON payload through eventSink and hands it to repository. togglePin and
 * saveSettings pass a method name, a JsonElement serializer, a JSON object and
 * ApiClient.defaultTarget() to client.call. uploadLogo wraps file bytes in a multipart part and
 * sends it through postLogo.
 */
@file:JvmMultifileClass
@file:JvmName("SuspendActionsKt")

package unnamed

import com.raldenix.app.core.model.NoteDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Generic API action function — takes a lambda that calls the appropriate
 * ApiService method and returns its response.
 */
internal suspend fun <T> ApiClient.callApi(apiCall: suspend ApiService.() -> T): T =
    apiCall(service)

internal suspend fun ScreenViewModel.postLedgerCheckAction(date: String) =
    repository.postLedgerCheck(
        eventSink.encode(
            buildJsonObject {
                put("action", "ack")
                put("date", date)
            }
        )
    )

internal suspend fun NoteActionState.togglePin(
        diag: NoteDto,
): Any? {
    val id = diag.id
    // The flag inverts the stored value: pinned 1 gives false and sends "0", while 0 or any other
    // number gives true and sends "1".
    val pinned = diag.pinned != 1
    val client = dataSource.client
    val serializer = JsonElement.serializer()
    val target = ApiClient.defaultTarget()
    return client.call(
        "note.pin",
        serializer,
        buildJsonObject {
            put("id", id)
            put("pinned", if (pinned) "1" else "0")
        },
        target,
    )
}

internal suspend fun SettingsState.saveSettings(
        settings: Map<String, String>,
): Any? {
    val client = dataSource.client
    val serializer = JsonElement.serializer()
    val target = ApiClient.defaultTarget()
    return client.call(
        "settings.save",
        serializer,
        buildJsonObject {
            // Each map entry becomes one string field, so an empty map sends an empty object.
            for ((key, value) in settings) {
                put(key, value)
            }
        },
        target,
    )
}

internal suspend fun SettingsState.uploadLogo(file: PreparedFile): Any? {
    val source = dataSource
    // An unparseable mimeType yields a null media type, so the body carries no content type.
    val requestBody = file.bytes.toRequestBody(file.mimeType.toMediaTypeOrNull())
    // The file name comes from the extension, so "png" gives "logo.png".
    val part = MultipartBody.Part.createFormData("logo", "logo.${file.extension}", requestBody)
    return source.client.send(JsonElement.serializer()) { postLogo(part) }
}
