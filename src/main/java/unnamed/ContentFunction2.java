package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda of (composer, changed) under the name PlayerControlsContent implements. */
public interface ContentFunction2 extends Function2<Object, Object, Object> {
}
