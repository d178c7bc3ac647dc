package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.Test;

public class IsoDatesTest {
    @Test
    public void releaseDatesAreReadFromEachFormTheServicesSendAndRefusedWhenNoSuchDayExists() {
        // An offset moves the wall time to UTC, with or without a colon; a fraction counts to the millisecond.
        assertEquals(Long.valueOf(0L), IsoDates.parseToEpochMillis("1970-01-01T05:30:00+05:30"));
        assertEquals(Long.valueOf(0L), IsoDates.parseToEpochMillis(" 1969-12-31T21:00:00-0300 "));
        assertEquals(Long.valueOf(1_500L), IsoDates.parseToEpochMillis("1970-01-01T00:00:01.5Z"));
        assertEquals(Long.valueOf(3_600_123L), IsoDates.parseToEpochMillis("1970-01-01T00:00:00.123456-01:00"));
        // Without an offset the device's zone applies; a bare date (also one inside a text) is UTC midnight.
        assertEquals(Long.valueOf(LocalDateTime.of(2024, 3, 1, 20, 15).atZone(ZoneId.systemDefault()).toInstant()
                .toEpochMilli()), IsoDates.parseToEpochMillis("2024-03-01T20:15:00"));
        long leapDay = LocalDate.of(2024, 2, 29).toEpochDay() * 86_400_000L;
        assertEquals(Long.valueOf(leapDay), IsoDates.parseToEpochMillis("2024-02-29"));
        assertEquals(Long.valueOf(leapDay), IsoDates.parseToEpochMillis("aired 2024-02-29 (US)"));
        assertNull(IsoDates.parseToEpochMillis("2023-02-29T10:00:00Z"));
        assertNull(IsoDates.parseToEpochMillis("1900-02-29"));
        assertNull(IsoDates.parseToEpochMillis("2024-04-31"));
        assertNull(IsoDates.parseToEpochMillis(" "));
        assertNull(IsoDates.isNotAfter(0L, "soon"));

        // Days until a release, from the calendar dates of both.
        assertEquals(Integer.valueOf(2), IsoDates.daysBetween(" 2024-02-28 ", "2024-03-01T23:59:00"));
        assertEquals(Integer.valueOf(-366), IsoDates.daysBetween("2024-03-01", "2023-03-01"));
        assertNull(IsoDates.daysBetween("2024-02-30", "2024-03-01"));
    }
}
