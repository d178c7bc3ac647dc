/*
 * Immutable, serializable record of one playback session: an identifier, a source URL, nested
 * session data, a duration, the position reported back, and a failure flag. A serializer builds it
 * through the bitmask constructor, which enforces the four required fields and fills defaults for
 * the rest. copy$default derives updated copies. equals, hashCode and toString all cover the same
 * six fields, and the companion hands out the serializer.
 */
package unnamed;

@SerializableAnnotation
public final class InfusePlaybackSession {

    public static final Companion Companion = new Companion();
    public final String id;
    public final String sourceUrl;
    public final PlaybackSession playbackSession;
    public final Long durationMs;
    public final Long returnedPositionMs;
    public final boolean failed;

    /**
     * Each bit of seenFields marks a field that was read from input. Bits 0 to 3 (mask 15) must
     * all be set, or a missing-field exception is raised. Bit 0x10 keeps returnedPositionMs and
     * otherwise leaves it null; bit 0x20 keeps failed and otherwise sets it false. For example,
     * seenFields 0x1F keeps the position but sets failed to false.
     */
    public InfusePlaybackSession(int seenFields, String id, String sourceUrl, PlaybackSession playbackSession, Long durationMs, Long returnedPositionMs, boolean failed) {
        // The first four fields are required
        if (15 != (seenFields & 0xf)) {
            SerializationExceptions.throwMissingFieldException(seenFields, 15, InfusePlaybackSessionSerializer.INSTANCE.getDescriptor());
            // This line is reached only if the helper returns; throwing here stops construction
            // from going on with a field missing.
            throw null;
        }
        this.id = id;
        this.sourceUrl = sourceUrl;
        this.playbackSession = playbackSession;
        this.durationMs = durationMs;
        if ((seenFields & 0x10) == 0) {
            this.returnedPositionMs = null;
        } else {
            this.returnedPositionMs = returnedPositionMs;
        }
        if ((seenFields & 0x20) == 0) {
            this.failed = false;
            return;
        }
        this.failed = failed;
    }

    /**
     * Copies id, source URL, session data and duration unchanged. Mask bit 16 keeps the old
     * returnedPositionMs instead of using positionMs. Mask bit 32 keeps the old failed value;
     * otherwise failed becomes true. For example, mask 16 gives an otherwise identical copy marked
     * failed, and mask 32 replaces only the position.
     */
    public static InfusePlaybackSession copy$default(InfusePlaybackSession infusePlaybackSession, Long positionMs, int mask) {
        String id = infusePlaybackSession.id;
        String sourceUrl = infusePlaybackSession.sourceUrl;
        PlaybackSession playbackSessionData = infusePlaybackSession.playbackSession;
        Long durationMs = infusePlaybackSession.durationMs;
        if ((mask & 16) != 0) {
            positionMs = infusePlaybackSession.returnedPositionMs;
        }
        Long returnedPositionMs = positionMs;
        boolean failed = true;
        if ((mask & 32) != 0) {
            failed = infusePlaybackSession.failed;
        }
        return new InfusePlaybackSession(id, sourceUrl, playbackSessionData, durationMs, returnedPositionMs, failed);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfusePlaybackSession)) {
            return false;
        }
        InfusePlaybackSession infusePlaybackSession = (InfusePlaybackSession) obj;
        // Compares all six fields in a null-aware way, matching the fields that hashCode mixes.
        return ProfileUtils.equalsNullable(this.id, infusePlaybackSession.id) && ProfileUtils.equalsNullable(this.sourceUrl, infusePlaybackSession.sourceUrl) && ProfileUtils.equalsNullable(this.playbackSession, infusePlaybackSession.playbackSession) && ProfileUtils.equalsNullable(this.durationMs, infusePlaybackSession.durationMs) && ProfileUtils.equalsNullable(this.returnedPositionMs, infusePlaybackSession.returnedPositionMs) && this.failed == infusePlaybackSession.failed;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is built with multiplier 31, and null nested fields count as 0. id is
        // dereferenced directly, so a null id throws here.
        int combined = HashCombiner.combine(this.id.hashCode() * 31, 31, this.sourceUrl);
        PlaybackSession playbackSessionData = this.playbackSession;
        int hashCode = (combined + (playbackSessionData == null ? 0 : playbackSessionData.hashCode())) * 31;
        Long duration = this.durationMs;
        int hashCode2 = (hashCode + (duration == null ? 0 : duration.hashCode())) * 31;
        Long position = this.returnedPositionMs;
        return Boolean.hashCode(this.failed) + ((hashCode2 + (position != null ? position.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder startBuilder = BuilderUtils.startBuilder("InfusePlaybackSession(id=", this.id, ", sourceUrl=", this.sourceUrl, ", playbackSession=");
        startBuilder.append(this.playbackSession);
        startBuilder.append(", durationMs=");
        startBuilder.append(this.durationMs);
        startBuilder.append(", returnedPositionMs=");
        startBuilder.append(this.returnedPositionMs);
        startBuilder.append(", failed=");
        startBuilder.append(this.failed);
        startBuilder.append(")");
        return startBuilder.toString();
    }

    public InfusePlaybackSession(String id, String sourceUrl, PlaybackSession playbackSessionData, Long durationMs, Long returnedPositionMs, boolean failed) {
        this.id = id;
        this.sourceUrl = sourceUrl;
        this.playbackSession = playbackSessionData;
        this.durationMs = durationMs;
        this.returnedPositionMs = returnedPositionMs;
        this.failed = failed;
    }

    /** The companion object: hands out the session's serializer (static, as Kotlin callers name this class). */
    public static final class Companion {
        public static x04 serializer() {
            return InfusePlaybackSessionSerializer.INSTANCE;
        }
    }
}
