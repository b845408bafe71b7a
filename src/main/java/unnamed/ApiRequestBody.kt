package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The first commit's names for kotlinx.serialization's JSON tree types, as the Kotlin files use them. */
typealias ApiRequestBody = JsonObject

typealias JsonKeySerializer = JsonElement

typealias JsonString = JsonPrimitive
