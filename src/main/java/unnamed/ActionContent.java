package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The content ComposeHelpers.AndroidViewContent composes under the action-mode controller it
 * provides (kind 0): the caller's content. The modifier and the remembered state belong to the
 * layout around it, which is the renderer's. It composes as UiContentLambda does.
 */
public final class ActionContent extends UiContentLambda {
    public final ListState modifier;
    public final MutableState state;

    public ActionContent(ListState modifier, MutableState state, CallbackHolder content, int kind) {
        super(content, kind);
        this.modifier = modifier;
        this.state = state;
    }
}
