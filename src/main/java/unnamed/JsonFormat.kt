package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.SerializersModule

/**
 * A kotlinx Json format with its configuration and serializers module, under the project's names
 * (kotlinx's own Json can't be subclassed): encoding and decoding run on a served Json built with
 * the same settings. DEFAULT is kotlinx's default configuration.
 */
open class JsonFormat(
    @JvmField val configuration: JsonConfiguration,
    final override val serializersModule: SerializersModule,
) : StringFormat, SettingsJsonCodec {
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val json: Json = Json {
        encodeDefaults = configuration.encodeDefaults
        ignoreUnknownKeys = configuration.ignoreUnknownKeys
        isLenient = configuration.isLenient
        allowStructuredMapKeys = configuration.allowStructuredMapKeys
        prettyPrint = configuration.prettyPrint
        explicitNulls = configuration.explicitNulls
        if (configuration.prettyPrint) {
            prettyPrintIndent = configuration.prettyPrintIndent
        }
        coerceInputValues = configuration.coerceInputValues
        useArrayPolymorphism = configuration.useArrayPolymorphism
        classDiscriminator = configuration.classDiscriminator
        allowSpecialFloatingPointValues = configuration.allowSpecialFloatingPointValues
        useAlternativeNames = configuration.useAlternativeNames
        namingStrategy = configuration.namingStrategy
        decodeEnumsCaseInsensitive = configuration.decodeEnumsCaseInsensitive
        allowTrailingComma = configuration.allowTrailingComma
        allowComments = configuration.allowComments
        classDiscriminatorMode = configuration.classDiscriminatorMode
        serializersModule = this@JsonFormat.serializersModule
    }

    override fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String =
        json.encodeToString(serializer, value)

    override fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)

    /** SettingsJsonCodec's decode: the text decoded with the deserializer. */
    override fun c(deserializer: DeserializationStrategy<*>, text: String): Any? = json.decodeFromString(deserializer, text)

    /** SettingsJsonCodec's encode: the value encoded with the serializer. */
    @Suppress("UNCHECKED_CAST")
    override fun e(serializer: SerializationStrategy<*>, value: Any?): String =
        json.encodeToString(serializer as SerializationStrategy<Any?>, value)

    fun parseToJsonElement(string: String): JsonElement = json.parseToJsonElement(string)

    fun <T> decodeFromJsonElement(deserializer: DeserializationStrategy<T>, element: JsonElement): T =
        json.decodeFromJsonElement(deserializer, element)

    companion object {
        @JvmField
        val DEFAULT: JsonFormat = ConfiguredJson(Json.Default.configuration, Json.Default.serializersModule)
    }
}

/** A Json format made from a JsonConfig (or a served configuration) and a serializers module. */
class ConfiguredJson(configuration: JsonConfiguration, serializersModule: SerializersModule) :
    JsonFormat(configuration, serializersModule) {
    constructor(config: JsonConfig, serializersModule: SerializersModule) : this(config.configuration, serializersModule)
}
