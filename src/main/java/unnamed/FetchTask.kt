/*
 * Invokes one holder.api call chosen by variant and returns its result; any value outside 0 to 2
 * goes to sync.
 */
package unnamed

import kotlinx.serialization.json.buildJsonObject

class FetchTask(
    private val holder: SessionRepository,
    private val variant: Byte,
) : suspend () -> Any? {

    override suspend operator fun invoke(): Any? =
        when (variant.toInt()) {
            // Sends an empty JSON object built by bodyFactory.
            0 -> holder.api.send(holder.bodyFactory.create(buildJsonObject { }))
            1 -> holder.api.fetch()
            2 -> holder.api.load()
            else -> holder.api.sync()
        }
}
