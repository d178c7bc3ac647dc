/*
 * A two-variant suspend block that runs its body once, with no suspension point, to move one value
 * between state holders. Variant 0 copies the source value into target, falling back to query when
 * the source is null. Variant 1 adds query to the recent-searches store when the search for it has
 * settled with results. create copies the captured fields into a fresh instance of the same
 * variant, and invoke builds one and runs invokeSuspend straight away.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SyncStateCoroutine extends KotlinSuspendLambda implements p03<Object, Object, Object> {

    public final int variant;

    /**
     * variant selects the branch in invokeSuspend: 0 for the copy, and any other value for the
     * recent-search record, which create keeps as 1.
     */
    public SyncStateCoroutine(boolean enabled, String query, rg5 source, rg5 target, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.enabled = enabled;
        this.query = query;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Continuation create(Object key, Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    rg5 target = this.target;
                    return new SyncStateCoroutine(enabled, query, source, target, continuation, 0);
                }
            default:
                {
                    rg5 target = this.target;
                    return new SyncStateCoroutine(enabled, query, source, target, continuation, 1);
                }
        }
    }

    /**
     * Runs the body synchronously and returns unit, whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object key, Object key2) {
        int variant = this.variant;
        Unit unit = qra.a;
        KotlinxCoroutineScope scope = (KotlinxCoroutineScope) key;
        Continuation continuation = (Continuation) key2;
        switch (variant) {
            case 0:
                {
                    ((SyncStateCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((SyncStateCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object key) {
        int variant = this.variant;
        Unit unit = qra.a;
        ComposeRuntimeState source = this.source;
        boolean enabled = this.enabled;
        String query = this.query;
        rg5 target = this.target;
        switch (variant) {
            case 0:
                l87.m(key);
                // Nothing is written while disabled; for example, a null source value with query
                // "abc" sets target to "abc".
                if (enabled) {
                    String value = (String) source.getValue();
                    target.setValue(value != null ? value : query);
                }
                return unit;
            default:
                l87.m(key);
                // Storing needs every check to pass: enabled is true, s49.l0 is false for query,
                // pp3.D holds for the source value and query, target is not loading, and its
                // sections are non-empty.
                if (enabled && !s49.l0(query) && pp3.D((String) source.getValue(), query) && !((SearchUiState) target.getValue()).isLoading
                        && !((Collection) ((SearchUiState) target.getValue()).sections).isEmpty()) {
                    RecentSearchesStore store = RecentSearchesStore.INSTANCE;
                    RecentSearchesStore.add(query);
                }
                return unit;
        }
    }

    public final boolean enabled;
    public final String query;
    public final rg5 source;
    public final rg5 target;
}
