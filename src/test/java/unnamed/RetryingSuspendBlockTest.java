package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetryingSuspendBlockTest {
    private static Object run(int stage, Function1 block) {
        CoroutineScopeHolder scope = () -> EmptyCoroutineContext.INSTANCE;
        return CoroutineRunner.runBlocking(EmptyCoroutineContext.INSTANCE,
                (receiver, continuation) -> new RetryingSuspendBlock(stage, block).invoke(scope, (Continuation) continuation));
    }

    @Test
    public void runsItsBlockThroughTheServedCoroutineMachinery() {
        Function1 answer = continuation -> "answer";
        // This block really suspends; kotlinx.coroutines resumes the suspend function with delay's Unit.
        Function1 waits = continuation -> DelayKt.delay(5L, (Continuation) continuation);

        assertEquals("answer", run(0, answer));
        assertSame(Unit.INSTANCE, run(1, waits));
        assertSame(Unit.INSTANCE, run(2, answer));
    }
}
