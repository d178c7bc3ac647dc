/*
 * Coroutine body that decides which ColorSpec to apply, or clears a state. invoke creates a fresh
 * instance bound to the continuation and runs invokeSuspend directly with Unit, and nothing in the
 * body suspends. The checks run in order: clearOnly sets mutableState to null; otherwise a
 * non-null lastKey applies resetState; otherwise, when the selector reports viewed, a target is
 * picked from stateFlow's current value, with fallbackValue as the backup; in every other case
 * secondaryValue is applied.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SourceSelectionCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final boolean clearOnly;
    public final String lastKey;
    public final ColorSpec resetState;
    public final ViewedStateTracker selector;
    public final ColorSpec defaultValue;
    public final ContentSlot sourceFilter;
    public final ColorSpec fallbackValue;
    public final ColorSpec alternateValue;
    public final String alternateKey;
    public final ColorSpec secondaryValue;
    public final MutableState mutableState;
    public final MutableState stateFlow;

    public SourceSelectionCoroutine(boolean clearOnly, String lastKey, ColorSpec resetState, ViewedStateTracker selector, ColorSpec defaultValue, ContentSlot sourceFilter, ColorSpec fallbackValue, ColorSpec alternateValue, String alternateKey, ColorSpec secondaryValue, MutableState mutableState, MutableState stateFlow, Continuation continuation) {
        super(2, continuation);
        this.clearOnly = clearOnly;
        this.lastKey = lastKey;
        this.resetState = resetState;
        this.selector = selector;
        this.defaultValue = defaultValue;
        this.sourceFilter = sourceFilter;
        this.fallbackValue = fallbackValue;
        this.alternateValue = alternateValue;
        this.alternateKey = alternateKey;
        this.secondaryValue = secondaryValue;
        this.mutableState = mutableState;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.mutableState;
        MutableState stateFlow = this.stateFlow;
        // Every captured value is passed on, so each run works on its own instance bound to the
        // given continuation.
        return new SourceSelectionCoroutine(clearOnly, lastKey, resetState, selector, defaultValue, sourceFilter, fallbackValue, alternateValue, alternateKey, secondaryValue, mutableState, stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SourceSelectionCoroutine coroutine = (SourceSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's result is ignored and invoke always reports Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers3.throwIfFailed(obj);
        if (clearOnly) {
            mutableState.setValue(null);
        } else {
            String key = lastKey;
            if (key != null) {
                ColorSpec none = ColorSpec.NONE;
                resetState.tryApply();
            } else if (selector.isViewed()) {
                MutableState state = this.stateFlow;
                Object value = state.getValue();
                ColorSpec defaultSpec = this.defaultValue;
                boolean isDefault = ProfileUtils.equalsNullable(value, defaultSpec);
                ColorSpec fallback = this.fallbackValue;
                // Rule: when the current value equals defaultValue and there is no sourceFilter,
                // fallback is used. Otherwise the current value is used, unless it equals
                // alternateValue while alternateKey is null, in which case fallback is used. For
                // example, a current value equal to alternateValue with alternateKey null selects
                // fallback.
                ColorSpec target = (isDefault && sourceFilter == null) ? fallback : (!ProfileUtils.equalsNullable(state.getValue(), this.alternateValue) || this.alternateKey != null) ? (ColorSpec) state.getValue() : fallback;
                ColorSpec none = ColorSpec.NONE;
                // If tryApply reports false for the target, fallback is attempted once, and its
                // own result is ignored.
                if (!target.tryApply()) {
                    fallback.tryApply();
                }
            } else {
                ColorSpec none = ColorSpec.NONE;
                secondaryValue.tryApply();
            }
        }
        return Unit.INSTANCE;
    }
}
