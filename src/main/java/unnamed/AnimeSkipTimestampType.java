/*
 * Holds a single timestamp type name for serialization, with a shared Companion object. The
 * constructor requires the name field to be marked present, and equality, hashing and text output
 * all use only the name.
 */
package unnamed;

@SerializableAnnotation
public final class AnimeSkipTimestampType {
    public static final TimestampTypeCompanion Companion;
    public final String name;

    public AnimeSkipTimestampType(int seen, String name) {
        // Bit 0 of seen records whether name was present in the input. For example, seen 1 stores
        // the name, while seen 0 reports the missing field against the serializer's descriptor.
        if (1 == (seen & 1)) {
            this.name = name;
        } else {
            ComposeHelpersKt.throwMissingFields(seen, 1, TimestampTypeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimeSkipTimestampType)) return false;
        // Two instances are equal exactly when their names match, which keeps equals consistent
        // with hashCode.
        return ProfileUtils.equalsNullable(this.name, ((AnimeSkipTimestampType) other).name);
    }

    static {
        Companion = new TimestampTypeCompanion();
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("AnimeSkipTimestampType(name=", this.name, ")");
    }
}
