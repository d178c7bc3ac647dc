package unnamed;

/**
 * A modifier node that takes pointer input (compose PointerInputModifierNode). A node that does
 * not override onPointerEvent ignores the events; it shares no input unless it says so.
 */
public interface PointerInputStateHolder {
    default void onPointerEvent(LayoutNodeRef event) {
    }
}
