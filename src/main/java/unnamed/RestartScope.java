package unnamed;

/**
 * A restart group's update scope as the composer makes it (see RecomposeScope, which holds it
 * all; the other names are the chain above this class).
 */
public final class RestartScope extends ComposeRecomposeScope {
}
