/*
 * Collector for item events that routes each event to one outcome, checked in order. A disabled
 * collector does nothing, and a true flagState sends the event to onMatch. A position equal to
 * targetIndex launches a snap coroutine, a pending event is stored in state, and the rest go to
 * onMismatch.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class StateFilterCollector implements SuspendFunction1 {
  public final boolean enabled;
  public final Integer targetIndex;
  public final SuspendFunction1 onMatch;
  public final SuspendFunction1 onMismatch;
  public final MutableState flagState;
  public final CoroutineScope scope;
  public final MutableState state;

  public StateFilterCollector(boolean enabled, Integer targetIndex, SuspendFunction1 onMatch, SuspendFunction1 onMismatch, MutableState flagState, CoroutineScope scope, MutableState state) {
    this.enabled = enabled;
    this.targetIndex = targetIndex;
    this.onMatch = onMatch;
    this.onMismatch = onMismatch;
    this.flagState = flagState;
    this.scope = scope;
    this.state = state;
  }

  @Override
  public Object invoke(Object value) {
    return emit((ItemEvent) value);
  }

  private Object emit(ItemEvent value) {
    // A null event throws NullPointerException here, even when the collector is disabled.
    value.getClass();
    if (!this.enabled) return Unit.INSTANCE;

    // flagState must hold a non-null Boolean, or unboxing throws NullPointerException. Both
    // callbacks are null-checked before any branch runs.
    boolean consumed = (Boolean) this.flagState.getValue();
    SuspendFunction1 matchBlock =
        onMatch;
    matchBlock.getClass();
    SuspendFunction1 mismatchBlock =
        onMismatch;
    mismatchBlock.getClass();
    if (consumed) {
      matchBlock.invoke(value);
      return Unit.INSTANCE;
    }

    int listIdx = value.position;
    Integer requestedIdx = targetIndex;
    // A null targetIndex never matches, so only the pending and mismatch handling apply.
    if (requestedIdx != null && listIdx == requestedIdx.intValue()) {
      CoroutineRunner.launch(scope, null, null, new SnapLambda(value, null, 2), 3);
      return Unit.INSTANCE;
    }

    if (value.pending) {
      state.setValue(value);
    } else {
      mismatchBlock.invoke(value);
    }

    return Unit.INSTANCE;
  }
}
