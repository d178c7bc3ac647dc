/*
 * Implements a flow collector whose reaction to each emitted value is chosen by kind, with
 * delegate holding the object that kind needs. Most kinds act and return qra.a at once. Kind 1 may
 * suspend, kind 4 ends collection by throwing, and the default case hands the continuation to
 * SuspendingCollector.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import io.github.jan.supabase.realtime.PresenceAction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class SwitchingCollector implements FlowCollector4 {
    public final int kind;
    public final Object delegate;

    public SwitchingCollector(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                InputMethodHolder action = (InputMethodHolder)this.delegate;
                // Stylus handwriting starts only on API 34 and above; below that, the value is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    ApiCompat.startStylusHandwriting(action.getInputMethodManager(), (View)action.first);
                }
                return qra.a;
            case 1:
                androidx.activity.BackEventCompat delta = (androidx.activity.BackEventCompat)value;
                il animatable = (il)this.delegate;
                float fraction = delta.getProgress();
                float transformed = FlingCurves.INSTANCE.transform(fraction);
                Object snapTo = animatable.f(continuation, new Float(transformed));
                // If animatable.f suspends, COROUTINE_SUSPENDED is passed up so the collector
                // resumes later; otherwise qra.a is returned.
                return snapTo == vf1.COROUTINE_SUSPENDED ? snapTo : qra.a;
            case 2:
                CatalogUiState catalogUiState = (CatalogUiState)value;
                // State for any request other than ContentLoader2.lastRequest is dropped, so only
                // the current request updates uiState.
                if (ProfileUtils.equalsNullable(ContentLoader2.lastRequest, (CatalogLoadRequest)this.delegate)) {
                    Platform.init();
                    String platformName = Platform.resolveName(LibraryKind.LIBRARY);
                    CoroutinesMutableStateFlow uiState = ContentLoader2.uiState;
                    // The new state is built from mapPosterShapes applied to the platform name and
                    // the emitted items.
                    CatalogUiState updatedUiState = CatalogUiState.copy(catalogUiState, CommonUtils2.mapPosterShapes(platformName, catalogUiState.items), false, null, null, 30);
                    uiState.getClass();
                    uiState.k(null, updatedUiState);
                }
                return qra.a;
            case 3:
                Pair3 pair = (Pair3)value;
                int intValue = ((Number)pair.first).intValue();
                int intValue2 = ((Number)pair.second).intValue();
                CoroutineScope scope = ContentLoader2.scope;
                ((CatalogRequest)this.delegate).getClass();
                // Stores the pair as a scroll position under a key of the request plus the current
                // account key, so each account keeps its own position.
                ContentLoader2.cache.put(new CatalogLoadRequest((CatalogRequest)this.delegate, CatalogSettingsStore.getSettings().accountKey), new CatalogScrollPosition(intValue, intValue2));
                return qra.a;
            case 4:
                ((KotlinObjectRef) this.delegate).k = value;
                // The first value is kept in the ref before AbortFlowException, carrying this
                // collector, stops the flow after that one value.
                throw new AbortFlowException((FlowCollector4)this);
            case 5:
                ((SuspendFunction2)this.delegate).invoke(((PresenceAction)value).getJoins(), ((PresenceAction)value).getLeaves());
                return qra.a;
            default:
                // Any other kind ignores the value and returns whatever the delegate's
                // invokeSuspend returns for 0 and the continuation.
                return SuspendingCollector.invokeSuspend((SuspendingCollector) this.delegate, 0, continuation);
        }
    }
}
