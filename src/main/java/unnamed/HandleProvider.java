package unnamed;

/** The provider of a lazy layout's prefetch handles (PrefetchState.handleProvider); requests are made against it. */
public final class HandleProvider {
}
