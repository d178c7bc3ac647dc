package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds a child serializer on first use (the lazies of the data classes' child serializers); the
 * kind picks which: 2 is a title's catalog ids (SimklMedia.ids), a map from the catalog's name to
 * its id as the JSON gives it (a number or a text); 28 is a stored watched group's entries, a list of
 * StoredWatchedItemEntry.
 */
public final class ChildSerializerSwitch implements Function0 {
    public final int kind;

    public ChildSerializerSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
            case 28:
                return BuiltinSerializersKt.ListSerializer(StoredWatchedItemEntrySerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("No child serializer of kind " + this.kind);
        }
    }
}
