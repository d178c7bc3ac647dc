package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The browse screen's loader of the servers tab (keyed on the TV flag, the tab, the server
 * revision and the refresh count): on the servers tab it fills sections with one ServerSection
 * per media server that ServerStore holds (ServerShelves.sections: its libraries' items through the
 * server item client, or the error, which turns the tab into a retry); with no servers the tab is
 * empty. Off the servers tab it leaves sections.
 */
public final class ServerSectionsLoader extends SuspendLambda implements EffectBlock {
    public final boolean isTv;
    public final String tabKey;
    public final MutableValueState sections;
    public int label;

    public ServerSectionsLoader(boolean isTv, String tabKey, MutableValueState sections, Continuation completion) {
        super(2, completion);
        this.isTv = isTv;
        this.tabKey = tabKey;
        this.sections = sections;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ServerSectionsLoader(this.isTv, this.tabKey, this.sections, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ServerSectionsLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        if (this.label == 0) {
            ResultKt.throwIfFailed(result);
            if (!"servers".equals(this.tabKey)) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            loaded = ServerShelves.sections(((ServerState) ServerStore.STATE.getValue()).servers, this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else if (this.label == 1) {
            ResultKt.throwIfFailed(result);
            loaded = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.sections.setValue(loaded);
        return Unit.INSTANCE;
    }
}
