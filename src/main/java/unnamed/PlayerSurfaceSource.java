/*
 * Holds the eight values that describe a media source for a player surface: main and separate
 * audio URLs, request and response header maps, external subtitles, stream type, and an optional
 * start position with its request key. Every field is final and set once by the constructor, which
 * stores the given map and list references as they are, so later changes made through those
 * references show up here. equals, hashCode and toString all walk the same eight fields in the
 * same order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PlayerSurfaceSource {
    public final String sourceUrl;
    public final String sourceAudioUrl;
    public final Map sourceHeaders;
    public final Map sourceResponseHeaders;
    public final List externalSubtitles;
    public final String streamType;
    /**
     * Boxed so it can be null, and hashCode counts a null here as 0.
     */
    public final Long initialPositionMs;
    public final String initialPositionRequestKey;

    public PlayerSurfaceSource(String sourceUrl, String sourceAudioUrl, Map sourceHeaders, Map sourceResponseHeaders, List externalSubtitles, String streamType, Long initialPositionMs, String initialPositionRequestKey) {
        this.sourceUrl = sourceUrl;
        this.sourceAudioUrl = sourceAudioUrl;
        this.sourceHeaders = sourceHeaders;
        this.sourceResponseHeaders = sourceResponseHeaders;
        this.externalSubtitles = externalSubtitles;
        this.streamType = streamType;
        this.initialPositionMs = initialPositionMs;
        this.initialPositionRequestKey = initialPositionRequestKey;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerSurfaceSource)) return false;
        PlayerSurfaceSource that = (PlayerSurfaceSource) other;
        // sourceUrl is compared with a plain equals call, so equals and hashCode both need it to
        // be non-null, while the other seven fields go through ProfileUtils.equalsNullable.
        if (!this.sourceUrl.equals(that.sourceUrl)) return false;
        if (!ProfileUtils.equalsNullable(this.sourceAudioUrl, that.sourceAudioUrl)) return false;
        if (!ProfileUtils.equalsNullable(this.sourceHeaders, that.sourceHeaders)) return false;
        if (!ProfileUtils.equalsNullable(this.sourceResponseHeaders, that.sourceResponseHeaders)) return false;
        if (!ProfileUtils.equalsNullable(this.externalSubtitles, that.externalSubtitles)) return false;
        if (!ProfileUtils.equalsNullable(this.streamType, that.streamType)) return false;
        if (!ProfileUtils.equalsNullable(this.initialPositionMs, that.initialPositionMs)) return false;
        if (!ProfileUtils.equalsNullable(this.initialPositionRequestKey, that.initialPositionRequestKey)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is built as a chain in field order: each String or Long field adds its hash, or
        // 0 when null, before the running value is multiplied by 31, and the two maps and the
        // subtitle list are folded in through HashUtils.accumulate and HashCombiner.combine. Any
        // field added to equals must join this chain too.
        int h = this.sourceUrl.hashCode() * 31;
        String audioUrl = this.sourceAudioUrl;
        int h2 = HashUtils.accumulate(this.sourceHeaders, (h + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31, 31);
        String type = this.streamType;
        int h3 = HashCombiner.combine(HashUtils.accumulate(this.sourceResponseHeaders, h2, 31), 31, this.externalSubtitles);
        int h4 = (h3 + (type == null ? 0 : type.hashCode())) * 31;
        Long positionMs = this.initialPositionMs;
        int h5 = (h4 + (positionMs == null ? 0 : positionMs.hashCode())) * 31;
        String requestKey = this.initialPositionRequestKey;
        // The last field is added with no trailing multiply, so a null request key leaves h5 as it
        // is.
        return h5 + (requestKey != null ? requestKey.hashCode() : 0);
    }

    public final String toString() {
        String url = this.sourceUrl;
        String audioUrl = this.sourceAudioUrl;
        Map headers = this.sourceHeaders;
        Map responseHeaders = this.sourceResponseHeaders;
        List subtitles = this.externalSubtitles;
        String type = this.streamType;
        Long positionMs = this.initialPositionMs;
        String requestKey = this.initialPositionRequestKey;
        // A null field prints as the text null, because StringBuilder.append writes that for a
        // null reference.
        StringBuilder sb = new StringBuilder("PlayerSurfaceSource(sourceUrl=");
        sb.append(url);
        sb.append(", sourceAudioUrl=");
        sb.append(audioUrl);
        sb.append(", sourceHeaders=");
        sb.append(headers);
        sb.append(", sourceResponseHeaders=");
        sb.append(responseHeaders);
        sb.append(", externalSubtitles=");
        sb.append(subtitles);
        sb.append(", streamType=");
        sb.append(type);
        sb.append(", initialPositionMs=");
        sb.append(positionMs);
        sb.append(", initialPositionRequestKey=");
        sb.append(requestKey);
        sb.append(")");
        return sb.toString();
    }
}
