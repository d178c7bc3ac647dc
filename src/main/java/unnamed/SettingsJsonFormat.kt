package unnamed

import kotlinx.serialization.json.Json

/**
 * A Json format made from another one with a settings block's flags laid over its configuration
 * (kotlinx's Json(from) { ... }): the module stays the one of the format it is made from.
 */
open class SettingsJsonFormat(settings: JsonSettings, from: JsonFormat) : JsonFormat(
    Json(from.json) {
        encodeDefaults = settings.encodeDefaults
        ignoreUnknownKeys = settings.ignoreUnknownKeys
        isLenient = settings.isLenient
        explicitNulls = settings.explicitNulls
        prettyPrint = settings.prettyPrint
        coerceInputValues = settings.coerceInputValues
    }.configuration,
    from.serializersModule
)
