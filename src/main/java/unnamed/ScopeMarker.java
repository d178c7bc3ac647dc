package unnamed;

/** The box scope (BoxScopeInstance) as the hero (ComposableLambda2 kind 2) types it; AppScope.INSTANCE is the one it reads. */
public interface ScopeMarker {
}
