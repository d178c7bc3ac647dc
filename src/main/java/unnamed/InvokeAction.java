package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (a Kotlin `(T) -> Unit` the composables receive), run with invoke. */
public interface InvokeAction extends Function1<Object, Object> {
}
