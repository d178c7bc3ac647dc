package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

/** Trakt's watched progress of a show, decoded with its seasons and episodes from the JSON the API sends. */
public class TraktShowProgressTest {
    private static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    @SuppressWarnings("unchecked")
    public void aShowsProgressKeepsItsSeasonsAndEpisodesAndLeavesAbsentFieldsNull() {
        KSerializer<TraktShowProgressResponse> serializer = (KSerializer<TraktShowProgressResponse>) TraktShowProgressResponse.Companion.serializer();
        TraktShowProgressResponse progress = JSON.decodeFromString(serializer, "{\"aired\":8,\"completed\":6,"
                + "\"last_watched_at\":\"2024-05-04T20:00:00.000Z\",\"reset_at\":null,\"seasons\":[{\"number\":1,\"title\":\"Season 1\","
                + "\"aired\":2,\"completed\":1,\"episodes\":[{\"number\":1,\"completed\":true,\"last_watched_at\":\"2024-05-01T20:00:00.000Z\"},"
                + "{\"number\":2,\"completed\":false,\"last_watched_at\":null}]},{\"episodes\":[]}],\"hidden_seasons\":[],\"next_episode\":null}");

        assertEquals(Arrays.asList(8, 6, 2), Arrays.asList(progress.aired, progress.completed, progress.seasons.size()));
        TraktShowProgressSeason first = (TraktShowProgressSeason) progress.seasons.get(0);
        TraktShowProgressEpisode watched = (TraktShowProgressEpisode) first.episodes.get(0);
        TraktShowProgressEpisode next = (TraktShowProgressEpisode) first.episodes.get(1);
        assertEquals(Arrays.asList(1, 1, true, "2024-05-01T20:00:00.000Z", 2, false, null),
                Arrays.asList(first.number, watched.number, watched.completed, watched.lastWatchedAt, next.number, next.completed, next.lastWatchedAt));
        assertNull(((TraktShowProgressSeason) progress.seasons.get(1)).number);

        // Fields the answer leaves out stay null, and are left out again when it is written.
        TraktShowProgressResponse bare = JSON.decodeFromString(serializer, "{\"aired\":3}");
        assertEquals(Arrays.asList(3, null, null), Arrays.asList(bare.aired, bare.completed, bare.seasons));
        assertEquals("{\"aired\":3}", JSON.encodeToString(serializer, bare));
    }
}
