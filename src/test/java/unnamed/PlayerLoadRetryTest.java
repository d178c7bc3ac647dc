/*
 * Drives the error listener that PlayerListenerEffect adds to a player, against local servers, to
 * check the load retry. listenerOn builds a proxy ExoPlayer that records addListener calls, runs
 * the effect once and returns the recorded listener. Each test feeds that listener a parsing
 * failure caused by UnrecognizedInputFormatException. It polls the list that onError fills, then
 * reads the MIME type left in the shared media item state. The first test also checks that a
 * second failure goes to onError with its message. The second serves the stream through an HTTP
 * 302 redirect to an HTTPS server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A stream whose address names no format and that no extractor knows gets one automatic retry
 * (VideoPlayerListener.onPlayerError, PlaybackRetryContinuation.kt): its server's content type
 * becomes the media item's MIME type and the error is cleared; a second failure is the error shown.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerLoadRetryTest {
    @Test
    public void anUnknownFormatIsRetriedOnceWithTheTypeItsServerNames() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress() when the
        // URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/stream", exchange -> {
            // The header is spelled differently from the MIME type asserted at the end, so the
            // listener maps the server's type rather than copying it.
            exchange.getResponseHeaders().add("Content-Type", "application/vnd.apple.mpegurl");
            byte[] body = "#EXTM3U\n".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/stream";
            // Synchronized because onError may be called from the probe's IO thread while the test
            // thread polls and reads the list.
            List<Object> errors = Collections.synchronizedList(new ArrayList<>());
            // Passed in as a Kotlin Function1, so it must return Unit.INSTANCE.
            kotlin.jvm.functions.Function1<Object, Object> onError = error -> {
                errors.add(error);
                return kotlin.Unit.INSTANCE;
            };
            // The listener reads this state and replaces its value; the test reads getValue()
            // afterwards to see the new MIME type.
            MutableState item = c57.x(MediaItem.fromUri(Uri.parse(url)));
            // The Unconfined dispatcher starts coroutines on the calling thread until their first
            // suspension.
            Player.Listener listener = listenerOn(url, item, onError, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
            // An UnrecognizedInputFormatException cause with
            // ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED is the failure that leads to the retry.
            PlaybackException failure = new PlaybackException("no extractor", new UnrecognizedInputFormatException("none of the extractors could read the stream", Uri.parse(url)),
                    PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED);

            listener.onPlayerError(failure);
            // The probe runs on the IO dispatcher (PlaybackRetryContinuation.kt:25): a minute at most.
            for (int i = 0; i < 12000 && errors.isEmpty(); i++) {
                Thread.sleep(5);
            }
            // A single null entry means onError was called only to clear the error; a message or a
            // second call fails here.
            assertEquals(Collections.singletonList(null), errors);
            assertEquals("application/x-mpegURL", ((MediaItem) item.getValue()).localConfiguration.mimeType);

            // Cleared so that only the second failure's reports are compared.
            errors.clear();
            listener.onPlayerError(failure);
            // Asserted with no polling, so this report has to arrive before onPlayerError returns.
            assertEquals(Collections.singletonList("no extractor"), errors);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void theProbeFollowsARedirectFromHttpToHttpsAsThePlayerDoes() throws Exception {
        // The same context configures the HTTPS server and, further down, the client's default
        // factory, so both sides of the handshake use it.
        SSLContext tls = LocalTls.context();
        // The default factory is process-wide, so it is kept and restored in finally.
        SSLSocketFactory defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();

        HttpsServer cdn = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        cdn.setHttpsConfigurator(new HttpsConfigurator(tls));
        cdn.createContext("/file", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/vnd.apple.mpegurl");
            byte[] body = "#EXTM3U\n".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        HttpServer addon = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        addon.createContext("/stream", exchange -> {
            exchange.getResponseHeaders().add("Location", "https://127.0.0.1:" + cdn.getAddress().getPort() + "/file");
            // A length of -1 sends the 302 with no body; the Location header carries the HTTPS
            // address.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        cdn.start();
        addon.start();
        try {
            // Any HttpsURLConnection opened without a factory of its own uses this one from here
            // until finally.
            HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
            String url = "http://127.0.0.1:" + addon.getAddress().getPort() + "/stream";
            List<Object> errors = Collections.synchronizedList(new ArrayList<>());
            kotlin.jvm.functions.Function1<Object, Object> onError = error -> {
                errors.add(error);
                return kotlin.Unit.INSTANCE;
            };
            MutableState item = c57.x(MediaItem.fromUri(Uri.parse(url)));
            Player.Listener listener = listenerOn(url, item, onError, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
            listener.onPlayerError(new PlaybackException("no extractor", new UnrecognizedInputFormatException("none of the extractors could read the stream",
                    Uri.parse(url)), PlaybackException.ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED));
            for (int i = 0; i < 12000 && errors.isEmpty(); i++) {
                Thread.sleep(5);
            }
            // The stream the player would reach over the redirect is typed, and the load retried with it.
            assertEquals(Collections.singletonList(null), errors);
            assertEquals("application/x-mpegURL", ((MediaItem) item.getValue()).localConfiguration.mimeType);
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
            addon.stop(0);
            cdn.stop(0);
        }
    }

    /** The listener the ExoPlayer composable's effect adds (PlayerListenerEffect) to a player, with the default settings. */
    private static Player.Listener listenerOn(String url, MutableState item, kotlin.jvm.functions.Function1<Object, Object> onError,
            CoroutineScope scope) {
        // Collects every listener passed to addListener; only the first one is returned.
        List<Player.Listener> added = new ArrayList<>();
        ExoPlayer player = (ExoPlayer) Proxy.newProxyInstance(ExoPlayer.class.getClassLoader(), new Class[] {ExoPlayer.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("addListener")) {
                        added.add((Player.Listener) args[0]);
                    }
                    Class<?> type = method.getReturnType();
                    // Primitive return types need a non-null default, because unboxing null would
                    // throw NullPointerException; every other call returns null.
                    return type == long.class ? 0L : type == int.class ? 0 : type == boolean.class ? false : null;
                });
        // invoke(null) runs the effect once, and that run is where addListener reaches the proxy.
        new PlayerListenerEffect(player, new PlaybackAttempt(), scope, c57.x(null), c57.x(Boolean.FALSE), c57.x(onError), url,
                Collections.emptyMap(), item, new PlayerSettingsUiState(), 1, c57.x(null), c57.x(null), c57.x(null), null,
                c57.x(null), new ArrayList<>(), new ArrayList<>(), null, c57.x(null)).invoke(null);
        // If the effect added no listener, this throws IndexOutOfBoundsException.
        return added.get(0);
    }
}
