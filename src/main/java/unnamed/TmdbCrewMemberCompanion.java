/*
 * Builds TmdbAggregateCrewMember's serializer on the first serializer() call and returns that same
 * instance afterward. Its five elements pair by index with serializers: id with the int
 * serializer, name, department and profile_path with one string serializer, and jobs with slot 3
 * of TmdbAggregateCrewMember.childSerializers.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Companion of TmdbAggregateCrewMember: hands out its serializer (id, name, department, jobs,
 * profile_path).
 */
public final class TmdbCrewMemberCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            // One string serializer is fetched once and placed at indexes 1, 2 and 4.
            KSerializer string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
            serializer = new FieldsSerializer(
                    "com.pelvevel.app.features.tmdb.TmdbAggregateCrewMember",
                    new String[]{"id", "name", "department", "jobs", "profile_path"},
                    new KSerializer[]{BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), string, string,
                            (KSerializer) TmdbAggregateCrewMember.childSerializers[3].getValue(), string},
                    (seen, values) -> new TmdbAggregateCrewMember(seen, (Integer) values[0], (String) values[1],
                            (String) values[2], (List) values[3], (String) values[4]),
                    value -> {
                        TmdbAggregateCrewMember member = (TmdbAggregateCrewMember) value;
                        // Values follow names-array order, with jobs fourth, matching the indexes
                        // the decoding lambda casts from.
                        return new Object[]{member.id, member.name, member.department, member.jobs, member.profilePath};
                    });
        }
        return serializer;
    }
}
