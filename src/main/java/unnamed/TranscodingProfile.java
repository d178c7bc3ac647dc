/*
 * Describes a transcoding profile as a serializable value with defaults for type, context, audio
 * channels, segments and keyframe breaking. The no-argument constructor fills every field. The
 * masked constructor reads a bitmask of which fields were supplied, requires four of them and
 * defaults the rest. Equality, hashing and the text form cover all nine fields.
 */
package unnamed;

@SerializableAnnotation
public final class TranscodingProfile {
    public static final TranscodingProfileCompanion Companion;
    public final String audioCodec;
    public final boolean breakOnNonKeyFrames;
    public final String container;
    public final String context;
    public final int minSegments;
    public final String protocol;
    public final String type;
    public final String videoCodec;
    public final String maxAudioChannels;
    
    static {
        Companion = new TranscodingProfileCompanion();
    }
    
    /**
     * Defaults: a Video HLS profile in a ts container, with hevc and h264 video, aac, mp3 and ac3
     * audio, Streaming context, 6 channels, 1 minimum segment and no breaking on non-key frames.
     */
    public TranscodingProfile() {
        this.type = "Video";
        this.container = "ts";
        this.videoCodec = "hevc,h264";
        this.audioCodec = "aac,mp3,ac3";
        this.protocol = "hls";
        this.context = "Streaming";
        this.maxAudioChannels = "6";
        this.minSegments = 1;
        this.breakOnNonKeyFrames = false;
    }
    
    public TranscodingProfile(final int n, final String type, final String container, final String videoCodec, final String audioCodec, final String protocol, final String context, final String maxAudioChannels, final int minSegments, final boolean breakOnNonKeyFrames) {
        // Bit i of n marks field i as supplied, in the order type, container, videoCodec,
        // audioCodec, protocol, context, maxAudioChannels, minSegments, breakOnNonKeyFrames. Mask
        // 30 requires bits 1 to 4, so container, both codecs and protocol must be supplied. For
        // example, n = 0x1C lacks container and goes to throwMissingFields.
        if (30 != (n & 0x1E)) {
            ComposeHelpersKt.throwMissingFields(n, 30, TranscodingProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        String type2;
        // Optional fields that were not supplied take the same defaults as the no-argument
        // constructor. For example, n = 0x1E gives type Video, context Streaming, 6 channels, 1
        // segment and false.
        if ((n & 0x1) == 0x0) {
            type2 = "Video";
        }
        else {
            type2 = type;
        }
        this.type = type2;
        this.container = container;
        this.videoCodec = videoCodec;
        this.audioCodec = audioCodec;
        this.protocol = protocol;
        if ((n & 0x20) == 0x0) {
            this.context = "Streaming";
        }
        else {
            this.context = context;
        }
        if ((n & 0x40) == 0x0) {
            this.maxAudioChannels = "6";
        }
        else {
            this.maxAudioChannels = maxAudioChannels;
        }
        if ((n & 0x80) == 0x0) {
            this.minSegments = 1;
        }
        else {
            this.minSegments = minSegments;
        }
        if ((n & 0x100) == 0x0) {
            this.breakOnNonKeyFrames = false;
        }
        else {
            this.breakOnNonKeyFrames = breakOnNonKeyFrames;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranscodingProfile)) {
            return false;
        }
        final TranscodingProfile transcodingProfile = (TranscodingProfile)o;
        // All nine fields take part, and the string fields are compared through
        // ProfileUtils.equalsNullable, which takes null values.
        return ProfileUtils.equalsNullable(this.type, transcodingProfile.type) && ProfileUtils.equalsNullable(this.container, transcodingProfile.container) && ProfileUtils.equalsNullable(this.videoCodec, transcodingProfile.videoCodec) && ProfileUtils.equalsNullable(this.audioCodec, transcodingProfile.audioCodec) && ProfileUtils.equalsNullable(this.protocol, transcodingProfile.protocol) && ProfileUtils.equalsNullable(this.context, transcodingProfile.context) && ProfileUtils.equalsNullable(this.maxAudioChannels, transcodingProfile.maxAudioChannels) && this.minSegments == transcodingProfile.minSegments && this.breakOnNonKeyFrames == transcodingProfile.breakOnNonKeyFrames;
    }
    
    @Override
    public final int hashCode() {
        // Starts from the hash of type and chains each string field through HashCombiner.combine
        // with multiplier 31. It then folds in minSegments and adds the Boolean hash. The type
        // field is dereferenced directly here.
        return Boolean.hashCode(this.breakOnNonKeyFrames) + CommonUtils.combineIntHash(this.minSegments, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.type.hashCode() * 31, 31, this.container), 31, this.videoCodec), 31, this.audioCodec), 31, this.protocol), 31, this.context), 31, this.maxAudioChannels), 31);
    }
    
    @Override
    public final String toString() {
        // Builds the text from the field values set between the literal labels, in declaration
        // order from type to breakOnNonKeyFrames, and ends it with a closing parenthesis.
        final StringBuilder m = BuilderUtils.startBuilder("TranscodingProfile(type=", this.type, ", container=", this.container, ", videoCodec=");
        BuilderUtils.appendFields(m, this.videoCodec, ", audioCodec=", this.audioCodec, ", protocol=");
        BuilderUtils.appendFields(m, this.protocol, ", context=", this.context, ", maxAudioChannels=");
        CommonUtils.appendStringInt(m, this.maxAudioChannels, ", minSegments=", this.minSegments, ", breakOnNonKeyFrames=");
        return BuilderUtils.appendBooleanAndClose(")", m, this.breakOnNonKeyFrames);
    }
}
