package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no arguments: a click action, a callback or a value supplier.
 */
public interface ContentSlot extends Function0<Object> {
}
