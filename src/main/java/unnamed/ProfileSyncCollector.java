/*
 * Reacts to a boolean signal by checking the network status. After states with ordinal 3 or 4 have
 * set the background flag, a later ordinal 2 repeats the current search or reloads discover for
 * the current profile. The four MutableState handles are shared with the caller: network status is
 * read, the background flag is read and written, and search text and profile are read. Each invoke
 * runs a fresh copy to completion straight away instead of suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ProfileSyncCollector extends SuspendLambda implements ThreeArgFunction {
    /**
     * Boolean taken from the second invoke argument; false makes invokeSuspend do nothing.
     */
    public boolean Z$0;
    public final MutableState $networkStatus$delegate;
    public final MutableState $wasBackground$delegate;
    public final MutableState $searchText$delegate;
    public final MutableState $profile$delegate;

    public ProfileSyncCollector(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(3, continuation);
        this.$networkStatus$delegate = mutableState;
        this.$wasBackground$delegate = mutableState2;
        this.$searchText$delegate = mutableState3;
        this.$profile$delegate = mutableState4;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored, and a null second argument fails on unboxing. The copy
        // gets the same state handles and its own continuation, and its result is dropped in
        // favour of Unit.
        boolean zBooleanValue = (Boolean) obj2;
        Continuation continuation = (Continuation) obj3;
        MutableState mutableState = this.$searchText$delegate;
        MutableState mutableState2 = this.$profile$delegate;
        ProfileSyncCollector profileSyncCollector = new ProfileSyncCollector(this.$networkStatus$delegate, this.$wasBackground$delegate, mutableState, mutableState2, continuation);
        profileSyncCollector.Z$0 = zBooleanValue;
        profileSyncCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Runs first, so a failure result stops the body before any state is read.
        ResultChecks.throwIfFailed(obj);
        if (this.Z$0) {
            int ordinal = ((NetworkStatusUiState) this.$networkStatus$delegate.getValue()).condition.ordinal();
            // Ordinals 0 and 1 do nothing, 3 and 4 set the flag, and 2 acts on it; any other
            // ordinal is reported and returns null.
            if (ordinal != 0 && ordinal != 1) {
                MutableState mutableState = this.$wasBackground$delegate;
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        ErrorReporter.reportError();
                        return null;
                    }
                    mutableState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                if ((Boolean) mutableState.getValue()) {
                    // The flag is cleared before reloading, so repeated ordinal-2 signals reload
                    // only once until ordinal 3 or 4 sets it again.
                    mutableState.setValue(Boolean.FALSE);
                    String str = StringsKt.trim((String) this.$searchText$delegate.getValue()).toString();
                    boolean isBlank = StringsKt.isBlank(str);
                    State profileState = this.$profile$delegate;
                    // Blank search text, after trimming, loads discover again from the installed
                    // addons (CatalogRepository.update); otherwise the trimmed text is searched again.
                    if (isBlank) {
                        CatalogRepository searchHistoryStore = CatalogRepository.INSTANCE;
                        CatalogRepository.update(((StateValue2) profileState.getValue()).items, true);
                        return Unit.INSTANCE;
                    }
                    CatalogRepository searchHistoryStore = CatalogRepository.INSTANCE;
                    CatalogRepository.save(str, ((StateValue2) profileState.getValue()).items, true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
