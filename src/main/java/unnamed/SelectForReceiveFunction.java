/*
 * Holds one shared function-reference object that lets a receive-select registration be passed
 * around as a three-argument function.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * A reference to BufferedChannel.registerSelectForReceive with arity 3. invoke casts the first two
 * arguments and passes the select instance to the channel's onReceive registration.
 */
public final class SelectForReceiveFunction extends FunctionReference2 implements kotlin.jvm.functions.Function3 {
    public static final SelectForReceiveFunction registerSelectFunction;

    static {
        // Arity 3 counts the channel receiver plus the two parameters in the signature string.
        registerSelectFunction = new SelectForReceiveFunction(3, BufferedChannel.class, "registerSelectForReceive",
                "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BufferedChannel p0Cast = (BufferedChannel) p0;
        // p2 is not cast and is forwarded as the registration function's third argument.
        SelectInstance item = (SelectInstance) p1;

        ((SelectClause) p0Cast.getOnReceive()).getRegFunc().invoke(p0Cast, item, p2);

        // Always returns Unit; any value the registration function returns is dropped.
        return Unit.INSTANCE;
    }

    public SelectForReceiveFunction(int p0, Class owner, String name, String signature, int flags) {
        super(p0, owner, name, signature, flags);
    }
}
