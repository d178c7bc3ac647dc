package unnamed;

/** The saved-state owner a saveable registry also is (SavedStateOwnerImpl): its lifecycle is a LifecycleBase. */
public interface StateOwner extends StateRegistryOwner {
    @Override
    LifecycleBase getLifecycle();
}
