/*
 * A three-argument suspend lambda whose kind picks one of four jobs. invoke builds a fresh
 * instance holding the call's arguments in data and config, then runs invokeSuspend on it
 * directly. Kind 0 reacts to an HTTP response by moving a shared retry deadline forward. Kind 1
 * filters a path by library kind. Kind 2 merges a list into a locked local snapshot and publishes
 * it. Kind 3 performs a credential lookup.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.OnResponseContext;
import io.ktor.client.statement.HttpResponse;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class RetryAfterLambda extends SuspendLambda implements ThreeArgFunction {
    /**
     * Meaning depends on kind: the HttpResponse for kind 0, the path for kind 1, the list for kind
     * 2, and the CredentialStore for kind 3.
     */
    public Object data;
    public final int kind;
    /**
     * The MultiRoleHolder for kind 0, the Set of kinds for kind 1, the LibraryProfileToken for
     * kind 2, and the RequestResolverHolder for kind 3.
     */
    public Object config;

    /**
     * The no-argument form is fixed to kind 1 with arity 3 and no completion.
     */
    public RetryAfterLambda() {
        super(3, null);
        this.kind = 1;
    }

    public RetryAfterLambda(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    public RetryAfterLambda(Object config, Continuation completion, int kind) {
        super(3, completion);
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        switch (kind) {
            case 0: {
                OnResponseContext context = (OnResponseContext) value;
                HttpResponse response = (HttpResponse) value2;
                Continuation continuation = (Continuation) value3;
                // Kind 0 ignores the context argument and discards the invokeSuspend result, so it
                // always returns Unit. The other kinds return that result.
                RetryAfterLambda lambda = new RetryAfterLambda((MultiRoleHolder) config, continuation, 0);
                lambda.data = response;
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                String path = (String) value;
                Set kinds = (Set) value2;
                Continuation continuation = (Continuation) value3;
                RetryAfterLambda lambda = new RetryAfterLambda(3, 1, continuation);
                lambda.data = path;
                lambda.config = kinds;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                // The second argument is only checked as a Number; its long value is discarded.
                List list = (List) value;
                ((Number) value2).longValue();
                Continuation continuation = (Continuation) value3;
                RetryAfterLambda lambda = new RetryAfterLambda((LibraryProfileToken) config, continuation, 2);
                lambda.data = list;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CredentialStore request = (CredentialStore) value;
                RequestResolverHolder http = (RequestResolverHolder) value2;
                Continuation continuation = (Continuation) value3;
                RetryAfterLambda lambda = new RetryAfterLambda(3, 3, continuation);
                lambda.data = request;
                lambda.config = http;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                HttpResponse response = (HttpResponse) data;
                UiHelpers3.throwOnFailure(result);
                String retryAfter = response.getHeaders().get("Retry-After");
                int status = response.getStatus().getValue();
                ClientPlugin plugin = RetryPlugin.plugin;
                // Because && binds tighter than ||, a 429 always enters, and parseRetryAfter then
                // receives retryAfter even when the header is absent. A 503 enters only with a
                // non-blank header.
                if (status == 429 || status == 503 && retryAfter != null && !StringsKt.isBlank(retryAfter)) {
                    MultiRoleHolder ctx = (MultiRoleHolder) config;
                    // The current time comes from invoking ctx.clock on every response.
                    long nowMs = ((Number) ((ContentSlot) ctx.clock).invoke()).longValue();
                    long parsed = RetryPlugin.parseRetryAfter(nowMs, 1000L, retryAfter);
                    long candidate;
                    // A positive offset saturates. For example, nowMs = Long.MAX_VALUE - 10 with
                    // parsed 20 gives Long.MAX_VALUE instead of wrapping to a negative value.
                    if (parsed > 0L) {
                        // saturate instead of overflowing
                        candidate = Long.MAX_VALUE;
                        if (nowMs <= Long.MAX_VALUE - parsed) {
                            candidate = nowMs + parsed;
                        }
                    } else {
                        candidate = nowMs + parsed;
                    }
                    // only ever moves the stored deadline forward
                    long currentVal;
                    AtomicLongHolder atomHolder;
                    // Compare-and-set loop on the shared holder. With a current value of 5000, a
                    // candidate of 4000 exits without writing, while 6000 is written unless
                    // another thread changed the value first, in which case the loop rereads and
                    // retries.
                    do {
                        currentVal = ((AtomicLongHolder) ctx.deadline).value;
                        if (candidate <= currentVal) {
                            break;
                        }
                        atomHolder = (AtomicLongHolder) ctx.deadline;
                        atomHolder.getClass();
                    } while (!AtomicLongHolder.UPDATER.compareAndSet(atomHolder, currentVal, candidate));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String path = (String) data;
                Set kinds = (Set) config;
                UiHelpers3.throwOnFailure(result);
                // Returns "" unless kinds contains CONTINUE_WATCHING.
                return !kinds.contains(LibraryKind.CONTINUE_WATCHING) ? "" : path;
            }
            case 2: {
                List list = (List) data;
                UiHelpers3.throwOnFailure(result);
                ProcessorHolder processor = ProcessorHolder.INSTANCE;
                // An untracked token returns null without touching the snapshot.
                boolean tracked = ProcessorHolder.isTracked((LibraryProfileToken) config);
                Long r = null;
                if (tracked) {
                    LibraryLocalSnapshotHolder writer = ProcessorHolder.localSnapshots;
                    LibraryProfileToken lib = (LibraryProfileToken) config;
                    Collection eligible = (Collection) list;
                    writer.getClass();
                    lib.getClass();
                    eligible.getClass();
                    LibraryLocalSnapshot snapObj;
                    // The merge inputs, the field updates and the snapshot are all handled under
                    // one lock, so the snapshot matches the merge. Publishing and notifying happen
                    // after the lock is released.
                    synchronized (writer.lock) {
                        if (!writer.accepts(lib)) {
                            snapObj = null;
                        } else {
                            Map entries = writer.entries;
                            Map index = writer.index;
                            Map progress = writer.progress;
                            long next = writer.nextIndex;
                            ProcessResult pr = SnapshotMerger.merge((List) eligible, entries, index, progress, next);
                            // entries and recordCount change only when the merge reports a change.
                            // nextIndex, dirty and version update on every accepted call, so
                            // version grows even when nothing changed.
                            if (pr.changed()) {
                                writer.entries = pr.entries();
                                writer.recordCount += 1L;
                            }
                            writer.nextIndex = pr.nextIndex();
                            writer.dirty = true;
                            writer.version += 1L;
                            snapObj = writer.snapshot();
                        }
                    }
                    // Returns the published snapshot's version, or null when writer.accepts
                    // rejected the token.
                    if (snapObj != null) {
                        ProcessorHolder.publish(snapObj);
                        ProcessorHolder.notifyChanged();
                        long snapVer = snapObj.version;
                        r = new Long(snapVer);
                    }
                }
                return r;
            }
            default: {
                CredentialStore creds = (CredentialStore) data;
                RequestResolverHolder api = (RequestResolverHolder) config;
                UiHelpers3.throwOnFailure(result);
                // Kind 3 returns whatever the lookup with PrefKeyStore.DEFAULT yields.
                return creds.lookup(api, PrefKeyStore.DEFAULT);
            }
        }
    }
}
