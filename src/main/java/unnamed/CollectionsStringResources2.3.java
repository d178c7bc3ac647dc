package unnamed;

public final class CollectionsStringResources2 implements zz2 {
    public final int index;
}
