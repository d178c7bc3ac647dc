package unnamed;

/**
 * The freshness tier of a critics or audience rating (MediaHelpers.ratingTier): critics scores are
 * certified fresh, fresh or rotten, audience scores verified hot, hot or stale.
 */
public enum RatingTier {
    CERTIFIED_FRESH,
    FRESH,
    ROTTEN,
    VERIFIED_HOT,
    HOT,
    STALE
}
