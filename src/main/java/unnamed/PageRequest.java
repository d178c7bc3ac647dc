/*
 * Immutable value holding a request's type, torrent identifiers, sources, file names, media
 * identifiers, title, season and episode, service details, a cache flag and release metadata. Only
 * sources is required to be non-null, and every other field may be null. equals, hashCode and
 * toString each cover all eighteen fields in declaration order, so a new field has to be added to
 * all three.
 */
package unnamed;

import java.util.List;

public class PageRequest {
    public final String type;
    public final String infoHash;
    public final Integer fileIdx;
    public final String magnetUri;
    public final List sources;
    public final String torrentName;
    public final String filename;
    public final String mediaType;
    public final String mediaId;
    public final String mediaOnlyId;
    public final String title;
    public final Integer season;
    public final Integer episode;
    public final String service;
    public final Integer serviceIndex;
    public final String serviceExtension;
    public final Boolean isCached;
    public final ReleaseMeta stream;

    public PageRequest(String type, String infoHash, Integer fileIdx, String magnetUri, List sources, String torrentName, String filename, String mediaType, String mediaId, String mediaOnlyId, String title, Integer season, Integer episode, String service, Integer serviceIndex, String serviceExtension, Boolean isCached, ReleaseMeta stream) {
        // getClass throws NullPointerException for a null sources list before any field is
        // assigned.
        sources.getClass();
        this.type = type;
        this.infoHash = infoHash;
        this.fileIdx = fileIdx;
        this.magnetUri = magnetUri;
        this.sources = sources;
        this.torrentName = torrentName;
        this.filename = filename;
        this.mediaType = mediaType;
        this.mediaId = mediaId;
        this.mediaOnlyId = mediaOnlyId;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.service = service;
        this.serviceIndex = serviceIndex;
        this.serviceExtension = serviceExtension;
        this.isCached = isCached;
        this.stream = stream;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // Uses instanceof rather than an exact class check, so a subclass instance with equal
        // fields compares equal. Fields are compared null-aware, so two nulls match.
        if (!(other instanceof PageRequest)) return false;

        PageRequest o = ((PageRequest) other);
        if (!Objects2.equalsNullable(this.type, o.type)) return false;
        if (!Objects2.equalsNullable(this.infoHash, o.infoHash)) return false;
        if (!Objects2.equalsNullable(this.fileIdx, o.fileIdx)) return false;
        if (!Objects2.equalsNullable(this.magnetUri, o.magnetUri)) return false;
        if (!Objects2.equalsNullable(this.sources, o.sources)) return false;
        if (!Objects2.equalsNullable(this.torrentName, o.torrentName)) return false;
        if (!Objects2.equalsNullable(this.filename, o.filename)) return false;
        if (!Objects2.equalsNullable(this.mediaType, o.mediaType)) return false;
        if (!Objects2.equalsNullable(this.mediaId, o.mediaId)) return false;
        if (!Objects2.equalsNullable(this.mediaOnlyId, o.mediaOnlyId)) return false;
        if (!Objects2.equalsNullable(this.title, o.title)) return false;
        if (!Objects2.equalsNullable(this.season, o.season)) return false;
        if (!Objects2.equalsNullable(this.episode, o.episode)) return false;
        if (!Objects2.equalsNullable(this.service, o.service)) return false;
        if (!Objects2.equalsNullable(this.serviceIndex, o.serviceIndex)) return false;
        if (!Objects2.equalsNullable(this.serviceExtension, o.serviceExtension)) return false;
        if (!Objects2.equalsNullable(this.isCached, o.isCached)) return false;
        return Objects2.equalsNullable(this.stream, o.stream);
    }

    public int hashCode() {
        // A 31-multiplier chain in which a null field contributes 0. It must stay in step with
        // equals, which compares the same fields. With type null and infoHash hashing to 97, h is
        // 0 and then 97.
        int h = this.type == null ? 0 : this.type.hashCode();
        h = (h * 31) + (this.infoHash == null ? 0 : this.infoHash.hashCode());
        h = (h * 31) + (this.fileIdx == null ? 0 : this.fileIdx.hashCode());
        h = (h * 31) + (this.magnetUri == null ? 0 : this.magnetUri.hashCode());
        // combine already multiplies its result by 31
        h = HashCombiner.combine(h * 31, 31, this.sources);
        h = h + (this.torrentName == null ? 0 : this.torrentName.hashCode());
        h = (h * 31) + (this.filename == null ? 0 : this.filename.hashCode());
        h = (h * 31) + (this.mediaType == null ? 0 : this.mediaType.hashCode());
        h = (h * 31) + (this.mediaId == null ? 0 : this.mediaId.hashCode());
        h = (h * 31) + (this.mediaOnlyId == null ? 0 : this.mediaOnlyId.hashCode());
        h = (h * 31) + (this.title == null ? 0 : this.title.hashCode());
        h = (h * 31) + (this.season == null ? 0 : this.season.hashCode());
        h = (h * 31) + (this.episode == null ? 0 : this.episode.hashCode());
        h = (h * 31) + (this.service == null ? 0 : this.service.hashCode());
        h = (h * 31) + (this.serviceIndex == null ? 0 : this.serviceIndex.hashCode());
        h = (h * 31) + (this.serviceExtension == null ? 0 : this.serviceExtension.hashCode());
        h = (h * 31) + (this.isCached == null ? 0 : this.isCached.hashCode());
        // Int overflow wraps silently throughout, which a hash tolerates. stream is mixed in last,
        // in the same way as the other fields.
        return h * 31 + (this.stream != null ? this.stream.hashCode() : 0);
    }

    public String toString() {
        // The label reads StreamClientResolve rather than the class name. Each helper call appends
        // values together with the label of the field that comes next.
        StringBuilder sb = BuilderUtils.startBuilder("StreamClientResolve(type=", this.type, ", infoHash=", this.infoHash, ", fileIdx=");
        HashUtils.appendPair(this.fileIdx, ", magnetUri=", this.magnetUri, ", sources=", sb);
        sb.append(this.sources);
        sb.append(", torrentName=");
        sb.append(this.torrentName);
        sb.append(", filename=");
        BuilderUtils.appendPairs(sb, this.filename, ", mediaType=", this.mediaType, ", mediaId=");
        BuilderUtils.appendPairs(sb, this.mediaId, ", mediaOnlyId=", this.mediaOnlyId, ", title=");
        ReflectionUtils.appendSequence(this.season, this.title, ", season=", ", episode=", sb);
        HashUtils.appendPair(this.episode, ", service=", this.service, ", serviceIndex=", sb);
        HashUtils.appendPair(this.serviceIndex, ", serviceExtension=", this.serviceExtension, ", isCached=", sb);
        // isCached and stream are appended directly, so a null value prints as "null".
        sb.append(this.isCached);
        sb.append(", stream=");
        sb.append(this.stream);
        sb.append(")");
        return sb.toString();
    }
}
