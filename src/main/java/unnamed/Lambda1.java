package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (kotlin Function1) as the composables type their callbacks
 * (onValueChange, onSelect, a modifier's scope block).
 */
public interface Lambda1 extends Function1<Object, Object>, Callback1<Object, Object> {
}
