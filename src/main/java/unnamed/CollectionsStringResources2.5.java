package unnamed;

public final class CollectionsStringResources2 implements ResourceProvider {
}
