/*
 * An immutable bundle of everything this code passes along for playing a stream. It holds the
 * source URL with its request headers, titles, a resume position and optional subtitles, plus
 * season and episode data, skip-segment JSON, a duration and a playback session. The masked
 * constructor nulls out the optional arguments selected by bits and always leaves skipSegmentsJson
 * null. copy derives a new request in which only the subtitles and the skip-segment JSON can
 * differ. displayTitle builds the heading text, adding an episode label when both season and
 * episode are present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ExternalPlayerPlaybackRequest {
    public final List subtitles;
    public final String sourceUrl;
    public final String title;
    public final String streamTitle;
    public final Map sourceHeaders;
    /**
     * A primitive long, so unlike the nullable duration it has no absent state and always takes
     * part in equals and hashCode.
     */
    public final long resumePositionMs;
    /**
     * displayTitle uses season and episode only when both are non-null; either one alone is
     * ignored there.
     */
    public final Integer season;
    public final Integer episode;
    public final String episodeTitle;
    public final String skipSegmentsJson;
    public final Long durationMs;
    public final PlaybackSession playbackSession;

    // Bits set in mask replace the matching optional argument with null; skipSegmentsJson is always null
    public ExternalPlayerPlaybackRequest(String sourceUrl, String title, String streamTitle, Map sourceHeaders, long resumePositionMs, ArrayList subtitles, Integer season, Integer episode, String episodeTitle, Long durationMs, PlaybackSession playbackSession, int mask) {
        // Mask bits: 0x20 subtitles, 0x40 season, 0x80 episode, 0x100 episodeTitle, 0x400
        // durationMs and 0x800 playbackSession. The source URL, titles, headers and resume
        // position are always taken as given, so for example mask 0x60 keeps them but nulls
        // subtitles and season.
        this(sourceUrl, title, streamTitle, sourceHeaders, resumePositionMs, (mask & 0x20) != 0 ? null : subtitles, (mask & 0x40) != 0 ? null : season, (mask & 0x80) != 0 ? null : episode, (mask & 0x100) != 0 ? null : episodeTitle, null, (mask & 0x400) != 0 ? null : durationMs, (mask & 0x800) != 0 ? null : playbackSession);
    }

    public ExternalPlayerPlaybackRequest(String sourceUrl, String title, String streamTitle, Map sourceHeaders, long resumePositionMs, List subtitles, Integer season, Integer episode, String episodeTitle, String skipSegmentsJson, Long durationMs, PlaybackSession playbackSession) {
        this.sourceUrl = sourceUrl;
        this.title = title;
        this.streamTitle = streamTitle;
        this.sourceHeaders = sourceHeaders;
        this.resumePositionMs = resumePositionMs;
        this.subtitles = subtitles;
        this.season = season;
        this.episode = episode;
        this.episodeTitle = episodeTitle;
        this.skipSegmentsJson = skipSegmentsJson;
        this.durationMs = durationMs;
        this.playbackSession = playbackSession;
    }

    // Copies request; bit 0x20 of mask keeps its subtitles, bit 0x200 its skipSegmentsJson
    public static final ExternalPlayerPlaybackRequest copy(ExternalPlayerPlaybackRequest request, List subtitles, String skipSegmentsJson, int mask) {
        String sourceUrl = request.sourceUrl;
        String title = request.title;
        String streamTitle = request.streamTitle;
        Map sourceHeaders = request.sourceHeaders;
        long resumePositionMs = request.resumePositionMs;
        // A set bit means the subtitles argument is ignored; for example, mask 0x20 keeps
        // request.subtitles and still takes skipSegmentsJson from the argument unless 0x200 is
        // also set.
        List newSubtitles = (mask & 0x20) != 0 ? request.subtitles : subtitles;
        Integer season = request.season;
        Integer episode = request.episode;
        String episodeTitle = request.episodeTitle;
        String newSkipSegmentsJson = (mask & 0x200) != 0 ? request.skipSegmentsJson : skipSegmentsJson;
        Long durationMs = request.durationMs;
        PlaybackSession playbackSession = request.playbackSession;
        return new ExternalPlayerPlaybackRequest(sourceUrl, title, streamTitle, sourceHeaders, resumePositionMs, newSubtitles, season, episode, episodeTitle, newSkipSegmentsJson, durationMs, playbackSession);
    }

    public final String getSourceUrl() {
        return this.sourceUrl;
    }

    public final List getSubtitles() {
        return this.subtitles;
    }

    public final Map getSourceHeaders() {
        return this.sourceHeaders;
    }

    public final long getResumePositionMs() {
        return this.resumePositionMs;
    }

    public final String getSkipSegmentsJson() {
        return this.skipSegmentsJson;
    }

    public final String displayTitle() {
        String title = this.title;
        Integer season = this.season;
        if (season != null) {
            Integer episode = this.episode;
            if (episode != null) {
                // The label is "S" followed by the s49.r0 form of the season, then "E" followed by
                // the s49.r0 form of the episode, each given the width argument 2.
                String episodeLabel = "S" + s49.r0(2, String.valueOf(season.intValue())) + "E" + s49.r0(2, String.valueOf(episode.intValue()));
                String episodeTitle = this.episodeTitle;
                // The episode title is appended as a third " - " part only when it is non-null and
                // s49.l0 reports false for it; otherwise the short form below is used.
                if (episodeTitle != null && !s49.l0(episodeTitle)) {
                    return title + " - " + episodeLabel + " - " + episodeTitle;
                }
                // Without a usable episode title, the result is just title, " - " and the episode
                // label.
                return CommonUtils.concat3(title, " - ", episodeLabel);
            }
        }
        // A missing season or a missing episode falls back to the bare title, with no label at
        // all.
        return title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExternalPlayerPlaybackRequest)) {
            return false;
        }
        object = (ExternalPlayerPlaybackRequest)object;
        // All twelve fields are compared, the nullable ones in a null-tolerant way and
        // resumePositionMs by value, so two requests differing only in headers or session are
        // unequal.
        if (!ProfileUtils.equalsNullable(this.sourceUrl, ((ExternalPlayerPlaybackRequest)object).sourceUrl)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.title, ((ExternalPlayerPlaybackRequest)object).title)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.streamTitle, ((ExternalPlayerPlaybackRequest)object).streamTitle)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.sourceHeaders, ((ExternalPlayerPlaybackRequest)object).sourceHeaders)) {
            return false;
        }
        if (this.resumePositionMs != ((ExternalPlayerPlaybackRequest)object).resumePositionMs) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.subtitles, ((ExternalPlayerPlaybackRequest)object).subtitles)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.season, ((ExternalPlayerPlaybackRequest)object).season)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.episode, ((ExternalPlayerPlaybackRequest)object).episode)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.episodeTitle, ((ExternalPlayerPlaybackRequest)object).episodeTitle)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.skipSegmentsJson, ((ExternalPlayerPlaybackRequest)object).skipSegmentsJson)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.durationMs, ((ExternalPlayerPlaybackRequest)object).durationMs)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.playbackSession, ((ExternalPlayerPlaybackRequest)object).playbackSession);
    }

    @Override
    public final int hashCode() {
        // sourceUrl must be non-null because its hashCode is called directly. The remaining fields
        // fold in the same order as equals, each multiplied by 31, and a null field contributes 0.
        int n = HashCombiner.combineString(this.sourceUrl.hashCode() * 31, 31, this.title);
        String streamTitle = this.streamTitle;
        int n2 = (n + (streamTitle == null ? 0 : streamTitle.hashCode())) * 31;
        int n3 = HashCombiner.combineLong(HashUtils.combineMap(this.sourceHeaders, n2, 31), 31, this.resumePositionMs);
        List subtitles = this.subtitles;
        int n4 = (n3 + (subtitles == null ? 0 : subtitles.hashCode())) * 31;
        Integer season = this.season;
        int n5 = (n4 + (season == null ? 0 : season.hashCode())) * 31;
        Integer episode = this.episode;
        int n6 = (n5 + (episode == null ? 0 : episode.hashCode())) * 31;
        String episodeTitle = this.episodeTitle;
        int n7 = (n6 + (episodeTitle == null ? 0 : episodeTitle.hashCode())) * 31;
        String skipSegmentsJson = this.skipSegmentsJson;
        int n8 = (n7 + (skipSegmentsJson == null ? 0 : skipSegmentsJson.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int n9 = (n8 + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        PlaybackSession playbackSession = this.playbackSession;
        return n9 + (playbackSession != null ? playbackSession.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("ExternalPlayerPlaybackRequest(sourceUrl=").append(this.sourceUrl).append(", title=").append(this.title).append(", streamTitle=").append(this.streamTitle).append(", sourceHeaders=").append(this.sourceHeaders).append(", resumePositionMs=").append(this.resumePositionMs).append(", subtitles=").append(this.subtitles).append(", season=").append(this.season).append(", episode=").append(this.episode).append(", episodeTitle=").append(this.episodeTitle).append(", skipSegmentsJson=").append(this.skipSegmentsJson).append(", durationMs=").append(this.durationMs).append(", playbackSession=").append(this.playbackSession);
        stringBuilder = stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
