package unnamed;

public final class CollectionsEditorResources implements ContentSlot {
    public final int index;
}
