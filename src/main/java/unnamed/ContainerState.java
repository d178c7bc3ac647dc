package unnamed;

/**
 * The poster zoom's container as its animation driver (ActionLambda's default kind) receives it.
 * No code makes that kind, so nothing tells what the container holds: it has no members (the
 * fewest that let the kind compile).
 */
public final class ContainerState {
}
