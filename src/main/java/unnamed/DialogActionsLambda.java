package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's button bar content (ComposeSlotLambda2 variant 11, kind 7) over two actions, a text, a
 * progress holder and an item style. Which buttons it shows is not in the sources and no code makes
 * that variant: the fewest lines, it composes nothing.
 */
public final class DialogActionsLambda implements Function2<Object, Object, Object> {
    public final ResourceProvider first;
    public final String title;
    public final ProgressHolder progress;
    public final ResourceProvider second;
    public final ItemStyle style;
    public final int kind;

    public DialogActionsLambda(ResourceProvider first, String title, ProgressHolder progress, ResourceProvider second, ItemStyle style,
            int kind) {
        this.first = first;
        this.title = title;
        this.progress = progress;
        this.second = second;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
