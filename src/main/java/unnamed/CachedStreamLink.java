/*
 * Records a resolved stream link together with the addon that supplied it, the time it was cached
 * in milliseconds, its HTTP headers and optional file, torrent and grouping details. It is a
 * serializable value type. The public constructor builds it directly, while the seenFields
 * constructor rebuilds it from decoded data and fills in defaults for absent properties. equals,
 * hashCode and toString all walk the same fifteen properties in constructor order, and two links
 * are equal only when every property matches.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@SerializableAnnotation
public final class CachedStreamLink {
    public static final CachedStreamLinkCompanion Companion = new CachedStreamLinkCompanion();
    /**
     * Per-property serializers indexed by constructor position, so slot 5 is requestHeaders, slot
     * 6 is responseHeaders and slot 11 is sources; every other slot stays null.
     */
    public static final LazyValue[] $childSerializers;
    public final String addonId;
    public final String addonName;
    public final long cachedAtMs;
    public final String contentLanguage;
    public final String filename;
    public final Integer fileIdx;
    public final String infoHash;
    public final Map requestHeaders;
    public final Map responseHeaders;
    public final List sources;
    public final String streamName;
    public final String streamType;
    public final String url;
    public final Long videoSize;
    public final String bingeGroup;

    /**
     * Every argument is stored by reference in the matching field, including the header maps and
     * the sources list.
     */
    public CachedStreamLink(String url, String streamName, String addonName, String addonId,
                            long cachedAtMs, Map requestHeaders, Map responseHeaders, String filename,
                            Long videoSize, String infoHash, Integer fileIdx, List sources,
                            String bingeGroup, String streamType, String contentLanguage) {
        HashCombiner.requireNonNulls(url, addonName, addonId);
        this.url = url;
        this.streamName = streamName;
        this.addonName = addonName;
        this.addonId = addonId;
        this.cachedAtMs = cachedAtMs;
        this.requestHeaders = requestHeaders;
        this.responseHeaders = responseHeaders;
        this.filename = filename;
        this.videoSize = videoSize;
        this.infoHash = infoHash;
        this.fileIdx = fileIdx;
        this.sources = sources;
        this.bingeGroup = bingeGroup;
        this.streamType = streamType;
        this.contentLanguage = contentLanguage;
    }

    static {
        // Only the map and list properties need their own serializers
        LazyValue[] kSerializerArr = new LazyValue[15];
        // Slots 5 and 6 are the two header maps, and each serializer is only built on first use.
        kSerializerArr[5] = LazyUtils.lazy(LazyMode.PUBLICATION, new StatePlaceholder(16));
        kSerializerArr[6] = LazyUtils.lazy(LazyMode.PUBLICATION, new StatePlaceholder(17));
        // sources are strings (a torrent stream's trackers, joined with "," by StreamHelpersKt); StatePlaceholder 18
        // is DownloadItem's list of JSON values. SerializerSupplier 3 is the first commit's list of strings.
        kSerializerArr[11] = LazyUtils.lazy(LazyMode.PUBLICATION, new SerializerSupplier(3));
        $childSerializers = kSerializerArr;
    }

    // Deserialization constructor: each bit of seenFields marks a property that was present
    public CachedStreamLink(int seenFields, String url, String streamName, String addonName, String addonId, long cachedAtMs,
                            Map requestHeaders, Map responseHeaders, String filename, Long videoSize, String infoHash,
                            Integer fileIdx, List sources, String bingeGroup, String streamType, String contentLanguage) {
        // Mask 30 covers bits 2, 4, 8 and 16, which are streamName, addonName, addonId and
        // cachedAtMs; these have no default. If any is missing, for example seenFields = 29 lacks
        // bit 2, throwMissingFields reports it against the descriptor from
        // CachedStreamLinkSerializer.
        if ((seenFields & 30) != 30) {
            ComposeHelpersKt.throwMissingFields(seenFields, 30, CachedStreamLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            // Bit 1 is url; an absent url becomes an empty string instead of null.
            this.url = "";
        } else {
            this.url = url;
        }
        this.streamName = streamName;
        this.addonName = addonName;
        this.addonId = addonId;
        this.cachedAtMs = cachedAtMs;
        if ((seenFields & 32) == 0) {
            // An absent header map becomes EmptyMap.INSTANCE rather than null; with seenFields =
            // 31 both maps, sources and every later property take their defaults.
            this.requestHeaders = EmptyMap.INSTANCE;
        } else {
            this.requestHeaders = requestHeaders;
        }
        if ((seenFields & 64) == 0) {
            this.responseHeaders = EmptyMap.INSTANCE;
        } else {
            this.responseHeaders = responseHeaders;
        }
        // Bits 128 through 1024 cover filename, videoSize, infoHash and fileIdx, and each one
        // defaults to null when absent.
        if ((seenFields & 128) == 0) {
            this.filename = null;
        } else {
            this.filename = filename;
        }
        if ((seenFields & 256) == 0) {
            this.videoSize = null;
        } else {
            this.videoSize = videoSize;
        }
        if ((seenFields & 512) == 0) {
            this.infoHash = null;
        } else {
            this.infoHash = infoHash;
        }
        if ((seenFields & 1024) == 0) {
            this.fileIdx = null;
        } else {
            this.fileIdx = fileIdx;
        }
        // Bit 2048 is sources; an absent list becomes EmptyListHolder.INSTANCE, an empty default
        // like the header maps get, rather than null.
        this.sources = (seenFields & 2048) == 0 ? EmptyListHolder.INSTANCE : sources;
        // Bits 4096, 8192 and 16384 cover bingeGroup, streamType and contentLanguage, and each
        // defaults to null.
        if ((seenFields & 4096) == 0) {
            this.bingeGroup = null;
        } else {
            this.bingeGroup = bingeGroup;
        }
        if ((seenFields & 8192) == 0) {
            this.streamType = null;
        } else {
            this.streamType = streamType;
        }
        if ((seenFields & 16384) == 0) {
            this.contentLanguage = null;
        } else {
            this.contentLanguage = contentLanguage;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal at once; any object that is not a CachedStreamLink,
        // including null, is unequal.
        if (this == other) return true;
        if (!(other instanceof CachedStreamLink)) return false;

        CachedStreamLink o = (CachedStreamLink) other;
        if (!Objects2.equals(this.url, o.url)) return false;
        if (!Objects2.equals(this.streamName, o.streamName)) return false;
        if (!Objects2.equals(this.addonName, o.addonName)) return false;
        if (!Objects2.equals(this.addonId, o.addonId)) return false;
        // cachedAtMs is a primitive long, so it is compared by value; every other property goes
        // through Objects2.equals.
        if (this.cachedAtMs != o.cachedAtMs) return false;
        if (!Objects2.equals(this.requestHeaders, o.requestHeaders)) return false;
        if (!Objects2.equals(this.responseHeaders, o.responseHeaders)) return false;
        if (!Objects2.equals(this.filename, o.filename)) return false;
        if (!Objects2.equals(this.videoSize, o.videoSize)) return false;
        if (!Objects2.equals(this.infoHash, o.infoHash)) return false;
        if (!Objects2.equals(this.fileIdx, o.fileIdx)) return false;
        if (!Objects2.equals(this.sources, o.sources)) return false;
        if (!Objects2.equals(this.bingeGroup, o.bingeGroup)) return false;
        if (!Objects2.equals(this.streamType, o.streamType)) return false;
        return Objects2.equals(this.contentLanguage, o.contentLanguage);
    }

    @Override
    public final int hashCode() {
        // Folds url, streamName, addonName, addonId and cachedAtMs into a running hash with
        // multiplier 31, starting from url.hashCode() * 31; url is dereferenced directly, unlike
        // the nullable fields below.
        int hash = HashCombiner.combineLongHash(
                HashCombiner.combineStringHash(
                        HashCombiner.combineStringHash(
                                HashCombiner.combineStringHash(this.url.hashCode() * 31, 31, this.streamName),
                                31, this.addonName),
                        31, this.addonId),
                31, this.cachedAtMs);
        hash = HashUtils.combineMapHash(this.requestHeaders, hash, 31);
        hash = HashUtils.combineMapHash(this.responseHeaders, hash, 31);
        // Each nullable field adds its hash, or 0 when null, and the total is then multiplied by
        // 31; for example, a running hash of 10 and a null filename give (10 + 0) * 31 = 310.
        hash = (hash + (this.filename != null ? this.filename.hashCode() : 0)) * 31;
        hash = (hash + (this.videoSize != null ? this.videoSize.hashCode() : 0)) * 31;
        hash = (hash + (this.infoHash != null ? this.infoHash.hashCode() : 0)) * 31;
        // fileIdx is folded in the same way before the sources list is combined into the hash.
        hash = HashCombiner.combineListHash((hash + (this.fileIdx != null ? this.fileIdx.hashCode() : 0)) * 31, 31, this.sources);
        hash = (hash + (this.bingeGroup != null ? this.bingeGroup.hashCode() : 0)) * 31;
        hash = (hash + (this.streamType != null ? this.streamType.hashCode() : 0)) * 31;
        // The last term is added without a final multiply, so contentLanguage closes the chain.
        return hash + (this.contentLanguage != null ? this.contentLanguage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds a string of the form CachedStreamLink(url=..., streamName=..., ...,
        // contentLanguage=...) that covers all fifteen properties in constructor order.
        StringBuilder sb = BuilderUtils.builderOf("CachedStreamLink(url=", this.url, ", streamName=", this.streamName, ", addonName=");
        BuilderUtils.appendFour(sb, this.addonName, ", addonId=", this.addonId, ", cachedAtMs=");
        sb.append(this.cachedAtMs);
        sb.append(", requestHeaders=").append(this.requestHeaders);
        sb.append(", responseHeaders=").append(this.responseHeaders);
        sb.append(", filename=").append(this.filename);
        sb.append(", videoSize=").append(this.videoSize);
        sb.append(", infoHash=").append(this.infoHash);
        sb.append(", fileIdx=").append(this.fileIdx);
        sb.append(", sources=").append(this.sources);
        BuilderUtils.appendFour(sb, ", bingeGroup=", this.bingeGroup, ", streamType=", this.streamType);
        // Adds the last property and the closing parenthesis, then returns the finished string.
        return CommonUtils.appendThree(sb, ", contentLanguage=", this.contentLanguage, ")");
    }
}
