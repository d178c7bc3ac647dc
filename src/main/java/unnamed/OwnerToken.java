package unnamed;

/** A token a composition holds while it is the active owner (ActiveOwnerRegistry.current). */
public final class OwnerToken {
}
