package unnamed;

import java.util.Arrays;

/** Static helpers under their short name (only the ones written so far). */
public final class x47 {
    private x47() {
    }

    /**
     * Binary search of a sorted long array: the index of value, or -(insertion point) - 1 when it
     * is not there.
     */
    public static int i(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }

    /** rememberSaveable(inputs, init): see SaveableState. */
    public static Object u(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return SaveableState.rememberSaveable(inputs, init, composer, changed);
    }
}
