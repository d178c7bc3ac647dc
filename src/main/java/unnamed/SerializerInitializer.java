package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/**
 * The lazy initializers of generated serializers' child serializers, by kind. Kind 0 is
 * WatchProgressEntry's excludedNextUpSeasons (a set of season numbers).
 */
public final class SerializerInitializer implements Function0<Object> {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return BuiltinSerializersKt.SetSerializer(IntSerializer.INSTANCE);
            case 29:
                // FilterCriteria's preferredResolutions.
                return BuiltinSerializersKt.ListSerializer(Resolution.Companion.serializer());
            default:
                // Other kinds are not known from their callers.
                throw new IllegalStateException("No child serializer of kind " + this.kind);
        }
    }
}
