package unnamed;

public final class CollectionsStringResources
        implements ResourceProvider {
}
