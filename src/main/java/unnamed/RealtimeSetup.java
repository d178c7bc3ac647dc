package unnamed;

import io.github.jan.supabase.UtilsKt;
import io.github.jan.supabase.realtime.Realtime;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter;
import kotlin.Unit;

/**
 * realtime-kt's private WebSockets install block of Realtime's setup (checked with javap against
 * realtime-kt-jvm 3.5.0), which ActionFunction runs under the short name Realtime.Companion.a:
 * frames are converted with the library's JSON, then the caller's websocketConfig block runs.
 */
public final class RealtimeSetup {
    private RealtimeSetup() {
    }

    public static Unit a(Realtime.Config config, WebSockets.Config webSockets) {
        webSockets.getClass();
        webSockets.setContentConverter(new KotlinxWebsocketSerializationConverter(UtilsKt.getSupabaseJson()));
        config.getWebsocketConfig().invoke(webSockets);
        return Unit.INSTANCE;
    }
}
