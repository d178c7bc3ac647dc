/*
 * Forwards every pointer event to the action set on the node, so that action must be assigned
 * before the first event.
 */
package unnamed;

public final class PointerActionNode extends ModifierNode implements PointerInputStateHolder {

    public OneArgFunction action;

    @Override
    public final void onPointerEvent(LayoutNodeRef event)
        {
            this.action.invoke(event);
        }
}
