/*
 * One class stands for eleven suspend lambdas, selected by variant. Every operation branches on
 * that number. create makes a fresh instance of arity 2 with the same variant, and invoke casts
 * the first argument, creates an instance and runs it right away. invokeSuspend does the work.
 * Variant 1 refreshes auth, variant 3 runs a startup sequence, and variants 4 and 5 initialise the
 * item processor. The remaining variants only check the result. No variant suspends or keeps its
 * arguments.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the lambda body. Values 0 to 9 keep their own branch, and any other value is treated
     * as 10.
     */
    public final int variant;

    public SuspendTaskLambda(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new SuspendTaskLambda(2, 0, continuation);
            case 1:
                return new SuspendTaskLambda(2, 1, continuation);
            case 2:
                return new SuspendTaskLambda(2, 2, continuation);
            case 3:
                return new SuspendTaskLambda(2, 3, continuation);
            case 4:
                return new SuspendTaskLambda(2, 4, continuation);
            case 5:
                return new SuspendTaskLambda(2, 5, continuation);
            case 6:
                return new SuspendTaskLambda(2, 6, continuation);
            case 7:
                return new SuspendTaskLambda(2, 7, continuation);
            case 8:
                return new SuspendTaskLambda(2, 8, continuation);
            case 9:
                return new SuspendTaskLambda(2, 9, continuation);
            default:
                return new SuspendTaskLambda(2, 10, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((SuspendTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendTaskLambda) create((AccountSession) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendTaskLambda) create((Unit) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendTaskLambda) create((ScopeStub) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7: {
                // Variants 7 and up expect a Number, which is unboxed and boxed again as an
                // Integer, so a Long or Double argument is cut to an int first.
                int intValue = ((Number) obj).intValue();
                ((SuspendTaskLambda) create(Integer.valueOf(intValue), (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                ((SuspendTaskLambda) create(Integer.valueOf(intValue), (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                ((SuspendTaskLambda) create(Integer.valueOf(intValue), (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                ((SuspendTaskLambda) create(Integer.valueOf(intValue), (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                AuthRepository authRepository = AuthRepository.INSTANCE;
                // Variant 1 refreshes auth state and nothing more.
                AuthRepository.refresh();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                // Variant 3 runs six startup calls one after another on the calling thread: local
                // addons, logger, migrations, a settings read whose value is dropped, match
                // utilities and watch progress sync.
                AddonManager addonManager = AddonManager.INSTANCE;
                AddonManager.loadLocalAddons();
                AppLogger loggerHolder = LoggerHolder.INSTANCE;
                LoggerHolder.init();
                Migrations migrations = Migrations.INSTANCE;
                Migrations.run();
                CatalogSettingsStore catalogSettingsStore = CatalogSettingsStore.INSTANCE;
                CatalogSettingsStore.getSettings();
                MatchUtils matchUtils = MatchUtils.INSTANCE;
                MatchUtils.init();
                WatchProgressSync watchProgressSync = WatchProgressSync.INSTANCE;
                watchProgressSync.ensureInitialized();
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                ItemProcessor itemProcessor = ItemProcessor.INSTANCE;
                ItemProcessor.init();
                // Variant 4 prepares the current flow only when one exists. It then launches the
                // prepare action in the item processor's scope, so this body returns without
                // waiting for that action.
                PreparableFlow currentFlow = ItemProcessor.currentFlow();
                if (currentFlow != null) {
                    currentFlow.prepare();
                    CoroutineRunner.launch(ItemProcessor.scope, null, null, new PrepareAction(currentFlow, null, 18), 3);
                }
                return unit;
            case 5:
                // Variant 5 performs only the item processor initialisation that variant 4 also
                // performs.
                ResultKt.throwOnFailure(obj);
                ItemProcessor itemProcessor2 = ItemProcessor.INSTANCE;
                ItemProcessor.init();
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 8:
                ResultKt.throwOnFailure(obj);
                return unit;
            case 9:
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                return unit;
        }
    }
}
