package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Grab-bag of the build: coroutine scope and state flow helpers over the served kotlinx ones. */
public final class y91 {

    private y91() {
    }

    /** CoroutineScope(context): the context, with a new Job when it has none. */
    public static yc1 l(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new yc1(context);
    }

    /** The context's job (kotlinx CoroutineContext.job): throws when the context has none. */
    public static Job Z(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /**
     * job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler): the handler runs when
     * the job completes, or already when it starts cancelling if onCancelling.
     */
    public static DisposableHandle c0(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** asStateFlow(): a read-only view of the flow. */
    public static <T> b67<T> w(StateFlow<T> flow) {
        return new ReadOnlyStateFlow<T>(flow);
    }

    /** The read-only view that w hands out. */
    private static final class ReadOnlyStateFlow<T> implements b67<T> {

        private final StateFlow<T> flow;

        ReadOnlyStateFlow(StateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return this.flow.getValue();
        }

        @Override
        public List getReplayCache() {
            return this.flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return this.flow.collect(collector, continuation);
        }
    }

    /** A float as a half-precision float (16 bits), rounded to nearest. */
    private static int half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xff) - 127 + 15;
        int mantissa = bits & 0x7fffff;
        if (((bits >>> 23) & 0xff) == 0xff) {
            return sign | 0x7c00 | (mantissa != 0 ? 0x200 : 0);
        }
        if (exponent >= 0x1f) {
            return sign | 0x7c00;
        }
        if (exponent <= 0) {
            if (exponent < -10) {
                return sign;
            }
            mantissa = (mantissa | 0x800000) >> (1 - exponent);
            return sign | ((mantissa + 0x1000) >> 13);
        }
        return sign + ((exponent << 10) | (mantissa >> 13)) + ((mantissa >> 12) & 1);
    }

    /**
     * Color(red, green, blue, alpha, colorSpace): in sRGB (id 0) the ARGB bytes in the upper 32
     * bits; in another space the components as half floats, alpha in 10 bits and the space's id in
     * the low 6 bits (so transparent black of the unspecified space is 16, Color.Unspecified).
     */
    public static long i(float red, float green, float blue, float alpha, p21 colorSpace) {
        if (colorSpace.id == 0) {
            int argb = (Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f) << 24)
                    | (Math.round(Math.max(0.0f, Math.min(1.0f, red)) * 255.0f) << 16)
                    | (Math.round(Math.max(0.0f, Math.min(1.0f, green)) * 255.0f) << 8)
                    | Math.round(Math.max(0.0f, Math.min(1.0f, blue)) * 255.0f);
            return (argb & 0xffffffffL) << 32;
        }
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f);
        return ((long) half(red) & 0xffffL) << 48 | ((long) half(green) & 0xffffL) << 32
                | ((long) half(blue) & 0xffffL) << 16 | (a & 0x3ffL) << 6 | (colorSpace.id & 0x3fL);
    }
}
