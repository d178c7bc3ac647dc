/*
 * A modifier node that links a text field to an InputSession. The node's coordinator is kept in a
 * state record, startInput makes this node the session's single active node, and stopInput hands
 * the node back to the session for release.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public final class TextInputModifierNode extends ModifierNode implements CoordinatorAware, TextInputCallbacks {
    public InputSession inputSession;
    public DraggableAnchorsState textFieldState;
    public Flow3 textFieldDelegate;
    public final LazyValue2 coordinatorState = AppHelpersKt.createStateRecord(null);

    public TextInputModifierNode(InputSession inputSession, DraggableAnchorsState textFieldState, Flow3 textFieldDelegate) {
        this.inputSession = inputSession;
        this.textFieldState = textFieldState;
        this.textFieldDelegate = textFieldDelegate;
    }

    @Override
    public final void setCoordinator(NodeCoordinator coordinator) {
        coordinatorState.setValue(coordinator);
    }

    @Override
    public final void startInput() {
        InputSession session = this.inputSession;
        // A second startInput with no stopInput in between, on this node or another, fails through
        // throwIllegalState.
        if (session.activeNode != null) {
            Preconditions3.throwIllegalState("Expected textInputModifierNode to be null");
        }
        session.activeNode = this;
    }

    @Override
    public final void stopInput() {
        this.inputSession.release(this);
    }
}
