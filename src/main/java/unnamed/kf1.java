package unnamed;

/**
 * CoroutineContextElement elements are looked up by jf1 keys. plus and minusKey both return a kf1.
 */
public interface kf1 {
    Object fold(Object initial, p03 operation);

    CoroutineContextElement get(jf1 key);

    kf1 minusKey(jf1 key);

    kf1 plus(kf1 context);
}
