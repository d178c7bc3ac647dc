package unnamed

/**
 * A LazyValue made on first use by [initializer] (kotlin's lazy, synchronized): the initializer
 * runs once, and every later read gives the same value.
 */
fun <T> LazyValue(initializer: () -> T): LazyValue<T> = SynchronizedLazyValue(initializer)

private class SynchronizedLazyValue<T>(initializer: () -> T) : LazyValue<T> {
    private val delegate = lazy(initializer)

    override val value: T
        get() = delegate.value

    override fun isInitialized(): Boolean = delegate.isInitialized()

    override fun toString(): String = delegate.toString()
}
