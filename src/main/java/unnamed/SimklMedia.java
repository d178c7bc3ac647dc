/*
 * Serializable media record holding an optional title, poster, year and runtime, plus an ids map.
 * In the bitmask constructor, bit 1 is title, 2 is poster, 4 is year, 8 is runtime and 16 is ids.
 * A clear bit leaves the field null, or the empty map for ids. For example, seenFields 5 keeps
 * title and year and leaves poster and runtime null. The other constructors store their arguments
 * as given. equals, hashCode and toString cover all five fields in declaration order.
 */
package unnamed;

import java.util.Map;

@SerializableAnnotation
public class SimklMedia {
    public static final SerializerHolder9 Companion = new SerializerHolder9();
    /**
     * One slot per field, in the same order as the presence bits. Only the fifth slot, for ids,
     * holds a serializer, created lazily from SerializerFactory(2); the other slots are null.
     */
    public static final LazyValue[] childSerializers;
    public final Map ids;
    public final String poster;
    public final Integer runtime;
    public final String title;
    public final Integer year;

    static {
        SerializerFactory factory = new SerializerFactory(2);
        childSerializers = new LazyValue[]{null, null, null, null, AppUiUtils.lazy(LazyMode.PUBLICATION, factory)};
    }

    // Deserialization constructor; each bit marks a field present in the input.
    public SimklMedia(int seenFields, String str, String str2, Integer num, Integer num2, Map map) {
        if ((seenFields & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((seenFields & 2) == 0) {
            this.poster = null;
        } else {
            this.poster = str2;
        }
        if ((seenFields & 4) == 0) {
            this.year = null;
        } else {
            this.year = num;
        }
        if ((seenFields & 8) == 0) {
            this.runtime = null;
        } else {
            this.runtime = num2;
        }
        if ((seenFields & 0x10) == 0) {
            // A missing ids map becomes the shared empty map instead of null.
            this.ids = EmptyMapValue.INSTANCE;
        } else {
            this.ids = map;
        }
    }

    /**
     * Stores each argument as given, with no default for a null map.
     */
    public SimklMedia(String str, String str2, Integer num, Integer num2, Map map) {
        this.title = str;
        this.poster = str2;
        this.year = num;
        this.runtime = num2;
        this.ids = map;
    }

    /** The serializer of this class (SimklMediaSerializer), as Kotlin callers ask for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SimklMedia> serializer() {
        return (kotlinx.serialization.KSerializer<SimklMedia>) (Object) SimklMediaSerializer.INSTANCE;
    }

    public final Map getIds() {
        return this.ids;
    }

    public final String getPoster() {
        return this.poster;
    }

    public final Integer getRuntime() {
        return this.runtime;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getYear() {
        return this.year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimklMedia)) {
            return false;
        }
        SimklMedia other = (SimklMedia) obj;
        if (!ProfileUtils.equalsNullable(this.title, other.title) || !ProfileUtils.equalsNullable(this.poster, other.poster) || !ProfileUtils.equalsNullable(this.year, other.year) || !ProfileUtils.equalsNullable(this.runtime, other.runtime) || !ProfileUtils.equalsNullable(this.ids, other.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.poster;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.year;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.runtime;
        result = (result + (num2 != null ? num2.hashCode() : 0)) * 31;
        // Folds as ((((hash(title) * 31 + hash(poster)) * 31 + hash(year)) * 31 + hash(runtime)) *
        // 31) + hash(ids), using 0 for a null title, poster, year or runtime.
        return this.ids.hashCode() + result;
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.poster;
        Integer num = this.year;
        Integer num2 = this.runtime;
        Map map = this.ids;
        StringBuilder builder = BuilderUtils.startBuilder("SimklMedia(title=", str, ", poster=", str2, ", year=");
        MiscHelpers.appendPair(builder, num, ", runtime=", num2, ", ids=");
        builder.append(map);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Shorter form that leaves poster and runtime null.
     */
    public SimklMedia(String str, Integer num, Map map) {
        this(str, null, num, null, map);
    }
}
