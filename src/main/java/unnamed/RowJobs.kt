package unnamed

import com.raldenix.app.core.model.NoteDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The jobs a list row's action launches in its view model's scope (OneArgJob).

/** A note pinned, or unpinned when it is (note.pin); the notes load again after. */
suspend fun pinNote(state: NoteActionState, note: NoteDto): Any? {
    val result = state.dataSource.client.post("note.pin", JsonElement.serializer(), buildJsonObject {
        put("id", note.id)
        put("pinned", if (note.pinned == 1) "0" else "1")
    }, ApiClient.nextRequestId())
    if (result is ApiResultSuccess<*>) state.refresh()
    return result
}
