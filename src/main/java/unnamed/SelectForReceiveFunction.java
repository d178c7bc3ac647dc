package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * A reference to BufferedChannel.registerSelectForReceive with arity 3. invoke casts the first two
 * arguments and passes the select instance to D.
 */
public final class SelectForReceiveFunction extends FunctionReference implements ThreeArgFunction {
    public static final SelectForReceiveFunction registerSelectFunction;

    static {
        registerSelectFunction = new SelectForReceiveFunction(3, BufferedChannel.class, "registerSelectForReceive",
                "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BufferedChannel p0Cast = (BufferedChannel) p0;
        SelectInstance item = (SelectInstance) p1;

        AtomicLongFieldUpdater updater = BufferedChannel.n;
        p0Cast.D(item);

        return Unit.INSTANCE;
    }

    public SelectForReceiveFunction(int p0, Class owner, String name, String signature, int flags) {
        super(p0, owner, name, signature, flags);
    }
}
