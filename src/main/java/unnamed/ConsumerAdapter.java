/*
 * Wraps one bound receiver as a one-argument function, and variant decides what invoke does with
 * it. Variant 0 calls d on a doa receiver with the argument and true, and variant 1 hands the
 * argument to a wg5 receiver's b and returns qra.a. Variant 2 returns the result of dispatchNext
 * on a SyncDispatcher receiver, and any other value returns WeatherRepository.refresh of the
 * receiver.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConsumerAdapter extends e8 implements b03 {

    public final int variant;

    public ConsumerAdapter(Object o) {
        super(1, 0, doa.class, o, "simpleType", "simpleType(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Type;Z)Lorg/jetbrains/kotlin/types/SimpleType;");
        this.variant = 0;
    }

    /**
     * This is the only route to variants 2 and above; its arguments reach the superclass in the
     * order arity, flags, owner, bound receiver, name, signature.
     */
    public ConsumerAdapter(int arity, Object bound, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, bound, name, signature);
        this.variant = variant;
    }

    public ConsumerAdapter(wg5 list) {
        super(1, 8, wg5.class, list, "add", "add(Ljava/lang/Object;)Z");
        this.variant = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    s17 protoBufType = (s17) obj;
                    protoBufType.getClass();
                    return ((doa) receiver).d(protoBufType, true);
                }
            case 1:
                {
                    pq7 candidate = (pq7) obj;
                    ((wg5) receiver).b(candidate);
                    return qra.a;
                }
            case 2:
                {
                    // A non-Continuation argument fails this cast with ClassCastException before
                    // dispatchNext runs.
                    Continuation continuation = (Continuation) obj;
                    return ((SyncDispatcher) receiver).dispatchNext();
                }
            default:
                {
                    Continuation continuation = (Continuation) obj;
                    return WeatherRepository.refresh((WeatherRepository) receiver);
                }
        }
    }
}
