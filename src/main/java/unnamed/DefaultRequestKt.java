package unnamed;

import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ktor's private `defaultRequest { }` install lambdas (checked with javap against
 * ktor-client-core-jvm 3.4.2: each runs the caller's block on the DefaultRequestBuilder) under the
 * short names MultiActionFunction2 runs them by.
 */
public final class DefaultRequestKt {
    private DefaultRequestKt() {
    }

    public static Unit a(Function1 block, DefaultRequest.DefaultRequestBuilder receiver) {
        receiver.getClass();
        block.invoke(receiver);
        return Unit.INSTANCE;
    }

    public static Unit c(Function1 block, DefaultRequest.DefaultRequestBuilder receiver) {
        return a(block, receiver);
    }
}
