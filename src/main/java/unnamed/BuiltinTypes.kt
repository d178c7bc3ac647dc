package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The coroutine singletons as StateCounterJob reads them (its unused `types` local at the top of a
 * coroutine body): [all] is the served COROUTINE_SUSPENDED marker, the same object as
 * vf1.COROUTINE_SUSPENDED.
 */
object BuiltinTypes {
    val all: Any
        get() = COROUTINE_SUSPENDED
}
