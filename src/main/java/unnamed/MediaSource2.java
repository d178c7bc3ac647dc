/*
 * Holds the descriptive fields of one media source and fills them through a constructor whose
 * first int argument is a bitmask saying which of the following twelve arguments were supplied.
 * Only bit 1 (the id) is required; a clear bit for any other field gives null, false or the empty
 * list. equals, hashCode and toString all cover the same twelve fields in the same order.
 * childSerializers has twelve slots, and only the last one, which matches the list field
 * mediaStreams, holds a lazily built entry.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class MediaSource2 {
    public static final MediaSource2Companion Companion = new MediaSource2Companion();
    /**
     * Eleven null slots followed by one lazy ListSerializerFactory entry created in PUBLICATION
     * mode, so it is built on first use.
     */
    public static final KotlinLazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, AppUiUtils.createLazy(LazyMode.PUBLICATION, new ListSerializerFactory(1))};
    public final String containerFormat;
    public final Integer defaultAudioStreamIndex;
    public final String eTag;
    public final List mediaStreams;
    public final String mediaId;
    public final String mediaName;
    public final String mediaPath;
    public final String mediaType;
    public final Long sizeBytes;
    public final boolean supportsDirectPlay;
    public final boolean supportsDirectStream;
    public final String transcodingUrl;

    /**
     * Bit n of i (1, 2, 4, … 2048) marks the n-th argument after i as present. For example, i = 1
     * | 2048 = 2049 keeps id and mediaStreams and defaults the other ten fields.
     */
    public MediaSource2(int i, String id, String type, String name, String path, String container, Long size, String eTag, boolean supportsDirectPlay, boolean supportsDirectStream, String transcodingUrl, Integer defaultAudioStreamIndex, List mediaStreams) {
        // A clear bit 1 means the id was absent, so throwMissingFields receives the mask, the
        // required mask 1 and the serializer descriptor. The throw null that follows keeps the
        // constructor from finishing if that call returns.
        if (1 != (i & 1)) {
            ComposeHelpersKt.throwMissingFields(i, 1, MediaSource2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.mediaId = id;
        if ((i & 2) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = type;
        }
        if ((i & 4) == 0) {
            this.mediaName = null;
        } else {
            this.mediaName = name;
        }
        if ((i & 8) == 0) {
            this.mediaPath = null;
        } else {
            this.mediaPath = path;
        }
        if ((i & 16) == 0) {
            this.containerFormat = null;
        } else {
            this.containerFormat = container;
        }
        if ((i & 32) == 0) {
            this.sizeBytes = null;
        } else {
            this.sizeBytes = size;
        }
        if ((i & 64) == 0) {
            this.eTag = null;
        } else {
            this.eTag = eTag;
        }
        // The two boolean flags are primitives, so an absent bit gives false rather than null.
        if ((i & 128) == 0) {
            this.supportsDirectPlay = false;
        } else {
            this.supportsDirectPlay = supportsDirectPlay;
        }
        if ((i & 256) == 0) {
            this.supportsDirectStream = false;
        } else {
            this.supportsDirectStream = supportsDirectStream;
        }
        if ((i & 512) == 0) {
            this.transcodingUrl = null;
        } else {
            this.transcodingUrl = transcodingUrl;
        }
        if ((i & 1024) == 0) {
            this.defaultAudioStreamIndex = null;
        } else {
            this.defaultAudioStreamIndex = defaultAudioStreamIndex;
        }
        // Missing streams fall back to KotlinEmptyList.k instead of null, which hashCode relies on because it
        // calls mediaStreams.hashCode() unchecked.
        if ((i & 2048) == 0) {
            this.mediaStreams = KotlinEmptyList.k;
        } else {
            this.mediaStreams = mediaStreams;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSource2)) {
            return false;
        }
        MediaSource2 other = (MediaSource2) obj;
        // Every field is compared with null-tolerant equality except the two boolean flags, which
        // use ==.
        return ProfileUtils.equalsNullable(this.mediaId, other.mediaId) && ProfileUtils.equalsNullable(this.mediaType, other.mediaType) && ProfileUtils.equalsNullable(this.mediaName, other.mediaName) && ProfileUtils.equalsNullable(this.mediaPath, other.mediaPath) && ProfileUtils.equalsNullable(this.containerFormat, other.containerFormat) && ProfileUtils.equalsNullable(this.sizeBytes, other.sizeBytes) && ProfileUtils.equalsNullable(this.eTag, other.eTag) && this.supportsDirectPlay == other.supportsDirectPlay && this.supportsDirectStream == other.supportsDirectStream && ProfileUtils.equalsNullable(this.transcodingUrl, other.transcodingUrl) && ProfileUtils.equalsNullable(this.defaultAudioStreamIndex, other.defaultAudioStreamIndex) && ProfileUtils.equalsNullable(this.mediaStreams, other.mediaStreams);
    }

    @Override
    public final int hashCode() {
        // Each step in this chain adds a field's hash (0 for null) and then multiplies by 31.
        // mediaId is hashed first, with no null check.
        int idHash = this.mediaId.hashCode() * 31;
        String type = this.mediaType;
        int typeHash = (idHash + (type == null ? 0 : type.hashCode())) * 31;
        String name = this.mediaName;
        int nameHash = (typeHash + (name == null ? 0 : name.hashCode())) * 31;
        String path = this.mediaPath;
        int pathHash = (nameHash + (path == null ? 0 : path.hashCode())) * 31;
        String container = this.containerFormat;
        int containerHash = (pathHash + (container == null ? 0 : container.hashCode())) * 31;
        Long size = this.sizeBytes;
        int sizeHash = (containerHash + (size == null ? 0 : size.hashCode())) * 31;
        String tag = this.eTag;
        int eTagHash = (sizeHash + (tag == null ? 0 : tag.hashCode())) * 31;
        boolean directPlay = this.supportsDirectPlay;
        // The boolean fields go through ReflectionUtils.hashCombine with the same multiplier 31
        // instead of the inline ternary pattern.
        int directPlayHash = ReflectionUtils.hashCombine(eTagHash, 31, directPlay);
        boolean directStream = this.supportsDirectStream;
        int directStreamHash = ReflectionUtils.hashCombine(directPlayHash, 31, directStream);
        String url = this.transcodingUrl;
        int urlHash = (directStreamHash + (url == null ? 0 : url.hashCode())) * 31;
        Integer audioIndex = this.defaultAudioStreamIndex;
        // mediaStreams is added last with no trailing *31, which ends the chain. It needs no null
        // test because the constructor substitutes the empty list.
        return this.mediaStreams.hashCode() + ((urlHash + (audioIndex != null ? audioIndex.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.mediaId;
        String type = this.mediaType;
        String name = this.mediaName;
        String path = this.mediaPath;
        String container = this.containerFormat;
        Long size = this.sizeBytes;
        String tag = this.eTag;
        boolean directPlay = this.supportsDirectPlay;
        boolean directStream = this.supportsDirectStream;
        String url = this.transcodingUrl;
        Integer audioIndex = this.defaultAudioStreamIndex;
        List streams = this.mediaStreams;
        // The output label is "MediaSource(" and not the class name. Each helper call appends
        // values and labels alternately, and every label is the prefix for the next value. This is
        // why the eTag value is passed to appendBooleanField together with the supportsDirectPlay
        // flag.
        StringBuilder builder = BuilderUtils.start("MediaSource(id=", id, ", type=", type, ", name=");
        BuilderUtils.appendFields(builder, name, ", path=", path, ", container=");
        builder.append(container);
        builder.append(", size=");
        builder.append(size);
        builder.append(", eTag=");
        HashCombiner.appendBooleanField(builder, tag, ", supportsDirectPlay=", directPlay, ", supportsDirectStream=");
        HashCombiner.appendBooleanAndString(builder, directStream, ", transcodingUrl=", url, ", defaultAudioStreamIndex=");
        builder.append(audioIndex);
        builder.append(", mediaStreams=");
        builder.append(streams);
        builder.append(")");
        return builder.toString();
    }
}
