package unnamed;

import kotlinx.serialization.internal.PrimitivesKt;

/**
 * Checks on the serial names that the descriptor builders are given.
 */
public final class SerialNameChecks {
    private SerialNameChecks() {
    }

    /**
     * A new descriptor may not take the serial name of a built-in serializer (such as
     * "kotlin.String"): that fails with IllegalArgumentException, as the served builders do.
     */
    public static void checkName(String serialName) {
        PrimitivesKt.checkNameIsNotAPrimitive(serialName);
    }
}
