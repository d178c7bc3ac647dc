package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The lazily built child serializer of a stored watched group, by kind (the group's child
 * serializer slots hand it to a lazy): 28 is its entries, a list of StoredWatchedItemEntry.
 */
public final class WatchedItemGroupSerializers implements Function0 {
    public final int kind;

    public WatchedItemGroupSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 28) {
            return BuiltinSerializersKt.ListSerializer(StoredWatchedItemEntrySerializer.INSTANCE);
        }
        throw new IllegalArgumentException("No child serializer of kind " + this.kind);
    }
}
