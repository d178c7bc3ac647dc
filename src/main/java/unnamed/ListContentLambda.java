package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Two lambdas with one captured function (StreamHelpersKt). Kind 21, the new profile's PIN dialog
 * result: once the dialog reports it, runs onCreated. Kind 25, a list screen's lazy column content
 * over onItem: its body is not in the sources (an R8-merged lambda whose code went with the build),
 * so it adds no items, the fewest lines that let its caller run.
 */
public final class ListContentLambda implements SuspendFunction1<Object, Object> {
    private final int kind;
    private final Function0 action;

    public ListContentLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 21) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
