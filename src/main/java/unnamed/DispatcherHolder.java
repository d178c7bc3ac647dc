package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/**
 * Shared serialization holders. instance is kotlinx's EmptySerializersModule(), as the
 * parametrized serializer cache looks up type-argument serializers in it.
 */
public final class DispatcherHolder {
    public static final SerializersModule instance = SerializersModuleBuildersKt.EmptySerializersModule();

    private DispatcherHolder() {
    }

    /** Dispatchers.IO, for blocking work (the loads of the state producers). */
    public static final kotlinx.coroutines.CoroutineDispatcher io = AppDispatchers.background;
}
