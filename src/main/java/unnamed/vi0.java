package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The built-in serializer helpers under their short build-time name. */
public final class vi0 {

    private vi0() {
    }

    /** The serializer that also writes and reads null (BuiltinSerializersKt.getNullable). */
    public static KSerializer d(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
