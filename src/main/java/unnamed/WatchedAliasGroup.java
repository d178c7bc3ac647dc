package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

/**
 * A stored group of watched aliases (the stored watched payload's key groups): its type, required,
 * and its ids and seasons, which default to empty when missing from the input (the serializer
 * leaves them out when empty).
 */
public final class WatchedAliasGroup {
    /**
     * The child serializers by element index; type (0) is a plain string. The element types of ids
     * and seasons are not in the sources, so those two lazies fail when first read.
     */
    public static final Lazy[] serializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
                throw new IllegalStateException("The element serializer of a watched alias group's ids is not known");
            }),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> {
                throw new IllegalStateException("The serializer of a watched alias group's seasons is not known");
            })};

    public final String type;
    public final List ids;
    public final Map seasons;

    /** Decoding constructor: bit i of seenMask is set when element i was present. */
    public WatchedAliasGroup(int seenMask, String type, List ids, Map seasons) {
        if ((seenMask & 1) != 1) {
            MissingFields.throwMissingFieldException(seenMask, 1, StoredWatchedAliasGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.ids = (seenMask & 2) == 0 ? EmptyList.INSTANCE : ids;
        this.seasons = (seenMask & 4) == 0 ? EmptyMap.INSTANCE : seasons;
    }
}
