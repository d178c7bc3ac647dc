/*
 * Immutable track description made of a key, an optional language and label, a cue list, selection
 * and role flags, a generation counter, a set of start times and a sampled flag. Instances come
 * from the constructors or from copyWithCues, which swaps the cues and can mark the copy as
 * sampled. Equality, hashing and text form cover all nine fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ReferenceTrack {
    public final String key;
    public final String language;
    public final List cues;
    public final String label;
    public final int selectionFlags;
    public final int roleFlags;
    public final long generation;
    public final Set estimatedEndStartsMs;
    public final boolean sampled;

    /**
     * This form always sets sampled to false; only the nine-argument constructor and copyWithCues
     * can set it to true.
     */
    public ReferenceTrack(String key, String language, List cues, String label, int selectionFlags, int roleFlags, long generation, Set estimatedEndStartsMs, int defaultsMask) {
        // Bit 0x80 of the mask selects the default estimate set
        this(key, language, cues, label, selectionFlags, roleFlags, generation, (defaultsMask & 0x80) != 0 ? DefaultQualifier.INSTANCE : estimatedEndStartsMs, false);
    }

    /**
     * Bit 4 of mask keeps the old cues, otherwise list is used; bit 0x100 keeps the old sampled
     * flag, otherwise the copy is sampled. With mask 0 the copy gets the new list and sampled
     * true. With 0x104 it equals the original.
     */
    public static ReferenceTrack copyWithCues(ReferenceTrack referenceTrack, List list, int mask) {
        String key = referenceTrack.key;
        String language = referenceTrack.language;
        List cues = (mask & 4) != 0 ? referenceTrack.cues : list;
        String label = referenceTrack.label;
        int selectionFlags = referenceTrack.selectionFlags;
        int roleFlags = referenceTrack.roleFlags;
        long generation = referenceTrack.generation;
        Set estimatedEndStartsMs = referenceTrack.estimatedEndStartsMs;
        boolean sampled = (mask & 0x100) != 0 ? referenceTrack.sampled : true;
        // These calls throw NullPointerException for a null key, cue list or estimate set before
        // anything is built. Language and label may be null.
        referenceTrack.getClass();
        key.getClass();
        cues.getClass();
        estimatedEndStartsMs.getClass();
        return new ReferenceTrack(key, language, cues, label, selectionFlags, roleFlags, generation, estimatedEndStartsMs, sampled);
    }

    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceTrack)) {
            return false;
        }
        ReferenceTrack referenceTrack = (ReferenceTrack) obj;
        return ProfileUtils.equalsNullable(this.key, referenceTrack.key) && ProfileUtils.equalsNullable(this.language, referenceTrack.language) && ProfileUtils.equalsNullable(this.cues, referenceTrack.cues) && ProfileUtils.equalsNullable(this.label, referenceTrack.label) && this.selectionFlags == referenceTrack.selectionFlags && this.roleFlags == referenceTrack.roleFlags && this.generation == referenceTrack.generation && ProfileUtils.equalsNullable(this.estimatedEndStartsMs, referenceTrack.estimatedEndStartsMs) && this.sampled == referenceTrack.sampled;
    }

    @Override
    public final int hashCode() {
        // key must be non-null here. Language and label count as 0 when null, and the fields are
        // folded with factor 31 in the order equals compares them.
        int hash = this.key.hashCode() * 31;
        String language = this.language;
        int withCues = HashCombiner.combineListHash((hash + (language == null ? 0 : language.hashCode())) * 31, 31, this.cues);
        String label = this.label;
        int withLabel = (withCues + (label != null ? label.hashCode() : 0)) * 31;
        int withSelection = CommonUtils.combineIntHash(this.selectionFlags, withLabel, 31);
        int withGeneration = HashCombiner.combineLongHash(CommonUtils.combineIntHash(this.roleFlags, withSelection, 31), 31, this.generation);
        int withEstimates = BuilderUtils.combineSetHash(this.estimatedEndStartsMs, withGeneration, 31);
        return Boolean.hashCode(this.sampled) + withEstimates;
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.startToString("ReferenceTrack(key=", this.key, ", language=", this.language, ", cues=");
        builder.append(this.cues);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", selectionFlags=");
        HashCombiner.appendIntPair(this.selectionFlags, this.roleFlags, ", roleFlags=", ", generation=", builder);
        return builder.append(this.generation).append(", estimatedEndStartsMs=").append(this.estimatedEndStartsMs).append(", sampled=").append(this.sampled).append(")")
                .toString();
    }

    public ReferenceTrack(String key, String language, List cues, String label, int selectionFlags, int roleFlags, long generation, Set estimatedEndStartsMs, boolean sampled) {
        // Only key and the estimate set are checked here, so cues may be null through this
        // constructor but not through copyWithCues.
        key.getClass();
        estimatedEndStartsMs.getClass();
        this.key = key;
        this.language = language;
        this.cues = cues;
        this.label = label;
        this.selectionFlags = selectionFlags;
        this.roleFlags = roleFlags;
        this.generation = generation;
        this.estimatedEndStartsMs = estimatedEndStartsMs;
        this.sampled = sampled;
    }
}
