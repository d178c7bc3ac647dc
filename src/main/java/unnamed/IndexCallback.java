package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A callback that takes an index (ActionFunction kind 16 hands it the int it receives). No code
 * makes that kind: only the type the case calls through.
 */
public interface IndexCallback extends Function1<Integer, Object> {
}
