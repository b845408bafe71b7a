package unnamed

import kotlin.coroutines.Continuation
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Request blocks of the tag calls; kind 0 is SerialClient.query: GET on the tag with the params.
 * Kinds run as a view model's action take no argument: kind 2 closes the day-close screen's day
 * (with the counted cash and a note), kind 5 saves a checklist note with its items as ticked on
 * the notes list (note.save), kind 7 corrects a sold line's quantity (report.sold.fix).
 */
class ApiRequestLambda(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (ApiService) -> Any?, suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(service: ApiService): Any? = when (kind.toInt()) {
        0 -> (owner as SerialClient).transport.query(first as String, second as Map<String, String>)
        else -> throw IllegalStateException("ApiRequestLambda kind $kind")
    }

    override suspend fun invoke(): Any? = when (kind.toInt()) {
        2 -> DayCloseTask(owner as ProfileLoader, first as String?, second as String?, 2).run()
        5 -> {
            val note = first as com.raldenix.app.core.model.NoteDto
            NoteSaveCoroutine(owner as NoteActionState, note.id, note.title ?: "", note.content ?: "", note.pinned == 1, second as List<*>, null).invoke()
        }
        7 -> {
            val vm = owner as SoldItemsViewModel
            val line = first as com.raldenix.app.core.model.SoldItemDto
            val result = vm.client.call("report.sold.fix", kotlinx.serialization.json.JsonElement.serializer(),
                kotlinx.serialization.json.buildJsonObject {
                    put("id", kotlinx.serialization.json.JsonPrimitive(line.id))
                    put("qty", kotlinx.serialization.json.JsonPrimitive(second as String))
                }, RequestIds.next())
            if (result is ApiResultSuccess<*>) vm.load()
            result
        }
        else -> throw IllegalStateException("ApiRequestLambda kind $kind")
    }
}

/** SerialClient.sendRequest's block: POST on the tag with the body and the request key. */
class SendRequestLambda(
    private val client: SerialClient,
    private val path: String,
    private val body: ApiRequestBody,
    private val key: String?,
    completion: Continuation<*>?,
) : suspend (ApiService) -> Response<ResponseBody> {
    override suspend fun invoke(service: ApiService): Response<ResponseBody> = client.transport.send(path, body, key)
}

/** SerialClient.sendBody's block: runs the caller's service call on SerialClient's transport. */
class SendBodyLambda(
    private val function: kotlin.jvm.functions.Function2<*, *, *>,
    private val client: SerialClient,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (ApiService) -> Response<ResponseBody> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(service: ApiService): Response<ResponseBody> =
        (function as suspend ApiService.() -> Response<ResponseBody>).invoke(client.transport)
}
