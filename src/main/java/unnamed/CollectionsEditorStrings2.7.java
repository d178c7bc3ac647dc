package unnamed;

public final class CollectionsEditorStrings2 implements ResourceProvider {
}
