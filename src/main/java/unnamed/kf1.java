package unnamed;

/**
 * CoroutineContextElement elements are looked up by CoroutineContextKey keys. plus and minusKey both return a kf1.
 */
public interface kf1 {
    Object fold(Object initial, p03 operation);

    CoroutineContextElement get(CoroutineContextKey key);

    kf1 minusKey(CoroutineContextKey key);

    kf1 plus(kf1 context);
}
