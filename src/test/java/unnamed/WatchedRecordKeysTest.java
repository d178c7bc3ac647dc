/*
 * Checks two SegmentUtils helpers on fixed inputs. buildKey joins type, id, season and episode
 * with colons, trims the type and id, and writes -1 for a null number. expandTypes gives one such
 * key for each type in an alias's family. normalizeTimestamp reads a fourteen-digit yyyyMMddHHmmss
 * value as UTC and returns epoch milliseconds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

public class WatchedRecordKeysTest {
    @Test
    public void aWatchedEpisodeIsKeyedByItsTypeFamilyIdSeasonAndEpisode() {
        assertEquals("movie:42:-1:5", SegmentUtils.buildKey(null, 5, " movie ", " 42 "));
        assertEquals("series:tt1:2:-1", SegmentUtils.buildKey(2, null, "series", "tt1"));
        // A type alias stands for its whole family, whatever its case; an unknown type keeps one key as given.
        assertEquals(new LinkedHashSet(Arrays.asList("movie:7:-1:-1", "film:7:-1:-1")),
                SegmentUtils.expandTypes(null, null, " Film ", "7"));
        // The alias TV matches regardless of case and expands to five lowercase types, each keyed
        // with id tt9, season 1 and episode 3.
        LinkedHashSet shows = SegmentUtils.expandTypes(1, 3, "TV", "tt9");
        assertEquals(5, shows.size());
        for (String type : new String[] {"series", "show", "tv", "tvshow", "anime"}) {
            assertEquals(true, shows.contains(type + ":tt9:1:3"));
        }
        // The unknown type is trimmed but keeps its capital letter.
        assertEquals(new LinkedHashSet(Arrays.asList("Channel:c1:1:1")), SegmentUtils.expandTypes(1, 1, " Channel", "c1"));
    }

    @Test
    public void aWatchedTimeWrittenAsDigitsIsReadAsUtcEpochMilliseconds() {
        // 2024-01-31 23:59:59 UTC is 1706745599 seconds after the epoch.
        assertEquals(1706745599000L, SegmentUtils.normalizeTimestamp(20240131235959L));
        // Years before 1970 give negative milliseconds.
        assertEquals(-2208988800000L, SegmentUtils.normalizeTimestamp(19000101000000L));
        // Epoch times, out-of-range fields and days the month lacks stay as they came.
        assertEquals(1706745599000L, SegmentUtils.normalizeTimestamp(1706745599000L));
        assertEquals(20241301000000L, SegmentUtils.normalizeTimestamp(20241301000000L));
        assertEquals(20240101240000L, SegmentUtils.normalizeTimestamp(20240101240000L));
        assertEquals(20240101006000L, SegmentUtils.normalizeTimestamp(20240101006000L));
        assertEquals(20230229120000L, SegmentUtils.normalizeTimestamp(20230229120000L));
        // 2024 is a leap year, so 29 February is converted, unlike 2023 two lines above.
        assertEquals(1709208000000L, SegmentUtils.normalizeTimestamp(20240229120000L));
        // A seconds field of 60 is out of range and left as it came.
        assertEquals(29991231235960L, SegmentUtils.normalizeTimestamp(29991231235960L));
    }
}
