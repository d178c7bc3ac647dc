package unnamed;

/**
 * A modifier node that takes pointer input (compose PointerInputModifierNode). A node that does
 * not override onPointerEvent ignores the events; it shares no input unless it says so.
 */
public interface PointerInputStateHolder {
    default void onPointerEvent(LayoutNodeRef event) {
    }

    default boolean sharesPointerInput() {
        return false;
    }

    /** Takes the frame time of the current input pass (nodes that keep it override this). */
    default void setTicks(long ticks) {
    }
}
