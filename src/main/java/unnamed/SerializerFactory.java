package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The lazily built child serializers of the stored data classes, one per kind (the classes' child
 * serializer slots hand it to a lazy): 18 to 23 are the elements of the stored watched payload in
 * their order (items, itemGroups, fullyWatchedSeriesKeys, extraWatchedKeys, extraWatchedKeyGroups,
 * dirtyWatchedKeys), 27 the MDBList item type of a watched record.
 */
public final class SerializerFactory implements Function0 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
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
            case 27:
                return MediaType.Companion.serializer();
            default:
                throw new IllegalArgumentException("No child serializer of kind " + this.kind);
        }
    }
}
