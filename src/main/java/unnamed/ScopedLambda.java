package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable block over a state holding the current content (kind 1: the dialog's content in
 * UiHelpers.ComposeSubcomposeView, read at each composition so the latest content shows).
 */
public final class ScopedLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SnapshotState contentState;

    public ScopedLambda(int kind, SnapshotState contentState) {
        this.kind = kind;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        int flags = ((Integer) changed).intValue();
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object content = this.contentState.getValue();
            if (content != null) {
                ((Function2) content).invoke(composer2, Integer.valueOf(0));
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
