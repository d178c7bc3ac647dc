package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content ComposeHelpers.AndroidViewContent composes under the action-mode controller it
 * provides (kind 0): the caller's content. The modifier and the remembered state belong to the
 * layout around it, which is the renderer's.
 */
public final class ActionContent implements Function2<Object, Object, Object> {
    public final ListState modifier;
    public final MutableState state;
    public final CallbackHolder content;
    public final int kind;

    public ActionContent(ListState modifier, MutableState state, CallbackHolder content, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(composer2, Integer.valueOf(0));
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
