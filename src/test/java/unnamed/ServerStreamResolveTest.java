/*
 * Checks that resolving a server stream candidate whose target answers every call with null puts
 * an error message into the session's message flow and never calls the resolved callback. The test
 * takes over two pieces of process-wide state: SessionScope's private "current" flow, read by
 * reflection, and the shared resource context provider. Both are captured before the resolve and
 * restored in finally, so later tests see them as found.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerStreamResolveTest {
    /**
     * A server stream whose server prepared no playback is not dropped in silence: the resolve
     * (PlayerSyncTask kind 17) fails and shows the failure's message, and onResolved gets nothing.
     */
    @Test
    public void aServerStreamWithoutAPlaybackShowsTheFailuresMessage() throws Exception {
        // The field is private and static, so reflection reads it with a null receiver; its value
        // is kept so the finally block can put it back.
        Field current = SessionScope.class.getDeclaredField("current");
        current.setAccessible(true);
        MutableStateFlow shown = (MutableStateFlow) current.get(null);
        Object previous = shown.getValue();
        Context previousContext = AndroidContextProvider.k;
        try {
            // Points the shared context provider at the Robolectric application for this test
            // only; the previous context is restored in finally.
            AndroidContextProvider.k = RuntimeEnvironment.getApplication();
            // The dynamic proxy answers every ServerTarget method with null, which is why the
            // expected message is the one ErrorMessages gives for a NullPointerException.
            ServerTarget target = (ServerTarget) Proxy.newProxyInstance(ServerTarget.class.getClassLoader(),
                    new Class[]{ServerTarget.class}, (proxy, method, args) -> null);
            StreamCandidate stream = new StreamCandidate("Server", null, null, null, null, null, null, null,
                    Collections.emptyList(), null, "Server", "server:x", null, null, new PluginDetails(), null, null,
                    Collections.emptyList(), Collections.emptyList(), target);
            b03 done = result -> kotlin.Unit.INSTANCE;
            StreamViewModel viewModel = new StreamViewModel(new PlayerScreenArgs(1, "A Title", "https://server.test/item", null,
                    Collections.emptyMap(), Collections.emptyMap(), null, "Server", "1080p", null, null, null, null,
                    done, null, null, kc5.b, null, "poster", null, null, null, null, null, "movie", "tt8", "tt8",
                    "movie", "server:x", Collections.emptyList(), null, null, null, Collections.emptyList(), 0L, null,
                    null, null, null, done, null));
            // The unconfined dispatcher runs launched work on the calling thread up to its first
            // suspension, so the asserts can read the message right after the call returns.
            viewModel.scope = new ContextScope(Dispatchers.getUnconfined());
            List<Object> resolved = new ArrayList<>();
            SuspendFunction2<Object, Object, Object> onResolved = (value, completion) -> {
                resolved.add(value);
                return kotlin.Unit.INSTANCE;
            };

            // True means the candidate was taken as a server stream, even though its resolve then
            // failed.
            assertTrue(StreamHelpersKt.tryResolveServerStream(viewModel, stream, onResolved));
            assertEquals(ErrorMessages.describe(new NullPointerException()), SessionScope.message.getValue().getText());
            // An empty list proves the failure did not reach onResolved with any value.
            assertTrue(resolved.isEmpty());
        } finally {
            shown.setValue(previous);
            AndroidContextProvider.k = previousContext;
        }
    }
}
