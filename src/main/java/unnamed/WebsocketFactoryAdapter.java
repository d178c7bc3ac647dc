package unnamed;

import io.github.jan.supabase.realtime.websocket.RealtimeWebsocket;
import io.github.jan.supabase.realtime.websocket.RealtimeWebsocketFactory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The realtime client's websocket factory made from a suspend function of the URL (called with
 * the URL and the continuation, as compiled suspend lambdas are).
 */
public final class WebsocketFactoryAdapter implements RealtimeWebsocketFactory {
    public final Function2<Object, Object, Object> create;

    public WebsocketFactoryAdapter(Function2 create) {
        this.create = create;
    }

    @Override
    public Object create(String url, Continuation<? super RealtimeWebsocket> continuation) {
        return this.create.invoke(url, continuation);
    }
}
