package unnamed;

/**
 * A subtitle file to fetch and cache (AppBackgroundJob kind 20): its id, the file's url and its
 * language. AddonSubtitle is the addon-offered kind.
 */
public class SubtitleRequest {
    public final String id;
    public final String url;
    public final String language;

    public SubtitleRequest(String id, String url, String language) {
        this.id = id;
        this.url = url;
        this.language = language;
    }
}
