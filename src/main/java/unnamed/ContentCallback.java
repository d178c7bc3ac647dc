package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content ComposeHelpers.ProvideStyledContent composes under the locals it provides (kind 2):
 * the caller's content. Its modifier, remembered state and holder belong to the layout around it,
 * which is the renderer's; the content is what reaches the screen.
 */
public final class ContentCallback implements Function2<Object, Object, Object> {
    public final ListState modifier;
    public final MutableState state;
    public final CallbackHolder content;
    public final CompositionHolder holder;
    public final int kind;

    public ContentCallback(ListState modifier, MutableState state, CallbackHolder content, CompositionHolder holder, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.holder = holder;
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
