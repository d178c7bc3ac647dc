package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The lazily built child serializers of the data classes, one per kind (the classes' child
 * serializer slots hand it to a lazy): 2 is a title's catalog ids (SimklMedia.ids), a map from the
 * catalog's name to its id as the JSON gives it (a number or a text); 18 to 23 are the elements of
 * the stored watched payload in their order (items, itemGroups, fullyWatchedSeriesKeys,
 * extraWatchedKeys, extraWatchedKeyGroups, dirtyWatchedKeys); 28 is a stored watched group's
 * entries.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 18:
                // The element type of the payload's items list is not in the sources.
                throw new IllegalStateException("The element serializer of the stored watched payload's items is not known");
            case 19:
                return BuiltinSerializersKt.ListSerializer(StoredWatchedItemGroup.Companion.serializer());
            case 20:
            case 21:
            case 23:
                // The watched key sets: the keys as text, in insertion order.
                return BuiltinSerializersKt.SetSerializer(StringSerializer.INSTANCE);
            case 22:
                return BuiltinSerializersKt.ListSerializer(StoredWatchedAliasGroupSerializer.INSTANCE);
            case 28:
                return BuiltinSerializersKt.ListSerializer(StoredWatchedItemEntrySerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No child serializer of kind " + this.kind);
        }
    }
}
