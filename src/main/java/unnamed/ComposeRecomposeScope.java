package unnamed;

/** A recompose scope: d is the update block (RestartScope). */
public abstract class ComposeRecomposeScope extends RecomposeScopeImpl {
}
