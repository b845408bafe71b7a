package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

/** The answer of stock.add / stock.reduce as stockAdjustment reads it; only success is told from failure, so it is kept as JSON. */
object AppSettingsDto {
    @JvmStatic
    fun serializer(): KSerializer<JsonElement> = JsonElement.serializer()
}
