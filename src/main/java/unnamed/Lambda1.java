package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (kotlin Function1) as the composables type their callbacks
 * (onValueChange, onSelect, a modifier's scope block). Some callees take the same callback as a
 * SuspendFunction1 (the project's other name of Function1), so it is one too.
 */
public interface Lambda1 extends Function1<Object, Object>, Callback1<Object, Object>, SuspendFunction1<Object, Object> {
}
