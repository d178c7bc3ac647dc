/*
 * Turns sidecar subtitle text into timed Media3 cues. parseSidecar strips byte order marks and
 * then tries an ordered list of candidate mime types with Media3's default parsers. If none of
 * them yields cues, it falls back to LenientSubtitleParser for SRT and VTT. Every non-empty result
 * goes through CueTextUtil.wrapBidiCues, and WebVTT results also go through normalizeCues. The
 * result records the mime and which path produced it: "media3", "lenient" or "none".
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.DefaultSubtitleParserFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.text.Charsets;

public abstract class SubtitleParsing {
    /**
     * One parser factory is shared by all parse calls.
     */
    public static final DefaultSubtitleParserFactory parserFactory = new DefaultSubtitleParserFactory();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Clears explicit line positions of plain text cues and derives missing durations from start and end times.
    public static final ArrayList normalizeCues(List timings) {
        // The list capacity is the input size when that size is known, and 10 otherwise.
        ArrayList normalized = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(timings, 10));
        for (Object item : timings) {
            CuesWithTiming timing = (CuesWithTiming) item;
            List cues = timing.cues;
            cues.getClass();
            ArrayList sanitized = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(cues, 10));
            for (Object cueItem : cues) {
                Cue cue = (Cue) cueItem;
                cue.getClass();
                // Only text cues that are not vertical and have a line set are rewritten.
                // Integer.MIN_VALUE and -3.4028235E38f (-Float.MAX_VALUE) are Media3's unset
                // markers for types and dimensions, so the rebuilt cue has its line, line type and
                // line anchor unset. Bitmap cues pass through unchanged.
                if (cue.bitmap == null && cue.verticalType == Integer.MIN_VALUE && cue.line != -3.4028235E38f) {
                    cue = cue.buildUpon().setLine(-3.4028235E38f, Integer.MIN_VALUE)
                            .setLineAnchor(Integer.MIN_VALUE).build();
                    cue.getClass();
                }
                sanitized.add(cue);
            }
            long bestDuration = timing.durationUs;
            // -9223372036854775807L is Media3's C.TIME_UNSET. A missing duration stays unset
            // unless both start and end are known. In that case it becomes end minus start, at
            // least 1, so start 1000000 and end 3500000 give 2500000, and equal times give 1.
            if (bestDuration == -9223372036854775807L) {
                long endTimeUs = timing.endTimeUs;
                if (endTimeUs == -9223372036854775807L) {
                    bestDuration = -9223372036854775807L;
                } else {
                    long startTimeUs = timing.startTimeUs;
                    if (startTimeUs == -9223372036854775807L) {
                        bestDuration = -9223372036854775807L;
                    } else {
                        bestDuration = endTimeUs - startTimeUs;
                        if (bestDuration < 1) {
                            bestDuration = 1;
                        }
                    }
                }
            }
            // The start time is kept, but the end time is not passed on; only the derived duration
            // is.
            normalized.add(new CuesWithTiming(sanitized, timing.startTimeUs, bestDuration));
        }
        return normalized;
    }

    public static final SidecarParseResult parseSidecar(String content, String fileName) {
        content.getClass();
        fileName.getClass();
        // Byte order mark characters are stripped before detection and parsing.
        String text = StringUtils.replace(content, "\ufeff", "", false);
        String[] candidates = new String[]{MimeSniffer.detectMime(text, fileName),
                MimeSniffer.mimeFromFileName(fileName), MimeTypes.APPLICATION_SUBRIP, MimeTypes.TEXT_VTT,
                MimeTypes.TEXT_SSA, MimeTypes.APPLICATION_TTML};
        // The ordered set drops repeats and keeps each mime at its first position. If detection
        // says VTT and the file name says SRT, the order is VTT, SRT, SSA, TTML.
        LinkedHashSet selectAll = new LinkedHashSet(MapUtils.mapCapacity(6));
        SetUtils.toCollection(candidates, selectAll);
        List mimeCandidates = CollectionUtils.toList(selectAll);
        Iterator iterator = mimeCandidates.iterator();
        List parsed;
        // The first candidate mime type that Media3 turns into cues wins.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // parsed is reset to the empty list at the start of each pass, so a failed candidate
            // never keeps cues from an earlier one. It is still empty when the loop ends.
            parsed = EmptyList.INSTANCE;
            if (!hasNext) {
                break;
            }
            String mime = (String) iterator.next();
            Format fmt = new Format.Builder().setSampleMimeType(mime).build();
            fmt.getClass();
            // Formats the factory cannot parse are skipped without logging.
            if (parserFactory.supportsFormat(fmt)) {
                try {
                    SubtitleParser parser = parserFactory.create(fmt);
                    parser.getClass();
                    byte[] bytes = text.getBytes(Charsets.UTF_8);
                    bytes.getClass();
                    List collected = new ArrayList(256);

                    // allCues asks the parser for every cue in the input. The cues are gathered
                    // into collected through the adapter and sorted with SortComparator5 when
                    // there is more than one.
                    parser.parse(bytes, SubtitleParser.OutputOptions.allCues(), new CallbackAdapter2(13, collected));
                    if (collected.size() > 1) {
                        MutableListUtils.sortWith(new SortComparator5(2), collected);
                    }
                    parsed = collected;
                } catch (Exception e) {
                    AppLog.log("NEXLOSidecar", "Sidecar Media3 parse failed mime=" + mime + ": " + e.getMessage());
                }
            }
            if (!((Collection) parsed).isEmpty()) {
                List finalCues = CueTextUtil.wrapBidiCues(parsed);
                List finalResult = ProfileUtils.equalsNullable(mime, MimeTypes.TEXT_VTT) ? normalizeCues(finalCues) : finalCues;
                return new SidecarParseResult(mime, "media3", finalResult);
            }
        }
        // Media3 found nothing: fall back to the lenient parser, which does not handle SSA or TTML.
        String mime = MimeSniffer.detectMime(text, fileName);
        List effectiveCues;
        if (!mime.equals(MimeTypes.TEXT_SSA) && !mime.equals(MimeTypes.APPLICATION_TTML)) {
            List syncCues;
            try {
                String normalizedContent = LenientSubtitleParser.normalize(text);
                // Format ordinal 0 parses SRT and ordinal 1 parses VTT. Ordinals 2 and 3 yield the
                // empty list, and any other ordinal throws IllegalStateError.
                int r = LenientSubtitleParser.detectFormat(fileName, normalizedContent).ordinal();
                Object parsedSyncCues;
                if (r != 0) {
                    if (r == 1) {
                        parsedSyncCues = LenientSubtitleParser.parseVtt(normalizedContent);
                    } else if (r == 2 || r == 3) {
                        parsedSyncCues = parsed;
                    } else {
                        throw new IllegalStateError(0);
                    }
                } else {
                    parsedSyncCues = LenientSubtitleParser.parseSrt(normalizedContent);
                }
                List cues = new ArrayList();
                syncCues = cues;
                for (Object item : (Iterable) parsedSyncCues) {
                    SubtitleSyncCue pair = (SubtitleSyncCue) item;
                    // Cues with blank text or a negative start are dropped.
                    if (!StringsKt.isBlank(pair.text) && pair.startTimeMs >= 0) {
                        cues.add(item);
                    }
                }
            } catch (Exception e) {
                // Any exception from normalizing, detecting or parsing leaves no lenient cues.
                syncCues = parsed;
            }
            if (!syncCues.isEmpty()) {
                List converted = new ArrayList(syncCues.size());
                effectiveCues = converted;
                int index = 0;
                for (int count = ((Collection) syncCues).size(); index < count; index++) {
                    // Times are converted from milliseconds to microseconds, and the end is pushed
                    // to at least one microsecond past the start. For example, 2000 ms to 1500 ms
                    // gives a start of 2000000 and a duration of 1, while 1000 ms to 3000 ms gives
                    // a duration of 2000000.
                    long startUs = ((SubtitleSyncCue) syncCues.get(index)).startTimeMs * 1000;
                    long bestDuration = ((SubtitleSyncCue) syncCues.get(index)).endTimeMs * 1000;
                    long minimumDuration = startUs + 1;
                    bestDuration = bestDuration < minimumDuration ? minimumDuration : bestDuration;

                    long durationUs = bestDuration - startUs < 1 ? 1 : bestDuration - startUs;
                    // Each lenient cue becomes its own single-cue timing, with plain text and
                    // default layout.
                    Cue androidCue = new Cue.Builder().setText(((SubtitleSyncCue) syncCues.get(index)).text).build();
                    androidCue.getClass();
                    converted.add(new CuesWithTiming(ListBuilders.listOf(androidCue), startUs, durationUs));
                }
            } else {
                effectiveCues = parsed;
            }
        } else {
            effectiveCues = parsed;
        }
        if (!((Collection) effectiveCues).isEmpty()) {
            List finalCues = CueTextUtil.wrapBidiCues(effectiveCues);
            List finalResult = mime.equals(MimeTypes.TEXT_VTT) ? normalizeCues(finalCues) : finalCues;
            return new SidecarParseResult(mime, "lenient", finalResult);
        }
        // When no path produced cues, the first candidate mime is reported, or SubRip when that
        // entry is null.
        String firstMime = (String) CollectionUtils.firstOrNull(mimeCandidates);
        return new SidecarParseResult(firstMime == null ? MimeTypes.APPLICATION_SUBRIP : firstMime, "none", parsed);
    }
}
