package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RuntimeTextTest {
    @Test
    public void aRuntimeIsReadAsMinutesFromTheClockUnitOrBareNumberForm() {
        assertEquals(Integer.valueOf(135), DurationUtils.parseDurationMinutes(" 2:15 "));
        assertEquals(Integer.valueOf(135), DurationUtils.parseDurationMinutes("1:75"));
        assertEquals(Integer.valueOf(90), DurationUtils.parseDurationMinutes("1h 30m"));
        assertEquals(Integer.valueOf(45), DurationUtils.parseDurationMinutes("45 min"));
        assertEquals(Integer.valueOf(120), DurationUtils.parseDurationMinutes("2h"));
        assertEquals(Integer.valueOf(90), DurationUtils.parseDurationMinutes("90"));
        // A clock form too large for an int is no runtime; nor is text without a number.
        assertNull(DurationUtils.parseDurationMinutes("99999999999:00"));
        assertNull(DurationUtils.parseDurationMinutes("n/a"));
        assertNull(DurationUtils.parseDurationMinutes("  "));

        // Shown as it came when it can't be read; nothing for a zero runtime.
        assertEquals("TBA", DurationUtils.formatDuration(" TBA "));
        assertEquals("", DurationUtils.formatDuration("0"));
        assertNull(DurationUtils.formatDuration(null));
    }
}
