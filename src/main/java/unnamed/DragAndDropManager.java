package unnamed;

/** A layout node owner's service: the drag-and-drop manager (LayoutNodeOwner gives it; no member is called through this name). */
public interface DragAndDropManager {
}
