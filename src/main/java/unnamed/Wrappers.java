package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer wrappers: wrap gives the nullable form of a serializer (kotlinx `.nullable`). */
public final class Wrappers {
    private Wrappers() {
    }

    public static KSerializer wrap(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
