package unnamed;

/**
 * The providers whose scores the ratings row draws with their own icon (MediaHelpers.providerOf
 * finds a score's provider); a score of any other provider keeps its RatingSource's icon.
 */
public enum RatingProvider {
    SIMKL,
    TVMAZE,
    TOMATOES,
    KINOPOISK,
    AUDIENCE,
    DOUBAN
}
