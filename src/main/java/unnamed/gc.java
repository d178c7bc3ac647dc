package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The list picker's loader of the details screen under its short build-time name (a suspend
 * lambda over the title's library actions): the lists the title can be put in come from the
 * library actions (TitleLibraryActions), which are not in the sources, so it loads no list.
 */
public final class gc extends SuspendLambda implements b03<Object, Object> {
    public final TitleLibraryActions actions;
    public int label;

    public gc(TitleLibraryActions actions, Continuation completion) {
        super(1, completion);
        this.actions = actions;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new gc(this.actions, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((gc) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwIfFailed(result);
        return Collections.emptyList();
    }
}
