/*
 * Serializable response carrying a collection name, poster and backdrop paths and a list of
 * TmdbCollectionPart. Two constructors take a presence bitmask and keep only the flagged
 * arguments, filling absent strings with null and absent parts with EmptyListHolder.EMPTY. equals
 * and hashCode cover all four fields, while toString prints only name and parts. The static
 * initializer builds the Companion and a two-slot childSerializers array alongside the four-slot
 * serializers array.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

@SerializableAnnotation
public final class TmdbCollectionResponse {

    public static final SerializerAccess Companion;
    public static final LazyRef[] childSerializers;
    public final String name;
    public final List<TmdbCollectionPart> parts;
    // The collection's images as the four-element serializer reads them (null from the two-field
    // constructor).
    public final String posterPath;
    public final String backdropPath;
    /**
     * The child serializers by element index of TmdbCollectionResponseSerializer (name,
     * poster_path, backdrop_path, parts): only parts has one, a list of TmdbCollectionPart (LazyFactory
     * kind 20, as childSerializers).
     */
    public static final KotlinLazy[] serializers = new KotlinLazy[]{null, null, null,
            AppUiUtils.lazyWithMode(LazyMode.PUBLICATION, new LazyFactory(20))};


    /**
     * Two-field form: bit 1 selects name and bit 2 selects parts, so n = 2 gives a null name with
     * the passed list and n = 0 gives a null name with the empty list; the image paths are always
     * null. Bit 2 here means parts, not posterPath as in the four-field constructor.
     */
    public TmdbCollectionResponse(String str, int n, List list) {
        this.posterPath = null;
        this.backdropPath = null;
        if ((n & 1) == 0) {
            this.name = null;
        } else {
            this.name = str;
        }
        if ((n & 2) == 0) {
            this.parts = EmptyListHolder.EMPTY;
        } else {
            this.parts = list;
        }
    }

    /**
     * Deserialization constructor of TmdbCollectionResponseSerializer: seen marks the elements read
     * (1 name, 2 poster_path, 4 backdrop_path, 8 parts); an element not read is null, parts then
     * empty.
     */
    public TmdbCollectionResponse(int seen, String name, String posterPath, String backdropPath, List parts) {
        this.name = (seen & 1) == 0 ? null : name;
        this.posterPath = (seen & 2) == 0 ? null : posterPath;
        this.backdropPath = (seen & 4) == 0 ? null : backdropPath;
        this.parts = (seen & 8) == 0 ? EmptyListHolder.EMPTY : parts;
    }

    public final String getName() {
        return this.name;
    }

    public final List getParts() {
        return this.parts;
    }


    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof TmdbCollectionResponse)) {
            return false;
        }
        TmdbCollectionResponse other = (TmdbCollectionResponse) that;
        if (!ProfileUtils.equalsNullable(this.name, other.name)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.parts, other.parts)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.posterPath, other.posterPath)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.backdropPath, other.backdropPath)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        String s = this.name;
        // The three strings contribute 0 when null, but parts is dereferenced without a check, so
        // hashCode requires non-null parts; the constructors supply the empty list only when the
        // parts bit is clear.
        int outerHash = (s != null ? s.hashCode() : 0) * 31;
        outerHash = (outerHash + (this.posterPath != null ? this.posterPath.hashCode() : 0)) * 31;
        outerHash = (outerHash + (this.backdropPath != null ? this.backdropPath.hashCode() : 0)) * 31;
        List list = this.parts;
        return outerHash + list.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TmdbCollectionResponse(name=");
        builder.append(this.name);
        builder.append(", parts=");
        builder.append(this.parts);
        builder.append(")");
        return builder.toString();
    }


    static {
        Companion = new SerializerAccess();
        LazyFactory lazyFactory = new LazyFactory(20);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slot 0 (name) has no serializer and slot 1 holds the lazily built parts serializer, made
        // with the same factory kind and mode as the last entry of serializers.
        childSerializers = new LazyRef[]{null, AppUiUtils.lazyWithMode(mode, lazyFactory)};
    }
}
