package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable(inputs, init) under another name; see SaveableState. The init block is a
 * Function0 or a ResourceProvider (both have invoke()).
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        Function0 block = init instanceof Function0 ? (Function0) init : () -> ((ResourceProvider) init).invoke();
        return SaveableState.rememberSaveable(inputs, block, composer, changed);
    }
}
