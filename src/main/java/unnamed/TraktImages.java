package unnamed;

/**
 * The images Trakt gives a movie or show (PublicTraktMovieDto.images, TraktRelatedShowDto.images).
 * No code in the sources reads a member of it, so it declares none.
 */
public final class TraktImages {
}
