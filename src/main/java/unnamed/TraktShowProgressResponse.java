/*
 * Nullable aired, completed and seasons values for a show's progress, built by a mask-driven
 * constructor, with null-safe equality, hash and string. Serialization reads child serializers by
 * field index, and only seasons has one registered.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class TraktShowProgressResponse {
    public static final Companion Companion = new Companion();
    /**
     * Index 2 lines up with seasons; its serializer is built lazily by a LazyArrayInitializer, and
     * PUBLICATION mode lets several threads run the initializer while only the first result is
     * kept.
     */
    public static final Lazy[] childSerializers = {null, null, LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyArrayInitializer(29))};
    /** The same child serializers as the serializer reads them (LazyValue, the lazies above). */
    public static final LazyValue[] $childSerializers = {null, null, (LazyValue) childSerializers[2]};
    public final Integer aired;
    public final Integer completed;
    public final List seasons;

    public TraktShowProgressResponse(int i, Integer num, Integer num2, List list) {
        // Each mask bit keeps one argument: 1 aired, 2 completed, 4 seasons. E.g. mask 5 keeps
        // aired and seasons and leaves completed null even if num2 is non-null.
        if ((i & 1) == 0) {
            this.aired = null;
        } else {
            this.aired = num;
        }
        if ((i & 2) == 0) {
            this.completed = null;
        } else {
            this.completed = num2;
        }
        if ((i & 4) == 0) {
            this.seasons = null;
        } else {
            this.seasons = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktShowProgressResponse)) {
            return false;
        }
        TraktShowProgressResponse traktShowProgressResponse = (TraktShowProgressResponse) other;
        if (!Objects2.equalsNullable(this.aired, traktShowProgressResponse.aired)) {
            return false;
        }
        if (!Objects2.equalsNullable(this.completed, traktShowProgressResponse.completed)) {
            return false;
        }
        return Objects2.equalsNullable(this.seasons, traktShowProgressResponse.seasons);
    }

    @Override
    public final int hashCode() {
        Integer num = this.aired;
        // Null fields count as 0, so an all-null instance hashes to 0; aired 3 with the rest null
        // gives 3*961 = 2883.
        int iHashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.completed;
        int iHashCode2 = (iHashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        List list = this.seasons;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TraktShowProgressResponse(aired=");
        sb.append(this.aired);
        sb.append(", completed=");
        sb.append(this.completed);
        sb.append(", seasons=");
        return HashUtils.appendAndClose(sb, this.seasons, ")");
    }
}
