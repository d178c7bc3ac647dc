/*
 * Click callback for a player control button: it first runs the shared onActionSelected callback,
 * then the action's own onClick, and returns Unit.
 */
package com.pelvevel.app.features.player;

import unnamed.ContentSlot;
import unnamed.UnitValue;

public final class PlayerControlClickHandler implements ContentSlot {
    public final ContentSlot onActionSelected;
    public final PlayerControlAction playerAction;

    public PlayerControlClickHandler(ContentSlot onActionSelected, PlayerControlAction playerAction) {
        this.onActionSelected = onActionSelected;
        this.playerAction = playerAction;
    }

    @Override
    public final Object invoke() {
        this.onActionSelected.invoke();
        this.playerAction.onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
