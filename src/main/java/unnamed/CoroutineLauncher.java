package unnamed;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * The coroutine builders under another name the app calls them by; see CoroutineRunner. An instance
 * is a suspend block by kind over one argument: kind 7 gives the text of a text resource
 * (MetaScreenSettings resolves its tab titles with it under runBlocking).
 */
public final class CoroutineLauncher extends BaseSuspendLambda implements Function2<Object, Object, Object> {
    /** The meta screen settings file, set by MainActivity.onCreate. */
    public static SharedPreferences metaScreenPrefs;

    public final Object argument;
    public final int kind;

    public CoroutineLauncher(Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CoroutineLauncher(this.argument, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineLauncher) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 7:
                return ResourceStrings.getString(this.argument);
            default:
                throw new IllegalStateException("CoroutineLauncher kind " + this.kind + " is not known");
        }
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineRunner.launch(scope, context, start, block, mask);
    }

    public static Job o0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineRunner.launch(scope, context, start, block, mask);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineRunner.start(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return CoroutineRunner.withContext(context, block, continuation);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        return CoroutineRunner.runBlocking(context, block);
    }

    /** kotlin's map over a collection under the name the search screen's results call it by: the mapped values in order. */
    public static java.util.ArrayList mapToList(kotlin.jvm.functions.Function1 transform, Iterable items) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            out.add(transform.invoke(item));
        }
        return out;
    }
}
