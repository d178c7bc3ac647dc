package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Trakt page's sources section's actions (SettingsContentLambda3): kinds 17, 18 and 19 open the
 * choice of the library source, the watch-progress source and the more-like-this source (the
 * section's group state takes the kind; its maker, AppUtils.addSourceItems, lists that choice's
 * options); kind 2, the clear row, puts the sources back to their defaults (the stored Trakt
 * settings removed, SyncSettingsStore.clear) on the section's scope.
 */
public final class TraktSourcesAction implements zz2<Object> {
    public final int kind;
    public final rg5 group;
    public final CoroutineScope scope;

    public TraktSourcesAction(int kind, rg5 group) {
        this.kind = kind;
        this.group = group;
        this.scope = null;
    }

    public TraktSourcesAction(CoroutineScope scope, int kind) {
        this.kind = kind;
        this.group = null;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> {
                        SyncSettingsStore.clear();
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            this.group.setValue(Integer.valueOf(this.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
