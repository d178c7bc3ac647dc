package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LibrarySyncMergeTest {
    private static LibraryEntry entry(String title, Long simkl, Long tmdb, MediaType2 type, MediaFilterType status) {
        Map ids = new HashMap();
        if (simkl != null) {
            ids.put("simkl", simkl.toString());
        }
        if (tmdb != null) {
            ids.put("tmdb", tmdb.toString());
        }
        return new LibraryEntry(new SimklMedia(title, null, null, null, ids), type, status, Collections.emptyList(), null);
    }

    private static SimklActivityDomain times(String completed, String ratedAt, String playback) {
        return new SimklActivityDomain(null, ratedAt, playback, null, null, completed, null, null, null);
    }

    @Test
    public void theFetchedLibraryIsMergedIntoTheLocalOneByTitleIdentity() {
        LibraryEntry localShow = entry("Zeta", 1L, 10L, MediaType2.SHOWS, MediaFilterType.WATCHING);
        LibraryEntry localMovie = entry("beta", 2L, 20L, MediaType2.MOVIES, MediaFilterType.PLAN_TO_WATCH);
        LibraryEntry noKey = entry("Alpha", null, 30L, MediaType2.MOVIES, MediaFilterType.WATCHING);
        LibraryEntry gone = entry("Gamma", 3L, 40L, MediaType2.SHOWS, MediaFilterType.WATCHING);
        LibraryEntry fetchedShow = entry("Zeta", 1L, 10L, MediaType2.SHOWS, MediaFilterType.COMPLETED);
        LibraryEntry fetchedNew = entry("Alpha", 4L, 50L, MediaType2.MOVIES, MediaFilterType.WATCHING);
        LibraryEntry sameTitleOtherTmdb = entry("ALPHA", 5L, 5L, MediaType2.MOVIES, MediaFilterType.WATCHING);
        SimklAllItems fetched = new SimklAllItems(Arrays.asList(fetchedShow), Arrays.asList(fetchedNew, sameTitleOtherTmdb), null);
        List local = Arrays.asList(localShow, localMovie, noKey, gone);

        // Kept: the local entries whose Simkl id the fetched lists name (an entry without one never matches),
        // in the library order: list (movies, shows, anime), then title ignoring case, then TMDB id as text.
        assertEquals(Arrays.asList(localShow), ListMerger.filterByTitles(local, fetched));

        // Merged: a fetched entry replaces the local one of the same id, new ones join, keyless ones drop out;
        // only lists that were fetched are walked (the anime list is null here).
        List merged = ListMerger.mergeByTitle(local, fetched);
        assertEquals(Arrays.asList(sameTitleOtherTmdb, fetchedNew, localMovie, gone, fetchedShow), merged);
        assertSame(fetchedShow, merged.get(4));
        assertEquals(Collections.emptyList(), ListMerger.mergeByTitle(Collections.emptyList(), new SimklAllItems(null, null, null)));
    }

    @Test
    public void aListIsFetchedAgainOnlyWhenItsActivityTimesChanged() {
        SimklActivities before = new SimklActivities("t0", null, times("c1", "r1", "p1"), null, times("c2", "r2", "p2"));
        SimklActivities same = new SimklActivities("t9", null, times("c1", "r1", "p1"), null, times("c2", "r2", "p2"));
        // Nothing stored yet: everything counts as changed.
        assertTrue(ListMerger.hasDifference(null, same));
        assertTrue(ListMerger.differsInCount(null, same));
        assertTrue(ListMerger.differsInIds(null, same));
        // The same list, rating and playback times (the overall time aside): nothing to fetch.
        assertFalse(ListMerger.hasDifference(before, same));
        assertFalse(ListMerger.differsInCount(before, same));
        assertFalse(ListMerger.differsInIds(before, same));
        // A completed-list time changed for movies only: lists differ, ratings and playback don't.
        SimklActivities listMoved = new SimklActivities("t0", null, times("c1", "r1", "p1"), null, times("c3", "r2", "p2"));
        assertTrue(ListMerger.hasDifference(before, listMoved));
        assertFalse(ListMerger.differsInCount(before, listMoved));
        assertFalse(ListMerger.differsInIds(before, listMoved));
        // Each of the six list times (plan to watch, watching, completed, on hold, dropped, removed) alone moves the lists.
        for (int field = 3; field < 9; field++) {
            String[] t = new String[9];
            t[field] = "x";
            SimklActivityDomain moved = new SimklActivityDomain(t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7], t[8]);
            assertTrue(ListMerger.hasDifference(new SimklActivities("t0", null, times(null, null, null), null, null),
                    new SimklActivities("t0", null, moved, null, null)));
        }
        // A rating on a show, a playback on the anime list (absent before: no times).
        SimklActivities rated = new SimklActivities("t0", null, times("c1", "r9", "p1"), null, times("c2", "r2", "p2"));
        assertTrue(ListMerger.differsInCount(before, rated));
        assertFalse(ListMerger.differsInIds(before, rated));
        SimklActivities animePlayed = new SimklActivities("t0", null, times("c1", "r1", "p1"), times(null, null, "p5"), times("c2", "r2", "p2"));
        assertTrue(ListMerger.differsInIds(before, animePlayed));
        assertFalse(ListMerger.hasDifference(before, animePlayed));
    }
}
