package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The note form's save as an action of the notes' view model (ResultLoader.launch): note.save (a
 * new note when id is 0) with its title, text and, for a checklist, its items (text and done);
 * the list loads again after.
 */
class NoteSaveCoroutine(
    private val state: NoteActionState,
    private val id: Int,
    private val title: String,
    private val body: String,
    private val pinned: Boolean,
    private val items: List<*>?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val request = buildJsonObject {
            if (id > 0) put("id", id)
            put("title", title.trim())
            put("content", body.trim())
            put("note_type", if (items == null) "text" else "checklist")
            put("pinned", if (pinned) "1" else "0")
            if (items != null) {
                put("items", buildJsonArray {
                    for (item in items) {
                        val pair = item as ContentParams
                        add(buildJsonObject {
                            put("text", pair.first.toString())
                            put("done", if (pair.second == true) 1 else 0)
                        })
                    }
                })
            }
        }
        val result = state.dataSource.client.post("note.save", JsonElement.serializer(), request, ApiClient.nextRequestId())
        if (result is ApiResultSuccess<*>) state.refresh()
        return result
    }
}

/** Kind 1: a note's delete (note.delete) as an action of the notes' view model; the list loads again after. */
class NoteActionTask(private val state: NoteActionState, private val id: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val result = state.dataSource.client.post("note.delete", JsonElement.serializer(), buildJsonObject { put("id", id) }, ApiClient.nextRequestId())
        if (result is ApiResultSuccess<*>) state.refresh()
        return result
    }
}
