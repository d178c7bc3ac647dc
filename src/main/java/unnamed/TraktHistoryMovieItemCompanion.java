package unnamed;

/**
 * TraktHistoryMovieItem's companion object. Nothing reads a member of it: the serializer it would hand out is
 * not in the sources.
 */
public final class TraktHistoryMovieItemCompanion {
}
