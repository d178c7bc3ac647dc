package unnamed;

/**
 * The shared transition scope the navigation display reads from its local (SharedTransitionScopeLocal.a) to decide whether
 * an entry is wrapped as a shared element (a build-time name). No provider of it is in the sources.
 */
public final class SharedTransitionScope {
}
