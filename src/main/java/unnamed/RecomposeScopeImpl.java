package unnamed;

/**
 * One of the names that the code gives a restart group's update scope; see RecomposeScope.
 */
public abstract class RecomposeScopeImpl extends ScopeUpdateScope {
}
