package unnamed;

/**
 * The AniList api an AniListService extract call holds across its waits. No code reads a member of
 * it, so it is the type alone.
 */
public interface AniListApi {
}
