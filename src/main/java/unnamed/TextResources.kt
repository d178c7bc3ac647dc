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
}
