package unnamed;

/** A recompose scope under its short build-time name: d is the update block (RestartScope). */
public abstract class ComposeRecomposeScope extends RecomposeScopeImpl {
}
