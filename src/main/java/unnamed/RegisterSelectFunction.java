package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.selects.SelectInstance;

/**
 * Exposes the channel's registerSelectForReceive as a three-argument function. The third argument
 * is ignored.
 */
public final class RegisterSelectFunction extends FunctionReference implements ThreeArgFunction {
    public static final RegisterSelectFunction INSTANCE;
    
    static {
        // The arity and the signature string identify the referenced member, so they must match
        // its actual parameters.
        INSTANCE = new RegisterSelectFunction(3, ChannelCore.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }
    
    public RegisterSelectFunction(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ChannelCore channel = (ChannelCore)o;
        final SelectRegistration registration = (SelectRegistration)o2;
        final AtomicLongFieldUpdater counterUpdater = ChannelCore.counterUpdater;
        channel.registerForReceive(registration);
        return Unit.INSTANCE;
    }
}
