package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The browse screen's loader of the servers tab (keyed on the TV flag, the tab, the server
 * revision and the refresh count): on the servers tab it fills sections with one ServerSection
 * per media server. Nothing in the sources turns a server into a catalog (no server catalog
 * request is written), so every server that ServerStore holds gives an error section, which turns
 * the tab into a retry; with no servers the tab is empty. Off the servers tab it leaves sections.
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
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwIfFailed(result);
        if ("servers".equals(this.tabKey)) {
            List servers = ((ServerState) ServerStore.STATE.getValue()).servers;
            List loaded = new ArrayList(servers.size());
            for (Object server : servers) {
                loaded.add(new ServerSection(null, new UnsupportedOperationException("No catalog request for media server " + server)));
            }
            this.sections.setValue(loaded);
        }
        return Unit.INSTANCE;
    }
}
