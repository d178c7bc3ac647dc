package unnamed;

public final class CollectionsEditorStrings implements zz2 {
    public final int selector;
}
