package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback a modifier calls with one value (CallbackElement holds one). */
public interface CallbackFunction extends Function1<Object, Object> {
}
