package unnamed;

/**
 * The cloud library header's refresh action as ComposableLambda2 kind 3 types it: what LibraryScreen
 * hands it is LazyDescriptorFactory kind 0 (LibraryRepository.updateState()).
 */
public interface ContentRatingHolder extends ContentSlot {
}
