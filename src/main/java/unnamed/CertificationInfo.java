package unnamed;

/**
 * What a TMDB details response holds under belongs_to_collection (TmdbDetailsResponse
 * .belongsToCollection). No code in the sources reads a member of it, so it declares none.
 */
public final class CertificationInfo {
}
