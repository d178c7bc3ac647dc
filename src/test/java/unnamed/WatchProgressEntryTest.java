package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class WatchProgressEntryTest {
    private static WatchProgressEntry entry(long position, long duration, Float percent) {
        return new WatchProgressEntry("movie", "tt1", "movie", "tt1", "A Title", null, null, null, null, null, null, null,
                position, duration, 2_000L, null, null, null, null, null, null, false, percent, "local", null, null, null,
                "tt1", Collections.emptySet());
    }

    @Test
    public void storedProgressIsMadeConsistentBeforeItIsSynced() {
        // 95 % watched counts as completed; position, percent and update time stay.
        WatchProgressEntry nearEnd = entry(95_000L, 100_000L, null).normalized();
        assertTrue(nearEnd.isCompleted);
        assertEquals(95_000L, nearEnd.lastPositionMs);
        assertNull(nearEnd.progressPercent);
        assertEquals(2_000L, nearEnd.lastUpdatedEpochMs);
        assertEquals("tt1", nearEnd.progressKey);

        // A percent past 100 is clamped, and a negative position stored as 0.
        WatchProgressEntry over = entry(-500L, 0L, 130.0F).normalized();
        assertEquals(0L, over.lastPositionMs);
        assertEquals(Float.valueOf(100.0F), over.progressPercent);
        assertTrue(over.isCompleted);

        // Not completed with no duration known (as a stored stream of unknown length): no percent is made up.
        assertNull(entry(5_000L, 0L, null).normalized().progressPercent);
        // Flagged completed with no duration and no percent: stored as 100 % (WatchProgressEntry.java:338 of aca5c9cb).
        assertEquals(Float.valueOf(100.0F), new WatchProgressEntry("movie", "tt1", "movie", "tt1", "A Title", null, null, null, null, null, null, null,
                5_000L, 0L, 2_000L, null, null, null, null, null, null, true, null, "local", null, null, null, "tt1", Collections.emptySet())
                .normalized().progressPercent);

        // Half watched: nothing to change, the entry itself comes back.
        WatchProgressEntry half = entry(50_000L, 100_000L, null);
        assertSame(half, half.normalized());
    }

    @Test
    public void theResumeBarAndTheWatchedMarkReadTheStoredPercentFirst() {
        // The stored percent wins over position and duration; without one, position over duration, clamped.
        assertEquals(0.45F, entry(90_000L, 100_000L, 45.0F).getProgressFraction(), 0.0001F);
        assertEquals(0.25F, entry(30_000L, 120_000L, null).getProgressFraction(), 0.0001F);
        assertEquals(1.0F, entry(130_000L, 120_000L, null).getProgressFraction(), 0.0F);
        assertEquals(0.0F, entry(30_000L, 0L, null).getProgressFraction(), 0.0F);
        assertEquals(0.0F, entry(30_000L, 120_000L, -5.0F).getProgressFraction(), 0.0F);

        // Watched from 90 %: by the stored percent, else by the position; unknown duration: not watched.
        assertTrue(entry(0L, 100_000L, 90.0F).isEffectivelyCompleted());
        assertFalse(entry(0L, 100_000L, 89.9F).isEffectivelyCompleted());
        assertTrue(entry(90_000L, 100_000L, null).isEffectivelyCompleted());
        assertFalse(entry(89_999L, 100_000L, null).isEffectivelyCompleted());
        assertFalse(entry(5_000L, 0L, null).isEffectivelyCompleted());
        // Flagged completed (the player's report at the end), watched whatever the position and duration.
        assertTrue(new WatchProgressEntry("movie", "tt1", "movie", "tt1", "A Title", null, null, null, null, null, null, null, 5_000L, 0L,
                2_000L, null, null, null, null, null, null, true, null, "local", null, null, null, "tt1", Collections.emptySet())
                .isEffectivelyCompleted());
    }
}
