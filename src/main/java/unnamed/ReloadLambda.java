package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The library browse screen's retry after a failed library load (kind 3): the library is asked to
 * load again from its providers (ItemProcessor.refresh), on the screen's scope.
 */
public final class ReloadLambda implements ContentSlot {
    public final CoroutineScope scope;
    public final int kind;

    public ReloadLambda(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoroutineRunner.launch(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
            ItemProcessor.refresh();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return kotlin.Unit.INSTANCE;
    }
}
