package unnamed;

/**
 * An owner of a saved-state registry (savedstate's SavedStateRegistryOwner): its lifecycle and its
 * registry, which getController hands out.
 */
public interface StateRegistryOwner extends LifecycleHost {
    StateController getController();
}
