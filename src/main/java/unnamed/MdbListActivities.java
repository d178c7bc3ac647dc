package unnamed;

import java.util.Map;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;

/**
 * MDBList's activities (MdbListActivitiesSerializer): the values by key and the server's time,
 * both required. The values' type is not in the sources, so they are kept as the JSON
 * they are (kotlinx's JsonElement serializer).
 */
public final class MdbListActivities {
    public static final KotlinLazy[] childSerializers = {fg7.Q(LazyMode.PUBLICATION, () -> new SerializerAdapter(BuiltinSerializersKt.MapSerializer(
            kotlinx.serialization.internal.StringSerializer.INSTANCE, JsonElement.Companion.serializer()))), null};
    public final Map values;
    public final String serverTime;

    /** Bit 1 of seen marks values present, 2 serverTime; both must be. */
    public MdbListActivities(String serverTime, int seen, Map values) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MdbListActivitiesSerializer.INSTANCE.getDescriptor());
        }
        this.values = values;
        this.serverTime = serverTime;
    }
}
