package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The streams sources panel's focus effect (SourceCardRenderer launches it keyed on backEnabled,
 * failedWithoutResults, dialogOpen, the list's keys and whether there are addons). While the panel
 * may take focus (back enabled, no dialog open) it places the focus: on the retry button when the
 * fetch failed without results; else on the entry a selection left pending (pendingFocus, set when
 * an entry is picked and a dialog opens over the panel), scrolled into view; else, once per panel,
 * on the focused key when it is still listed, or on the list's first entry, or on the back button
 * when there is none.
 */
public final class SourceFocusEffect extends SuspendBlock implements TwoArgAction {
    public final boolean backEnabled;
    public final boolean dialogOpen;
    public final Map keyIndexes;
    public final ListScrollState listState;
    public final Map focusRequesters;
    public final SourcesState state;
    public final boolean failedWithoutResults;
    public final FocusHandle retryFocus;
    public final FocusHandle backFocus;
    public final MutableValue restoredFocus;
    public final MutableValue pendingFocus;
    public final MutableValue focusedKey;

    public SourceFocusEffect(boolean backEnabled, boolean dialogOpen, Map keyIndexes, ListScrollState listState,
            Map focusRequesters, SourcesState state, boolean failedWithoutResults, FocusHandle retryFocus,
            FocusHandle backFocus, MutableValue restoredFocus, MutableValue pendingFocus, MutableValue focusedKey,
            Continuation<Object> completion) {
        super(2, completion);
        this.backEnabled = backEnabled;
        this.dialogOpen = dialogOpen;
        this.keyIndexes = keyIndexes;
        this.listState = listState;
        this.focusRequesters = focusRequesters;
        this.state = state;
        this.failedWithoutResults = failedWithoutResults;
        this.retryFocus = retryFocus;
        this.backFocus = backFocus;
        this.restoredFocus = restoredFocus;
        this.pendingFocus = pendingFocus;
        this.focusedKey = focusedKey;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SourceFocusEffect(this.backEnabled, this.dialogOpen, this.keyIndexes, this.listState,
                this.focusRequesters, this.state, this.failedWithoutResults, this.retryFocus, this.backFocus,
                this.restoredFocus, this.pendingFocus, this.focusedKey, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SourceFocusEffect) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!this.backEnabled || this.dialogOpen) {
            return Unit.INSTANCE;
        }
        if (this.failedWithoutResults) {
            this.retryFocus.requestFocus();
            return Unit.INSTANCE;
        }
        Object pending = this.pendingFocus.getValue();
        if (pending != null && focusEntry(pending)) {
            this.pendingFocus.setValue(null);
            return Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(this.restoredFocus.getValue())) {
            return Unit.INSTANCE;
        }
        Object focused = this.focusedKey.getValue();
        boolean placed = focused != null && focusEntry(focused);
        if (!placed) {
            // The first listed key that has an entry (section headers have no requester).
            for (Object key : this.keyIndexes.keySet()) {
                if (this.focusRequesters.containsKey(key) && focusEntry(key)) {
                    placed = true;
                    break;
                }
            }
        }
        if (!placed && !this.state.loading) {
            this.backFocus.requestFocus();
            placed = true;
        }
        if (placed) {
            this.restoredFocus.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /** Scrolls the entry of key into view and focuses it; false when it is not listed. */
    private boolean focusEntry(Object key) {
        Object index = this.keyIndexes.get(key);
        FocusHandle requester = (FocusHandle) this.focusRequesters.get(key);
        if (index == null || requester == null) {
            return false;
        }
        ListScrollState.scrollTo((Integer) index, this, this.listState);
        this.focusedKey.setValue(key);
        return requester.requestFocus();
    }
}
