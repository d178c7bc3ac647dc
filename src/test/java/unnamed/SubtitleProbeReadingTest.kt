package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SubtitleProbeReadingTest {
    @Test
    fun aRangeAnswerIsReadOnlyWhenItNamesAnOrderedByteRange() {
        assertEquals(ContentRange(100L, 199L, 1000L), SubtitleFetcher.parseByteRange(" bytes 100-199/1000 "))
        // An unknown length ("*") leaves the total out; the range itself still counts.
        assertEquals(ContentRange(0L, 99L, null), SubtitleFetcher.parseByteRange("Bytes 0-99/*"))
        assertNull(SubtitleFetcher.parseByteRange("bytes 200-100/1000"))
        assertNull(SubtitleFetcher.parseByteRange("items 0-9/10"))
        assertNull(SubtitleFetcher.parseByteRange("bytes 0-9"))
        assertNull(SubtitleFetcher.parseByteRange(null))
    }

    @Test
    fun matroskaElementHeadersAreReadByTheirVariableLengthFields() {
        // The Cues id (four bytes) with a one-byte size of 5.
        val cues = byteArrayOf(0x1C, 0x53, 0xBB.toByte(), 0x6B, 0x85.toByte(), 1, 2, 3, 4, 5)
        assertEquals(EbmlElement(0x1C53BB6BL, 5L, 0, 5, 5), SubtitleFetcher.readEbmlElement(0, cues, cues.size))
        // A two-byte size (0x40 0x10 = 16) and an all-ones size, which is the unknown size.
        assertEquals(EbmlElement(0xA3L, 16L, 0, 3, 3),
            SubtitleFetcher.readEbmlElement(0, byteArrayOf(0xA3.toByte(), 0x40, 0x10), 3))
        assertEquals(EbmlElement(0xA3L, null, 0, 2, 2),
            SubtitleFetcher.readEbmlElement(0, byteArrayOf(0xA3.toByte(), 0xFF.toByte()), 2))
        // A zero first byte is no length; a size field cut off by the limit is no element.
        assertNull(SubtitleFetcher.readEbmlElement(0, byteArrayOf(0, 0x81.toByte()), 2))
        assertNull(SubtitleFetcher.readEbmlElement(0, byteArrayOf(0xA3.toByte(), 0x40, 0x10), 2))
    }

    @Test
    fun mp4BoxHeadersTakeTheirSizeFromTheFieldThatHoldsIt() {
        val ftyp = 0x66747970
        fun box(vararg bytes: Int) = ByteArray(bytes.size) { bytes[it].toByte() }
        // A plain 32-bit size.
        assertEquals(BoxHeader(ftyp, 24L, 8),
            SubtitleFetcher.readBoxHeader(100L, box(0, 0, 0, 24, 0x66, 0x74, 0x79, 0x70), 0, 8))
        // Size 0: the box runs to the end of what is left.
        assertEquals(BoxHeader(ftyp, 100L, 8),
            SubtitleFetcher.readBoxHeader(100L, box(0, 0, 0, 0, 0x66, 0x74, 0x79, 0x70), 0, 8))
        // Size 1: the 64-bit size after the type, with a 16-byte header.
        val large = box(0, 0, 0, 1, 0x66, 0x74, 0x79, 0x70, 0, 0, 0, 1, 0, 0, 0, 0)
        assertEquals(BoxHeader(ftyp, 0x1_0000_0000L, 16), SubtitleFetcher.readBoxHeader(100L, large, 0, 16))
        // A 64-bit size past a signed long, or a size smaller than its own header, is no box.
        large[8] = 0x80.toByte()
        assertNull(SubtitleFetcher.readBoxHeader(100L, large, 0, 16))
        assertNull(SubtitleFetcher.readBoxHeader(100L, box(0, 0, 0, 4, 0x66, 0x74, 0x79, 0x70), 0, 8))
    }

    @Test
    fun cuePointsWithoutADurationLastUntilTheNextOneWithinTheCap() {
        val set = SubtitleFetcher.buildCues(arrayListOf(
            CuePoint(1_000L, null), CuePoint(1_500L, null), CuePoint(10_000L, null), CuePoint(20_000L, 500L),
        ))
        // 500 ms to the next point; 8.5 s and 10 s gaps are capped at twice the 2 s default;
        // a declared duration is kept.
        assertEquals(listOf(
            SubtitleSyncCue(1_000L, 1_500L, ""), SubtitleSyncCue(1_500L, 5_500L, ""),
            SubtitleSyncCue(10_000L, 14_000L, ""), SubtitleSyncCue(20_000L, 20_500L, ""),
        ), set.cues)
        assertEquals(setOf(1_000L, 1_500L, 10_000L), set.uniqueCueTimes)
        // The last point without a duration gets the default.
        assertEquals(listOf(SubtitleSyncCue(3_000L, 5_000L, "")),
            SubtitleFetcher.buildCues(arrayListOf(CuePoint(3_000L, null))).cues)
    }

    @Test
    fun cuePointsGoToTheirTrackWithTheCueDurationOfThatTrack() {
        fun b(vararg v: Int) = ByteArray(v.size) { v[it].toByte() }
        // CuePoint at 10 (track 3, duration 5; track 4, no duration) and at 20 (track 3, no duration).
        val cues = b(0x1C, 0x53, 0xBB, 0x6B, 0x9C,
            0xBB, 0x90, 0xB3, 0x81, 10, 0xB7, 0x86, 0xF7, 0x81, 3, 0xB2, 0x81, 5, 0xB7, 0x83, 0xF7, 0x81, 4,
            0xBB, 0x88, 0xB3, 0x81, 20, 0xB7, 0x83, 0xF7, 0x81, 3)
        val track = MatroskaTrackEntry(3, 0x11L, "S_TEXT/UTF8", null, null, null, true, false, false, false, false, false)
        val cueSet = SubtitleFetcher.buildCueMap(cues, listOf(track), 1_000_000L).getValue(3)
        assertEquals(SubtitleSyncCue(10L, 15L, ""), cueSet.cues[0])
        assertEquals(20L, cueSet.cues[1].startTimeMs)
        assertEquals(setOf(20L), cueSet.uniqueCueTimes)
    }
}
