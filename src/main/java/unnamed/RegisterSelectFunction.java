/*
 * Exposes BufferedChannel.registerSelectForReceive as one shared three-argument function object,
 * so select code can register a receive clause through a plain function value. Invoking it looks
 * up the channel's onReceive clause. It then forwards the channel, the select instance and the
 * extra parameter to that clause's registration function.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause;
import kotlinx.coroutines.selects.SelectInstance;

public final class RegisterSelectFunction extends FunctionReference2 implements kotlin.jvm.functions.Function3 {
    public static final RegisterSelectFunction INSTANCE;
    
    static {
        // The single instance records arity 3, the owning class, the method name and the method's
        // JVM signature.
        INSTANCE = new RegisterSelectFunction(3, BufferedChannel.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }
    
    public RegisterSelectFunction(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BufferedChannel channel = (BufferedChannel)o;
        final SelectInstance registration = (SelectInstance)o2;
        ((SelectClause) channel.getOnReceive()).getRegFunc().invoke(channel, registration, o3);
        return Unit.INSTANCE;
    }
}
