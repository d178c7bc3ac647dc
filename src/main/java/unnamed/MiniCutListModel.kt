package unnamed

/**
 * A Trakt list as the collection editor's Trakt picker loads it (TraktListLoader3.loadTraktList):
 * its name (null when blank), its first poster's URL and its Trakt id. The import of the list's
 * sources (StateMachineCoroutine case 6) gives the poster to the folder as its cover, reading it as
 * ownerKey.
 */
class MiniCutListModel(@JvmField val name: String?, @JvmField val imageUrl: String?, @JvmField val id: Long) {
    /** The poster URL (imageUrl) under the name the list import reads it by. */
    val ownerKey: String?
        get() = imageUrl
}
