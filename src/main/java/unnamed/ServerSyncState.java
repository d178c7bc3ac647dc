package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The media servers feature's sync state as ServerSyncStateSerializer reads and writes it
 * (com.pelvevel.app.features.servers.ServerSyncState): whether local changes still wait to be
 * pushed (pendingPush, false by default) and the keys already synced (syncedKeys, null by default).
 */
public final class ServerSyncState {
    /** The element serializers by index: none for the boolean, the string list's for syncedKeys. */
    public static final Lazy[] lazySerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)))
    };

    public final boolean pendingPush;
    public final List syncedKeys;

    /** The decoding constructor: an element whose bit in seen is clear (bit 0 pendingPush, bit 1 syncedKeys) takes its default. */
    public ServerSyncState(int seen, List syncedKeys, boolean pendingPush) {
        this.pendingPush = (seen & 1) != 0 ? pendingPush : false;
        this.syncedKeys = (seen & 2) != 0 ? syncedKeys : null;
    }
}
