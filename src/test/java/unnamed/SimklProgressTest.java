package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The Simkl progress section: playbacks as progress entries, and the ids and playbacks of paused, dropped and watched titles. */
public class SimklProgressTest {
    private static SimklMedia media(Integer runtime, Object... ids) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < ids.length; i += 2) {
            map.put((String) ids[i], ids[i + 1]);
        }
        return new SimklMedia("Title", null, 2020, runtime, map);
    }

    private static SimklPlaybackSession playback(long id, double progress, String pausedAt, SimklEpisode episode, SimklMedia show, SimklMedia movie) {
        return new SimklPlaybackSession(0x1ff, id, progress, pausedAt, null, null, episode, show, null, movie);
    }

    private static LibraryEntry entry(SimklMedia media, MediaType2 type, MediaFilterType status, List seasons, String watchedAt) {
        return new LibraryEntry(media, type, status, seasons, watchedAt);
    }

    private static SimklSyncSnapshot snapshot(List entries, List playback) {
        return new SimklSyncSnapshot(1, true, null, null, entries, playback, null, null);
    }

    @Test
    public void eachEpisodeKeepsItsNewestPlaybackTakingTheLibraryTitlesIdsAndRuntime() {
        LibraryEntry show = entry(media(50, "simkl", 42, "imdb", "tt0042"), MediaType2.SHOWS, MediaFilterType.WATCHING, List.of(), null);
        SimklMedia named = media(null, "simkl", 42);
        List playbacks = Arrays.asList(
                playback(1, 50, "2024-05-01T20:00:00Z", new SimklEpisode(1, 2), named, null),
                playback(2, 25, "2024-05-02T20:00:00Z", new SimklEpisode(1, 2), named, null),
                playback(3, 10, "2024-05-01T21:00:00Z", null, null, media(100, "tmdb", 5)),
                playback(4, 10, "2024-05-03T21:00:00Z", null, null, media(100, "slug", "no-id")));

        List result = (List) SimklProgressEntriesMapper.INSTANCE.invoke(snapshot(List.of(show), playbacks));

        // Newest first; the title without a content id is dropped.
        assertEquals(2, result.size());
        WatchProgressEntry episode = (WatchProgressEntry) result.get(0);
        WatchProgressEntry movie = (WatchProgressEntry) result.get(1);
        assertEquals(Arrays.asList("series", "tt0042", "tt0042:1:2", 750_000L, 3_000_000L, 1714680000000L, "simkl-playback:2", "simkl:42"),
                Arrays.asList(episode.contentType, episode.parentMetaId, episode.videoId, episode.positionMs, episode.durationMs,
                        episode.lastUpdatedEpochMs, episode.progressKey, episode.trackingProviderItemId));
        // The playback's own percent is kept (IdCodec.progressFor): the resume bar reads it first (WatchProgressEntry.getProgressFraction).
        assertEquals(Float.valueOf(25.0F), episode.progressPercent);
        // The entry is named by the library title's own name (IdCodec.progressFor), the name the continue-watching card shows.
        assertEquals("Title", episode.title);
        assertEquals(Arrays.asList("movie", "tmdb:5", 600_000L, null),
                Arrays.asList(movie.contentType, movie.parentMetaId, movie.positionMs, movie.seasonNumber));
    }

    @Test
    public void pausedAndDroppedTitlesGiveTheirIdsAndWatchedPlaybacksAreLeftOut() {
        LibraryEntry paused = entry(media(45, "simkl", 7, "imdb", "TT0007", "tmdb", 70, "kitsu", 9),
                MediaType2.SHOWS, MediaFilterType.ON_HOLD, List.of(), null);
        LibraryEntry dropped = entry(media(90, "tmdb", 80), MediaType2.MOVIES, MediaFilterType.DROPPED, List.of(), null);
        LibraryEntry completed = entry(media(90, "simkl", 11, "imdb", "tt0011"), MediaType2.SHOWS, MediaFilterType.COMPLETED,
                List.of(), "2024-05-03T00:00:00Z");
        LibraryEntry watching = entry(media(30, "simkl", 12, "imdb", "tt0012"), MediaType2.SHOWS, MediaFilterType.WATCHING,
                List.of(new SimklSeason(1, List.of(new EpisodeEntry(3, "2024-05-05T00:00:00Z")))), null);
        SimklMedia show12 = media(null, "simkl", 12);
        SimklPlaybackSession kept = playback(14, 20, "2024-05-04T00:00:00Z", new SimklEpisode(1, 4), show12, null);
        SimklSyncSnapshot snapshot = snapshot(List.of(paused, dropped, completed, watching), Arrays.asList(
                playback(10, 20, "2024-05-04T00:00:00Z", new SimklEpisode(1, 1), media(null, "simkl", 7), null),
                playback(11, 20, "2024-05-02T00:00:00Z", new SimklEpisode(2, 1), media(null, "simkl", 11), null),
                playback(13, 20, "2024-05-04T00:00:00Z", new SimklEpisode(1, 3), show12, null),
                playback(15, 20, "2024-05-04T00:00:00Z", null, null, media(90, "tmdb", 80)),
                kept));

        // Only paused and dropped titles count; text ids lower-cased in the content and provider keys.
        ShareRecord ids = MediaIdResolver.resolveExternalIds(snapshot);
        assertEquals(Arrays.asList("TT0007", "tmdb:80"), new ArrayList<>(ids.keys));
        assertEquals(Arrays.asList("tt0007", "tmdb:80"), new ArrayList<>(ids.contentIds));
        assertEquals(Arrays.asList("simkl:7", "imdb:tt0007", "tmdb:70", "kitsu:9", "tmdb:80"), new ArrayList<>(ids.providerKeys));
        assertSame(ids, MediaIdResolver.resolveExternalIds(snapshot));

        // Left out: the paused title's playback, the show completed after its pause, the episode watched after its pause,
        // the dropped film's playback (its library entry matched by its TMDB id, as it has no Simkl id).
        SimklSyncSnapshot filtered = MediaIdResolver.excludeWatched(snapshot);
        assertEquals(List.of(kept), filtered.playback);
        assertSame(filtered, MediaIdResolver.excludeWatched(filtered));
    }
}
