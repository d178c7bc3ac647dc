package unnamed;

import java.util.List;

/**
 * The classifier of the first of a list of type arguments, for the nullable parametrized
 * serializer lookup (ArityListFunction's `{ types[0].classifier }`). Only kind 1 is built.
 */
public final class ArityListCallback extends ArityListFunction {
    public ArityListCallback(int kind, List types) {
        super(kind, types);
    }
}
