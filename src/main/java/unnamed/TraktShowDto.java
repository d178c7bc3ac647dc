package unnamed;

/** The show of a Trakt list item (TraktListItemDto.show). No code in the sources reads a member of it, so it declares none. */
public final class TraktShowDto {
}
