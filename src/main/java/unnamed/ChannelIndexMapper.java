/*
 * Visits one EBML element at a time and collects cue entries into per-track lists. For an element
 * with id 0xBB, it walks the element's children with SubtitleFetcher.forEachElement to get a cue
 * time and a list of track entries. It then scales the time with the stored duration and appends a
 * CuePoint to byIdLists for each track id that is in allowedIds and already has a list. Elements
 * with other ids add nothing, and so do elements with no resolvable end, no time or a time that
 * cannot be scaled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;

public final class ChannelIndexMapper implements SuspendFunction1 {
    public final int trackId;
    public final byte[] data;
    public final long duration;
    public final LinkedHashSet allowedIds;
    public final LinkedHashMap byIdLists;

    public ChannelIndexMapper(int trackId, byte[] data, long duration, LinkedHashSet allowedIds, LinkedHashMap byIdLists) {
        this.trackId = trackId;
        this.data = data;
        this.duration = duration;
        this.allowedIds = allowedIds;
        this.byIdLists = byIdLists;
    }

    @Override
    public final Object invoke(Object obj) {
        EbmlElement element = (EbmlElement) obj;
        SubtitleFetcher fetcher = SubtitleFetcher.INSTANCE;
        element.getClass();
        // 0xBB is the CuePoint element id
        if (element.elementId == 0xBBL) {
            // The end offset is resolved with the stored trackId value as its bound. A null result
            // skips the element entirely.
            Integer end = element.resolveEndWithin(trackId);
            if (end != null) {
                int cuePointEnd = end;
                // The child visitor fills cueTimeMs.value and cueTracks while it walks the bytes
                // from dataStart up to cuePointEnd. Both are read only after forEachElement
                // returns.
                ValueRef cueTimeMs = new ValueRef(0);
                ArrayList cueTracks = new ArrayList();
                int dataStart = element.dataStart;
                byte[] data = this.data;
                SubtitleFetcher.forEachElement(data, dataStart, cuePointEnd, new CuePointChildVisitor(cueTimeMs, data, cuePointEnd, cueTracks));
                Long rawTime = (Long) cueTimeMs.value;
                if (rawTime != null) {
                    long time = rawTime;
                    long duration = this.duration;
                    Long timeMs = SubtitleFetcher.scaleToMillis(time, duration);
                    if (timeMs != null) {
                        long timeVal = timeMs;
                        // The cue time is scaled once and shared by every track entry of this cue.
                        for (ElementValue cueTrack : (ArrayList<ElementValue>) cueTracks) {
                            Integer cueTrackId = cueTrack.trackId;
                            if (allowedIds.contains(cueTrackId)) {
                                Number trackDuration = cueTrack.duration;
                                Long durationMs = null;
                                if (trackDuration != null) {
                                    Long scaled = SubtitleFetcher.scaleToMillis(trackDuration.longValue(), duration);
                                    // A track duration becomes durationMs only when it scales to a
                                    // positive value. Zero, negative or unscalable durations leave
                                    // the CuePoint's duration null.
                                    if (scaled != null && scaled.longValue() > 0) {
                                        durationMs = scaled;
                                    }
                                }
                                Integer cueTrackId2 = cueTrack.trackId;
                                // Lists are only appended to, never created here. A track in
                                // allowedIds with no entry in byIdLists is skipped.
                                List list = (List) byIdLists.get(cueTrackId2);
                                if (list != null) {
                                    list.add(new CuePoint(timeVal, durationMs));
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
