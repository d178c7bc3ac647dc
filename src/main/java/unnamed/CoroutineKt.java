package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Coroutine and serializer helpers as the app calls them, handed to the served libraries. */
public final class CoroutineKt {

    /** The empty serializer array of a serializer without type parameters. */
    public static final KSerializer3[] EMPTY_SERIALIZERS = new KSerializer3[0];

    public static final KSerializer3[] emptySerializers = EMPTY_SERIALIZERS;

    public static final KSerializer3[] typeParameterSerializers = EMPTY_SERIALIZERS;

    private CoroutineKt() {
    }

    /** A scope over context, with a job of its own unless context has one (CoroutineScope(context)). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static boolean isActive(Job job) {
        return job.isActive();
    }

    /** Throws the cancellation when context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** Cancels the scope's job (CoroutineScope.cancel). */
    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void closeScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** The read-only view of a mutable state flow. */
    public static b67 asStateFlow(MutableStateFlow flow) {
        return y91.w(flow);
    }

    /** Runs block in a child scope and suspends until it and its children are done. */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The state flow as its readers see it (StateFlow, b67): the same flow, read through that type. */
    public static b67 toReadOnly(StateFlowImpl flow) {
        return flow;
    }

    /** A read-only view of the state flow (asStateFlow()). */
    public static <T> ReadOnlyStateView<T> asReadOnlyFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        return ReadOnlyStateView.of(flow);
    }

    /**
     * A packed Compose color as an ARGB int (Color.toArgb): an sRGB color keeps its ARGB in the
     * upper 32 bits; a color of another space is packed from its components.
     */
    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        return (Math.round(ColorValue.alpha(color) * 255.0F) << 24) | (Math.round(ColorValue.red(color) * 255.0F) << 16)
                | (Math.round(ColorValue.green(color) * 255.0F) << 8) | Math.round(ColorValue.blue(color) * 255.0F);
    }

    /** Color(red, green, blue, alpha, colorSpace) under the name the icon composables call (y91.i). */
    public static long color(float red, float green, float blue, float alpha, p21 colorSpace) {
        return y91.i(red, green, blue, alpha, colorSpace);
    }
}
