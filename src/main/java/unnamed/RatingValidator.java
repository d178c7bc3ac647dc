package unnamed;

/** The serializer of TmdbTvContentRatingsResponse under the name its companion RatingsCompanion reads: the response's own. */
public final class RatingValidator {
    public static final KSerializer2 INSTANCE = (KSerializer2) TmdbTvContentRatingsResponse.Companion.serializer();

    private RatingValidator() {
    }
}
