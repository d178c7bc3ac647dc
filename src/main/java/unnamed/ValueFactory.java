package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments, as the string resource providers name it: invoke builds the
 * resource.
 */
public interface ValueFactory extends Function0<Object> {
}
