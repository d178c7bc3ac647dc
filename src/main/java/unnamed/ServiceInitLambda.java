/*
 * One class stands for six suspend lambdas. $r8$classId, fixed in the constructor, picks the
 * behaviour, and L$0 holds that branch's single captured value. invoke makes a fresh copy through
 * create, with the same id and capture, and runs invokeSuspend with Unit. Every branch first
 * passes the resumed result to UiHelpers3.throwIfFailed, then does one short side effect and
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkManagerImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceInitLambda extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final int $r8$classId;
    public final Object L$0;

    public ServiceInitLambda(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 2 and the default take a Unit as first argument, the rest a CoroutineScope; a wrong
        // type fails with ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                return ((ServiceInitLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ServiceInitLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ServiceInitLambda) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ServiceInitLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ServiceInitLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ServiceInitLambda) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any id outside 0–4 lands in default and yields id 5, so an instance with id 7 gets a
        // copy with id 5. Each cast also checks the capture's type; id 1, for example, needs a
        // Context.
        switch (this.$r8$classId) {
            case 0:
                return new ServiceInitLambda((PagingState) this.L$0, continuation, 0);
            case 1:
                return new ServiceInitLambda((Context) this.L$0, continuation, 1);
            case 2:
                return new ServiceInitLambda((Flow5) this.L$0, continuation, 2);
            case 3:
                return new ServiceInitLambda((Integer) this.L$0, continuation, 3);
            case 4:
                return new ServiceInitLambda((EventSource) this.L$0, continuation, 4);
            default:
                return new ServiceInitLambda((SyncProvider) this.L$0, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                UiHelpers3.throwIfFailed(obj);
                Logger3 logger = SyncGate.logger;
                // Passes the paging state's pageCount to SyncGate.update.
                SyncGate.update(((PagingState) this.L$0).pageCount);
                return unit;
            case 1:
                UiHelpers3.throwIfFailed(obj);
                Context context = (Context) this.L$0;
                // Gets the WorkManager instance for this context, which cancelScheduled then uses.
                WorkManagerImpl scheduler = WorkManagerImpl.getInstance(context);
                EpisodeReleaseNotifier notifier = EpisodeReleaseNotifier.INSTANCE;
                EpisodeReleaseNotifier.cancelScheduled(scheduler);
                // Mode 0 is Context.MODE_PRIVATE. apply() writes in the background, so the key's
                // removal may complete after this branch returns.
                context.getSharedPreferences("nuvio_episode_release_notifications_platform", 0).edit().remove(EpisodeReleaseNotifier.getStateKey()).apply();
                return unit;
            case 2:
                UiHelpers3.throwIfFailed(obj);
                ModuleRegistry moduleRegistry = ModuleRegistry.INSTANCE;
                // The refresh runs only when the registry reports the flow's key as enabled.
                if (moduleRegistry.isEnabled(((Flow5) this.L$0).getKey())) {
                    ItemProcessor itemProcessor = ItemProcessor.INSTANCE;
                    ItemProcessor.refresh();
                }
                return unit;
            case 3:
                UiHelpers3.throwIfFailed(obj);
                Logger3 logger2 = SyncGate.logger;
                SyncGate.update((Integer) this.L$0);
                return unit;
            case 4:
                UiHelpers3.throwIfFailed(obj);
                EventSource eventSource = (EventSource) this.L$0;
                EventRecord record = eventSource.getCurrent();
                // Both the record and its error must be non-null; otherwise nothing is recorded.
                if (record != null) {
                    EventError errorEvent = record.error;
                    if (errorEvent != null) {
                        Repository.recordError(errorEvent.code, errorEvent.detail);
                        return unit;
                    }
                }
                return unit;
            default:
                UiHelpers3.throwIfFailed(obj);
                MdbListSource mdbListSource = WatchProgressSync.source.getValue();
                SyncProvider syncProvider = (SyncProvider) this.L$0;
                // Compared by identity: nothing happens unless the current source is this
                // provider's own source.
                if (mdbListSource == syncProvider.getSource()) {
                    WatchProgressSync watchProgressSync = WatchProgressSync.instance;
                    WatchProgressSync.publishState();
                    // publishState always runs in that case. Scheduling a sync also needs an
                    // applied snapshot and no sync already running.
                    if (WatchProgressSync.snapshotApplied && !syncProvider.isSyncing()) {
                        WatchProgressSync.scheduleWatchSync();
                    }
                }
                return unit;
        }
    }
}
