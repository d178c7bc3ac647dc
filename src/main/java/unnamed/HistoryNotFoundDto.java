package unnamed;

/** The not_found part of a Trakt history response (TraktHistoryRemoveResponseDto.notFound): what the server could not match. No code in the sources reads a member of it, so it declares none. */
public final class HistoryNotFoundDto {
}
