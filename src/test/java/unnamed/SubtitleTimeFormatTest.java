package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SubtitleTimeFormatTest {
    @Test
    public void cueTimesAreReadAndWrittenBackInTheFormTheFileHadThem() {
        // Hours optional, ',' or '.' before the fraction; one and two fraction digits are tenths and
        // hundredths, past three only the milliseconds count.
        assertEquals(new ParsedTimestamp(3_723_500L, true, ','), SubtitleTimeFormat.parseTimestamp("1:02:03,5"));
        assertEquals(new ParsedTimestamp(62_050L, false, '.'), SubtitleTimeFormat.parseTimestamp("01:02.05"));
        assertEquals(new ParsedTimestamp(62_056L, false, '.'), SubtitleTimeFormat.parseTimestamp("1:02.0567"));
        // Without a fraction the SubRip separator is taken.
        assertEquals(new ParsedTimestamp(5_000L, false, ','), SubtitleTimeFormat.parseTimestamp("0:05"));
        assertNull(SubtitleTimeFormat.parseTimestamp("00:61:5"));
        assertNull(SubtitleTimeFormat.parseTimestamp("00:01:02,500 -->"));

        // Written back: hours when the file had them or the time reaches an hour.
        assertEquals("00:01:02.050", SubtitleTimeFormat.formatTimestamp(62_050L, new ParsedTimestamp(0L, true, '.')));
        assertEquals("01:02,050", SubtitleTimeFormat.formatTimestamp(62_050L, new ParsedTimestamp(0L, false, ',')));
        assertEquals("01:02:03,004", SubtitleTimeFormat.formatTimestamp(3_723_004L, new ParsedTimestamp(0L, false, ',')));
        // ASS times: centiseconds, rounded to the nearest.
        assertEquals("0:00:01.23", SubtitleTimeFormat.formatCentiseconds(1_234L));
        assertEquals("0:00:01.24", SubtitleTimeFormat.formatCentiseconds(1_235L));
        assertEquals("1:01:01.00", SubtitleTimeFormat.formatCentiseconds(3_660_999L));
    }
}
