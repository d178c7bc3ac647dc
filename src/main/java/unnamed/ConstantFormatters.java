package unnamed;

import java.util.Objects;

/** Helpers ConstantFormatStructure calls under this name. */
public final class ConstantFormatters {
    private ConstantFormatters() {
    }

    /** Whether the two are equal, nulls included (kotlin's areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
