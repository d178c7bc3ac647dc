package unnamed;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

/**
 * A parsed "shows" or "seasons" list (ComposeHelpers.parseEpisodeList): the response object it was
 * read from and its entries (ParsedShowEntry) in response order. No caller in the sources reads
 * more of it, so it holds what the parser hands over.
 */
public final class ParsedEpisodes {
    public final JsonObject response;
    public final List entries;

    public ParsedEpisodes(JsonObject response, List entries) {
        this.response = response;
        this.entries = entries;
    }
}
