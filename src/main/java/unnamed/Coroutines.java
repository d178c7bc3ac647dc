package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The launch and runBlocking coroutine builders under another name the app calls them by; see CoroutineRunner. */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineRunner.launch(scope, context, start, block, mask);
    }

    /** runBlocking under this name (see CoroutineRunner). */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return CoroutineRunner.runBlocking(context, block);
    }
}
