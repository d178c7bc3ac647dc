package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A surface's content lambda (kind 2: ComposeHelpers.StyledSurface hands it to the surface): it
 * composes the caller's content, skipping when nothing changed. ActionContent and ContentCallback are
 * such lambdas too.
 */
public class UiContentLambda implements Function2<Object, Object, Object> {
    public final CallbackHolder content;
    public final int kind;

    public UiContentLambda(CallbackHolder content, int kind) {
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
