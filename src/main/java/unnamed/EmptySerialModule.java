package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** kotlinx's empty serializers module (one shared instance, so it can be compared by identity). */
public final class EmptySerialModule {
    public static final SerializersModule INSTANCE = SerializersModuleKt.getEmptySerializersModule();

    private EmptySerialModule() {
    }
}
