package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The external player session bridge: l reads the stored session (JSON text, or null), m stores
 * one, n is the codec they are written with, o the current session (an InfusePlaybackSession, or null) for the
 * screens.
 */
public final class ExternalPlayerBridge {
    public final td l;
    public final ac3 m;
    public final JsonStringCodec n;
    public final MutableStateFlow<Object> o;
    private volatile String storedSession;

    public ExternalPlayerBridge() {
        this.l = new td(0, this, ExternalPlayerBridge.class, "getStoredSession", "getStoredSession()Ljava/lang/String;", 0, 0);
        this.m = new ac3(1, this, ExternalPlayerBridge.class, "setStoredSession", "setStoredSession(Ljava/lang/String;)V", 0, 0);
        this.n = new JsonStringCodec(JsonKt.Json(Json.Default, json -> {
            json.setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        }));
        this.o = StateFlowKt.MutableStateFlow(null);
    }

    public String getStoredSession() {
        return this.storedSession;
    }

    public void setStoredSession(String session) {
        this.storedSession = session;
    }
}
