package unnamed

import com.raldenix.app.core.model.DueSmsResultDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sends the due SMS in batches of at most 25 (tag duesms.send); the template is saved with the first; the list loads again after. */
class DueSmsSendTask(private val vm: DueSmsViewModel, private val ids: List<*>, private val text: String) : SuspendBlock() {
    override suspend fun run(): Any? {
        var last: ApiResult<*>? = null
        @Suppress("UNCHECKED_CAST")
        val serializer = DueSmsResultDto.`$serializer`.INSTANCE as KSerializer<DueSmsResultDto>
        for ((index, batch) in ids.filterIsInstance<Int>().chunked(25).withIndex()) {
            val result = vm.client.call("duesms.send", serializer, buildJsonObject {
                put("ids", JsonArray(batch.map { JsonPrimitive(it) }))
                put("template", text)
                put("save_template", index == 0)
            }, RequestIds.next())
            last = result
            if (result is ApiResultError) return result
            vm.smsSent.value = (vm.smsSent.value as Int) + (result as ApiResultLoading<DueSmsResultDto>).data.ok
        }
        vm.load()
        return last ?: Unit
    }
}
