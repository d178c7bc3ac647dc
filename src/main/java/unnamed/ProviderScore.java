package unnamed;

/**
 * A rating a provider reports for a title, as the ratings row shows it: the row keys each score by
 * its provider id and pairs it with the RatingSource of that id, whose formatter shows the rating.
 */
public interface ProviderScore {
    String getProviderId();

    /** The score as the provider gives it; the source's formatter turns it into the chip's text. */
    Double getRating();
}
