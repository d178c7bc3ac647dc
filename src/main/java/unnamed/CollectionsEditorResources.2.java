package unnamed;

public final class CollectionsEditorResources implements ResourceProvider {
}
