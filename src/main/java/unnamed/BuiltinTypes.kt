package unnamed

/**
 * The coroutine singletons as StateCounterJob reads them (its unused `types` local at the top of a
 * coroutine body): [all] is vf1.COROUTINE_SUSPENDED.
 */
object BuiltinTypes {
    val all: Any
        get() = vf1.COROUTINE_SUSPENDED
}
