package unnamed

/**
 * What LibraryRepository.resolveLibrary finds for an item: the playback target in a connected
 * cloud library, or why there is none. The first commit's FoundResult is its found case under the
 * first commit's LookupResult.
 */
sealed interface LibraryResolution : LookupResult {
    /** The cloud library holds the item: the first commit's FoundResult ([target], Found(target=...)). */
    class FoundResult(library: CloudLibraryPlaybackTarget) : unnamed.FoundResult(library), LibraryResolution

    /** The cloud library is switched off in the settings. */
    object Disabled : LibraryResolution

    /** No connected library serves the item's provider; [addUrl] is where one can be added, if known. */
    class Unresolved(@JvmField val addUrl: String?) : LibraryResolution {
        override fun equals(other: Any?): Boolean = this === other || other is Unresolved && addUrl == other.addUrl
        override fun hashCode(): Int = addUrl?.hashCode() ?: 0
        override fun toString(): String = "Unresolved(addUrl=$addUrl)"
    }

    /** A library is connected but holds no file for the item. */
    object NotFound : LibraryResolution
}
