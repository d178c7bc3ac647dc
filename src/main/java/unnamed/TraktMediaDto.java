package unnamed;

/** The movie or show of a Trakt list item (TraktListItemDto2.movie/show). No code in the sources reads a member of it, so it declares none. */
public final class TraktMediaDto {
}
