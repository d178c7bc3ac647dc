package unnamed

import org.jetbrains.compose.resources.ResourceItem

/** Text of string resources: an entry's text, and the placeholders (%1$s, %2$d) that formatting replaces. */
object TextResources {
    /** The text read from one entry. */
    class Loaded(@JvmField val text: String)

    @JvmField
    val placeholders = Regex("%(\\d+)\\$[ds]")

    @JvmStatic
    suspend fun load(item: ResourceItem, reader: ResourceReader): Loaded = Loaded(ResourceStrings.stringOf(item))

    /** stringResource(resource) under the name the list screens call it by. */
    @JvmStatic
    fun string(resource: TextResource, composer: Composer, changed: Int): String =
        ResourceStrings.stringResource(resource, composer, changed)

    /** stringResource(resource, *args) under the name the list screens call it by. */
    @JvmStatic
    fun format(resource: TextResource, args: Array<Any?>, composer: Composer): String =
        ResourceStrings.stringResourceFormatted(resource, args, composer)
}
