package unnamed

/**
 * The current dependency container as ProviderSupplier's kinds 25 and 28 read it (current(), then
 * its dependencies()). No line makes those kinds and no file starts a container, so current()
 * fails as a container that has not been started does.
 */
abstract class DependencyLocator {
    abstract fun dependencies(): Any?

    companion object {
        @JvmStatic
        fun current(): DependencyLocator = throw IllegalStateException("No dependency container has been started")
    }
}
