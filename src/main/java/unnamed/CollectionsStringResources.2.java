package unnamed;

public final class CollectionsStringResources implements zz2 {
}
