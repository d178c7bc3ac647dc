package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback that receives a row's new value (a track settings step, a filter choice, a labelled
 * item's value): called as a one-argument function.
 */
public interface ValueHandler extends Function1<Object, Object> {
}
