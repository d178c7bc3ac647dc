package unnamed;

/**
 * A rating a provider reports for a title, as the ratings row shows it: the row keys each score by
 * its provider id and pairs it with the RatingSource of that id.
 */
public interface ProviderScore {
    String getProviderId();
}
