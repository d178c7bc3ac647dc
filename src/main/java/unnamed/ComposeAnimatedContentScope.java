package unnamed;

/**
 * The animated content scope an entry's shared element is bound to (AnimatedContentScope under its
 * build-time name), as the navigation display reads it from its local (AnimatedContentScopeLocal.a).
 */
public final class ComposeAnimatedContentScope {
}
