package unnamed

import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The day-close actions: kind 1 reopens the shown day (tag dayclose.reopen), kind 2 closes it with
 * the counted cash and a note (tag dayclose.close); either way the day loads again.
 */
class DayCloseTask(
    private val vm: ProfileLoader,
    private val counted: String?,
    private val note: String?,
    private val kind: Byte,
) : SuspendBlock() {
    override suspend fun run(): Any? {
        val day = vm.date.value as String
        val result = if (kind.toInt() == 1) {
            vm.client.client.call("dayclose.reopen", JsonElement.serializer(), buildJsonObject { put("date", day) }, RequestIds.next())
        } else {
            vm.client.client.call("dayclose.close", JsonElement.serializer(), buildJsonObject {
                put("date", day)
                put("counted_cash", counted ?: "0")
                put("note", note?.trim() ?: "")
            }, RequestIds.next())
        }
        if (result is ApiResultSuccess<*>) vm.load()
        return result
    }
}
