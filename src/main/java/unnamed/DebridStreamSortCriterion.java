/*
 * A single sort rule for debrid streams, pairing a key with a direction, in a form that kotlinx
 * serialization can encode. The static block prepares lazily built child serializers for the two
 * fields and the default ordering. That ordering has seven criteria, all descending, running from
 * resolution through quality, visual tag, audio tag, audio channel and encode down to size. The
 * masked constructor fills in any field missing from decoded input with RESOLUTION or DESC.
 */
package unnamed;

import java.util.List;

@KotlinxSerializable
public final class DebridStreamSortCriterion {
    public static final DebridStreamSortCriterionCompanion Companion = new DebridStreamSortCriterionCompanion();
    public static final LazyValue[] childSerializers;
    public static final SortDefaults sortDefaults;
    public static final List defaultCriteria;
    /** The default order under the name HdrTypeUtils.sortFieldsFor reads it by (the same list). */
    public static final List defaultMode;
    public final LazyHolder key;
    public final SortDirection direction;

    static {
        // Neither child serializer is built at class load; each is wrapped with AppUiUtils.lazy in
        // the same mode and created on first use.
        SerializerSupplier keySupplier = new SerializerSupplier(25);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{AppUiUtils.lazy(mode, keySupplier), AppUiUtils.lazy(mode, new SerializerSupplier(26))};
        sortDefaults = SortDefaults.DEFAULT;
        // Array position is sort priority: resolution decides first and size only breaks remaining
        // ties, and every entry sorts descending.
        DebridStreamSortCriterion[] criteria = new DebridStreamSortCriterion[]{new DebridStreamSortCriterion(LazyHolder.RESOLUTION, SortDirection.DESC), new DebridStreamSortCriterion(LazyHolder.QUALITY, SortDirection.DESC), new DebridStreamSortCriterion(LazyHolder.VISUAL_TAG, SortDirection.DESC), new DebridStreamSortCriterion(LazyHolder.AUDIO_TAG, SortDirection.DESC), new DebridStreamSortCriterion(LazyHolder.AUDIO_CHANNEL, SortDirection.DESC), new DebridStreamSortCriterion(LazyHolder.ENCODE, SortDirection.DESC), new DebridStreamSortCriterion(LazyHolder.SIZE, SortDirection.DESC)};
        defaultCriteria = qo0.H(criteria);
        defaultMode = defaultCriteria;
    }

    // Fields whose bit is missing from n get their default values
    public DebridStreamSortCriterion(int n, LazyHolder lazyHolder, SortDirection sortDirection) {
        // For example, n = 2 takes the direction argument but resets the key to RESOLUTION, and n
        // = 0 yields RESOLUTION with DESC whatever arguments are passed.
        if ((n & 1) == 0) {
            this.key = LazyHolder.RESOLUTION;
        } else {
            this.key = lazyHolder;
        }
        if ((n & 2) == 0) {
            this.direction = SortDirection.DESC;
        } else {
            this.direction = sortDirection;
        }
    }

    public DebridStreamSortCriterion(LazyHolder key, SortDirection direction) {
        this.key = key;
        this.direction = direction;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DebridStreamSortCriterion)) {
            return false;
        }
        object = (DebridStreamSortCriterion)object;
        // Keys and directions are compared by reference with ==, not with equals.
        if (this.key != ((DebridStreamSortCriterion)object).key) {
            return false;
        }
        return this.direction == ((DebridStreamSortCriterion)object).direction;
    }

    @Override
    public final int hashCode() {
        // Both key and direction must be non-null, because hashCode is called on each of them
        // directly.
        return this.key.hashCode() * 31 + this.direction.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("DebridStreamSortCriterion(key=").append(this.key).append(", direction=").append(this.direction);
        stringBuilder = stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
