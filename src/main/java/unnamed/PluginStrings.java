package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ScrapeFetchCoroutine and the plugin repository blocks).
 * scraperFailed reads the one key of a scraper that failed to load (streams_failed_to_load_scraper);
 * for the others the resource key is not in the sources, so reading one fails until its key is known.
 */
public final class PluginStrings {
    /** Read by ScrapeFetchCoroutine (a plugin scraper's failure in the streams loader, formatted with the scraper's name): streams_failed_to_load_scraper. */
    public static final Lazy<Object> scraperFailed = LazyKt.lazy(new StringResourceIndex3(14));

    /**
     * The message of a manifest URL that can't be normalized (NormalizeManifestUrlBlock). Its resource
     * key is not in the sources, so reading its text fails until the key is known.
     */
    public static final StringResource manifestUrlMessage = new UnknownStringResource("PluginStrings.manifestUrlMessage");

    /**
     * The error of a repository refresh that failed without a message (RefreshRepositoryInternalBlock).
     * Its resource key is not in the sources, so reading its text fails until the key is known.
     */
    public static final StringResource repositoryError = new UnknownStringResource("PluginStrings.repositoryError");

    private PluginStrings() {
    }
}
