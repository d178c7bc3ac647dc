package unnamed;

/** A saveable registry's entry for a registered provider (SaveableStateRegistry.Entry): see DependencyRef. */
public interface StateProvider extends DependencyRef {
}
