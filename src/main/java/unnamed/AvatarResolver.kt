package unnamed

/** The image address of a profile's avatar: the stored value trimmed, null when blank. */
object AvatarResolver {
    fun resolve(avatar: String?): String? = avatar?.trim()?.takeIf { it.isNotEmpty() }
}
