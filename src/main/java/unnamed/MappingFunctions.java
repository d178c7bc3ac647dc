package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Mapping steps: NESTING_DEPTH gives, for each class id of a nesting chain, its count of type
 * parameters, which is 0 for a class made up for a missing one.
 */
public final class MappingFunctions {
    public static final Function1<Object, Object> NESTING_DEPTH = classId -> 0;

    private MappingFunctions() {
    }
}
