/*
 * Models one aggregated cast member with id, name, roles and profile path, and supplies a
 * serializer for it. The constructor takes a bitmask of which serialized elements were present and
 * fills in defaults for the absent ones. The Companion builds a FieldsSerializer lazily from
 * element names, element serializers, a decoder lambda that feeds the mask and values to the
 * constructor, and an encoder lambda that lists the fields in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * A cast member of a show's aggregated credits (tv/{id}/aggregate_credits): who (id, name,
 * profile_path) and the roles played, each with its character.
 */
public final class TmdbAggregateCastMember {
    public static final Companion Companion = new Companion();
    public final Integer id;
    public final String name;
    public final List<TmdbAggregateRole> roles;
    public final String profilePath;

    /** Bit i of seen is set when element i was read; absent roles are empty. */
    public TmdbAggregateCastMember(int seen, Integer id, String name, List roles, String profilePath) {
        // For example, seen = 0b0101 keeps id and roles, while name and profilePath become null
        // even if values were passed.
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
        // Absent roles become the shared empty list rather than null, so readers can iterate roles
        // without a null check.
        this.roles = (seen & 4) == 0 ? KotlinEmptyList.k : roles;
        this.profilePath = (seen & 8) == 0 ? null : profilePath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TmdbAggregateCastMember)) {
            return false;
        }
        TmdbAggregateCastMember that = (TmdbAggregateCastMember) other;
        return Objects.equals(id, that.id) && Objects.equals(name, that.name) && Objects.equals(roles, that.roles)
                && Objects.equals(profilePath, that.profilePath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, roles, profilePath);
    }

    @Override
    public String toString() {
        return "TmdbAggregateCastMember(id=" + id + ", name=" + name + ", roles=" + roles + ", profilePath=" + profilePath + ")";
    }

    /** Hands out the serializer (id, name, roles, profile_path). */
    public static final class Companion {
        private static KSerializer serializer;

        /**
         * Synchronized so that concurrent first calls build only one serializer; later calls
         * return the cached instance.
         */
        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                KSerializer string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
                // The names, the serializers, the decoder's values array and the encoder's array
                // must all keep the same order: id, name, roles, profile_path. One string
                // serializer is shared by name and profile_path.
                serializer = new FieldsSerializer(
                        "com.pelvevel.app.features.tmdb.TmdbAggregateCastMember",
                        new String[]{"id", "name", "roles", "profile_path"},
                        new KSerializer[]{BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), string,
                                BuiltinSerializersKt.ListSerializer(TmdbAggregateRole.Companion.serializer()), string},
                        (seen, values) -> new TmdbAggregateCastMember(seen, (Integer) values[0], (String) values[1],
                                (List) values[2], (String) values[3]),
                        value -> {
                            TmdbAggregateCastMember member = (TmdbAggregateCastMember) value;
                            return new Object[]{member.id, member.name, member.roles, member.profilePath};
                        });
            }
            return serializer;
        }
    }
}
