/*
 * Immutable snapshot of shared playback: a sequence number, the member, pause state, position in
 * ms, rate, a time stamp, a media key and a waiting flag. The mask constructor fills it from a
 * presence bitmask and uses defaults for absent optional fields. The direct constructor takes
 * every value as given. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@SerializableModel
public final class PartyPlayback {
    public static final PartyPlaybackCompanion Companion = new PartyPlaybackCompanion();
    public final long seq;
    public final String memberId;
    public final boolean paused;
    public final long positionMs;
    public final float rate;
    public final long at;
    public final String mediaKey;
    public final boolean waiting;

    /**
     * Bits follow declaration order; 45 = 1 + 4 + 8 + 32 requires seq, paused, positionMs and at,
     * so i = 13 lacks at and is rejected.
     */
    public PartyPlayback(int i, long seq, String memberId, boolean paused, long positionMs, float rate, long at, String mediaKey, boolean waiting) {
        if (45 != (i & 45)) {
            ComposeHelpersKt.throwMissingFields(i, 45, PartyPlaybackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seq = seq;
        // Absent optional fields fall back to defaults: memberId and mediaKey become null, rate
        // becomes 1.0 rather than 0, and waiting becomes false; i = 45 yields exactly these.
        if ((i & 2) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
        this.paused = paused;
        this.positionMs = positionMs;
        if ((i & 16) == 0) {
            this.rate = 1.0f;
        } else {
            this.rate = rate;
        }
        this.at = at;
        if ((i & 64) == 0) {
            this.mediaKey = null;
        } else {
            this.mediaKey = mediaKey;
        }
        if ((i & 128) == 0) {
            this.waiting = false;
        } else {
            this.waiting = waiting;
        }
    }

    /**
     * No defaults or null checks here; rate must be given explicitly.
     */
    public PartyPlayback(long seq, String memberId, boolean paused, long positionMs, float rate, long at, String mediaKey, boolean waiting) {
        this.seq = seq;
        this.memberId = memberId;
        this.paused = paused;
        this.positionMs = positionMs;
        this.rate = rate;
        this.at = at;
        this.mediaKey = mediaKey;
        this.waiting = waiting;
    }

    /** The serializer of the wire form (PartyPlaybackSerializer), as Kotlin callers name it. */
    public static KSerializer<PartyPlayback> serializer() {
        return PartyPlaybackSerializer.INSTANCE;
    }

    public final String getMediaKey() {
        return this.mediaKey;
    }

    public final String getMemberId() {
        return this.memberId;
    }

    public final boolean getPaused() {
        return this.paused;
    }

    public final long getPositionMs() {
        return this.positionMs;
    }

    public final float getRate() {
        return this.rate;
    }

    public final boolean getWaiting() {
        return this.waiting;
    }

    public final long getSeq() {
        return this.seq;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyPlayback)) {
            return false;
        }
        PartyPlayback partyPlayback = (PartyPlayback) obj;
        if (this.seq != partyPlayback.seq) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.memberId, partyPlayback.memberId)) {
            return false;
        }
        if (this.paused != partyPlayback.paused) {
            return false;
        }
        if (this.positionMs != partyPlayback.positionMs) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(this.rate, partyPlayback.rate) != 0) {
            return false;
        }
        if (this.at != partyPlayback.at) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.mediaKey, partyPlayback.mediaKey)) {
            return false;
        }
        return this.waiting == partyPlayback.waiting;
    }

    public final int hashCode() {
        int iHashCode = Long.hashCode(this.seq) * 31;
        String memberId = this.memberId;
        // A chain multiplying by 31 at each step over all eight fields in declaration order; null
        // strings add 0, and helpers mix in paused, positionMs, rate and at.
        int iEffect = HashCombiner.combineLongHash(ReflectionUtils.hashCombine((iHashCode + (memberId == null ? 0 : memberId.hashCode())) * 31, 31, this.paused), 31, this.positionMs);
        int iEffect2 = HashCombiner.combineLongHash(FormatHelpers.combineFloatHash(this.rate, iEffect, 31), 31, this.at);
        String mediaKey = this.mediaKey;
        int iHashCode2 = (iEffect2 + (mediaKey != null ? mediaKey.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.waiting) + iHashCode2;
    }

    public final String toString() {
        // Starts the text with seq and memberId, then appends the remaining fields in declaration
        // order.
        StringBuilder sb = MiscHelpers.newStringBuilder("PartyPlayback(seq=", this.seq, ", memberId=", this.memberId);
        sb.append(", paused=");
        sb.append(this.paused);
        sb.append(", positionMs=");
        sb.append(this.positionMs);
        sb.append(", rate=");
        sb.append(this.rate);
        HashCombiner.appendLabeledLong(sb, ", at=", this.at, ", mediaKey=");
        return sb.append(this.mediaKey).append(", waiting=").append(this.waiting).append(")").toString();
    }
}
