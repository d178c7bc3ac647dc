package unnamed

/**
 * What LibraryRepository.resolveLibrary finds for an item: the playback target in a connected
 * cloud library, or why there is none.
 */
sealed class LibraryResolution {
    /** The cloud library holds the item; [target] is the item and the file to play. */
    class FoundResult(library: CloudLibraryPlaybackTarget) : LibraryResolution() {
        @JvmField
        val target: CloudLibraryPlaybackTarget = library

        override fun equals(other: Any?): Boolean = this === other || other is FoundResult && target == other.target

        override fun hashCode(): Int = target.hashCode()

        override fun toString(): String = "Found(target=$target)"
    }

    /** The cloud library is switched off in the settings. */
    object Disabled : LibraryResolution()

    /** No connected library serves the item's provider; [addUrl] is where one can be added, if known. */
    class Unresolved(@JvmField val addUrl: String?) : LibraryResolution() {
        override fun equals(other: Any?): Boolean = this === other || other is Unresolved && addUrl == other.addUrl

        override fun hashCode(): Int = addUrl?.hashCode() ?: 0

        override fun toString(): String = "Unresolved(addUrl=$addUrl)"
    }

    /** A library is connected but holds no file for the item. */
    object NotFound : LibraryResolution()
}
