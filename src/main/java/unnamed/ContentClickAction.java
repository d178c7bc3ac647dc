package unnamed;

/**
 * A click of the player controls (PlayerControlsContent's play/pause box, kind 2): the controls'
 * onActionSelected first, then the click's own action, as PlayerControlClickHandler runs an action's.
 */
public final class ContentClickAction implements ContentSlot {
    public final ContentSlot action;
    public final ContentSlot onActionSelected;
    public final int kind;

    public ContentClickAction(ContentSlot action, ContentSlot onActionSelected, int kind) {
        this.action = action;
        this.onActionSelected = onActionSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onActionSelected.invoke();
        this.action.invoke();
        return UnitValue.INSTANCE;
    }
}
