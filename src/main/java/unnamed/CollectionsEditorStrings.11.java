package unnamed;

public final class CollectionsEditorStrings implements ResourceProvider {
}
