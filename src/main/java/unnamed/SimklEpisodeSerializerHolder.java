package unnamed;

/**
 * The companion object TraktUserDto declares under this name. Nothing reads a member of it: the
 * DTO's serializer is TraktUserDtoSerializer.INSTANCE, which its users name directly.
 */
public final class SimklEpisodeSerializerHolder {
}
