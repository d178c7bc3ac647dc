/*
 * Checks three pieces of logic with plain JUnit. The first is how a profile resolves a show's
 * episode shuffle settings from its id and content type. The second is how the shuffle task's
 * selector leaves out episodes whose watched keys are stored. The third is when a tracking
 * reference counts as having data to send. Each test builds its inputs directly and asserts on the
 * fields of the returned objects, and no state is shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EpisodeShuffleAndTrackingTest {
    @Test
    public void episodesAreShuffledOnlyForAnEnabledSeriesOfAnAvailableProfile() {
        // Raw map keyed by show id. tt1 has both flags on, and tt2 differs only in its first flag,
        // which the assertions show is what turns shuffle off.
        Map shows = new HashMap();
        shows.put("tt1", new EpisodeShuffleSettings(true, true));
        shows.put("tt2", new EpisodeShuffleSettings(false, true));
        // The profile's first argument is true, so shuffle is available; the last assertion builds
        // one with false and gets no shuffle even for tt1.
        EpisodeShuffleProfile profile = new EpisodeShuffleProfile(true, shows);

        // The type "TV" still resolves as a series, so the type check accepts more than the
        // literal "series".
        EpisodeShuffleSettings series = profile.resolveEpisodeShuffle("tt1", "TV");
        assertTrue(series.enabled);
        assertTrue(series.includeWatched);
        // Not a series type, a show turned off, an unknown show, a profile where shuffle is unavailable:
        // no shuffle; the show's include-watched choice is kept where the show has one.
        EpisodeShuffleSettings movie = profile.resolveEpisodeShuffle("tt1", "movie");
        assertFalse(movie.enabled);
        assertTrue(movie.includeWatched);
        assertFalse(profile.resolveEpisodeShuffle("tt2", "series").enabled);
        // A show with no stored settings gets both flags false, including include-watched.
        EpisodeShuffleSettings unknown = profile.resolveEpisodeShuffle("tt3", "series");
        assertFalse(unknown.enabled);
        assertFalse(unknown.includeWatched);
        assertFalse(new EpisodeShuffleProfile(false, shows).resolveEpisodeShuffle("tt1", "series").enabled);
    }

    @Test
    public void aWatchedEpisodeIsLeftOutOfTheShufflePool() throws Exception {
        // CoroutineTask kind 4 builds the selector: the episodes whose watched keys are stored
        // (EpisodeSelector.filterByAvailability) are excluded from the pool it picks from.
        List videos = Arrays.asList(episode(1), episode(2));
        // These are the keys made for season 1, episode 1 of tt7, so that episode counts as
        // watched and only tt7:1:2 should remain.
        HashSet watchedKeys = new HashSet(SegmentUtils.expandTypes(1, 1, "series", "tt7"));
        // invokeSuspend is called directly on a fresh task. The cast holds only because this kind
        // returns the selector at once rather than suspending.
        EpisodeSelector selector = (EpisodeSelector) new CoroutineTask(new EpisodeGroupModel("tt7", "series", videos), watchedKeys,
                new HashMap(), null, 4).invokeSuspend(kotlin.Unit.INSTANCE);
        List ids = new ArrayList();
        for (Object video : selector.available) {
            ids.add(((MetaVideo) video).id);
        }
        assertEquals(List.of("tt7:1:2"), ids);
    }

    private static MetaVideo episode(int number) {
        // The id follows show:season:episode, with season 1 and the given number as episode.
        return new MetaVideo("tt7:1:" + number, "Episode " + number, "2020-01-01", true, null, null, 1, number, null, 40, null, null);
    }

    @Test
    public void anItemIsSentToATrackerOnlyWithAnIdOrATitle() {
        // All ten ids are null, so only the title can give data.
        ExternalIds none = new ExternalIds(null, null, null, null, null, null, null, null, null, null);
        assertFalse(reference(null, none).hasData());
        // A whitespace title and blank or empty id strings count as no data.
        assertFalse(reference("  ", new ExternalIds(null, " ", null, null, null, null, null, null, null, "")).hasData());
        // Each single field tried from here on is enough by itself: a title, a string id, a
        // numeric id in the third, seventh or ninth slot, or a slug.
        assertTrue(reference("A Title", none).hasData());
        assertTrue(reference(null, new ExternalIds(null, "tt1", null, null, null, null, null, null, null, null)).hasData());
        assertTrue(reference(null, new ExternalIds(null, null, 603L, null, null, null, null, null, null, null)).hasData());
        assertTrue(reference(null, new ExternalIds(null, null, null, null, null, null, null, null, null, "a-slug")).hasData());
        assertTrue(reference(null, new ExternalIds(null, null, null, null, null, null, 12L, null, null, null)).hasData());
        assertTrue(reference(null, new ExternalIds(null, null, null, null, null, null, null, null, 7L, null)).hasData());
    }

    private static TrackingMediaReference reference(String title, ExternalIds ids) {
        // The kind is fixed and the other fields are null, so only the title and ids decide
        // hasData.
        return new TrackingMediaReference(TrackingMediaKind.MOVIE, title, null, ids, null, null, null);
    }
}
