/*
 * Tracks one job's life in three flags guarded by the object's lock: active (new until start()
 * when built with false), cancelling, and done. cancelImpl moves the job to cancelling once, runs
 * the handlers that asked to hear of cancellation, and hands a non-cancellation cause up to the
 * parent. tryComplete then fixes the final state and runs every handler still registered with the
 * root cause, which is null when the job was never cancelled. Handlers run outside the lock, and a
 * handler added after its moment has passed runs at once inside addNode. Children are linked by
 * attachChild nodes that cancel them when this job starts cancelling.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * The project's job (kotlinx JobSupport): new or active, then cancelling, then complete with a
 * final state. Completion handlers are JobScopedNode entries; a node whose isCancelling() is true
 * runs as soon as the job starts cancelling, the others when it completes. The parent link is a
 * ChildCancelHandle registered on a parent SuspendTask3, or a completion handler on any other Job.
 */
public class SuspendTask3 implements ParentJob, CancellableTask {
    /**
     * Pending handlers; each runs at most once, since cancelImpl removes the cancelling ones it
     * runs and tryComplete clears the rest.
     */
    private final ArrayList<JobScopedNode> handlers = new ArrayList<>();
    private final ArrayList<Job> children = new ArrayList<>();
    private boolean active;
    private boolean cancelling;
    private boolean done;
    private Throwable rootCause;
    /**
     * Final state; only tryComplete sets it, so it is null until the job is complete.
     */
    private Object state;
    private Job parent;
    /**
     * The parent link that attachParent sets; tryComplete disposes it, so the parent drops its
     * node once this job is complete.
     */
    private JobHandle parentHandle;

    public SuspendTask3(boolean active) {
        this.active = active;
    }

    /** Whether a child's failure cancels this job too (kotlinx handlesException). */
    public boolean propagatesFailure() {
        return true;
    }

    /** Whether cancelling completes the job at once (kotlinx onCancelComplete). */
    public boolean completesOnCancel() {
        return false;
    }

    /** A child was cancelled: true when this job takes the failure on (kotlinx childCancelled). */
    public boolean handles(Throwable cause) {
        // A child's plain cancellation is accepted without cancelling this job.
        if (cause instanceof CancellationException) {
            return true;
        }
        // Any other failure cancels this job first; propagatesFailure returns true here, so the
        // result is cancelImpl's result, which is false once the job is complete.
        return cancelImpl(cause) && propagatesFailure();
    }

    /** Child side of the link: a child's cancellation handed on by its ChildCancelHandle. */
    public final boolean o(Throwable cause) {
        return handles(cause);
    }

    /** The parent is cancelling: this job is cancelled with the parent's cause. */
    public final void h(SuspendTask3 parentJob) {
        cancelImpl(parentJob.getCancellationException());
    }

    public final void attachParent(Job parentJob) {
        if (parentJob == null) {
            return;
        }
        // The parent is started first, so a new parent becomes active when a child attaches to it.
        parentJob.start();
        this.parent = parentJob;
        if (parentJob instanceof SuspendTask3) {
            ChildCancelHandle link = new ChildCancelHandle(this);
            ((SuspendTask3) parentJob).addNode(link);
            this.parentHandle = link;
        } else {
            // onCancelling is true, so another kind of parent cancels this job with its cause as
            // soon as it starts cancelling; a normal completion (null cause) leaves this job
            // alone.
            DisposableHandle handle = parentJob.invokeOnCompletion(true, true, cause -> {
                if (cause != null) {
                    cancelImpl(cause);
                }
                return Unit.INSTANCE;
            });
            this.parentHandle = handle::dispose;
        }
        // If this job completed before the link existed, tryComplete found no handle to dispose,
        // so the link is dropped here instead.
        if (isCompleted()) {
            this.parentHandle.dispose();
        }
    }

    public final JobHandle getParentHandle() {
        return this.parentHandle;
    }

    /** The final state once complete (the value given to tryComplete, or a FailedState with the cancellation cause). */
    public final synchronized Object getState() {
        return this.state;
    }

    /** Adds a handler; it runs at once when the moment it waits for has already passed. */
    final void addNode(JobScopedNode node) {
        node.job = this;
        Throwable cause;
        synchronized (this) {
            // A cancelling node is refused once cancellation has begun, and any node is refused
            // once the job is done; such a node runs straight away with the root cause, which is
            // null for a job that completed without being cancelled.
            if (!this.done && !(this.cancelling && node.isCancelling())) {
                this.handlers.add(node);
                return;
            }
            cause = this.rootCause;
        }
        // Runs outside the lock, so the handler may call back into this job.
        node.onCancelled(cause);
    }

    public final synchronized void detach(JobScopedNode node) {
        this.handlers.remove(node);
    }

    /** Starts cancelling with the cause; true when this job is (now) cancelling. */
    final boolean cancelImpl(Throwable cause) {
        ArrayList<JobScopedNode> toRun = new ArrayList<>();
        synchronized (this) {
            if (this.done) {
                return false;
            }
            // A second cancel keeps the first root cause and runs no handlers again.
            if (this.cancelling) {
                return true;
            }
            this.cancelling = true;
            this.active = false;
            // A null cause becomes a plain CancellationException, so rootCause is never null while
            // the job is cancelling.
            this.rootCause = cause != null ? cause : new CancellationException("Job was cancelled");
            for (JobScopedNode node : this.handlers) {
                if (node.isCancelling()) {
                    toRun.add(node);
                }
            }
            this.handlers.removeAll(toRun);
        }
        // These nodes were already removed from handlers, so tryComplete does not run them a
        // second time.
        for (JobScopedNode node : toRun) {
            node.onCancelled(this.rootCause);
        }
        // Only a real failure goes to the parent through a KotlinxChildHandle; an ordinary
        // cancellation stays local.
        if (!(this.rootCause instanceof CancellationException) && this.parentHandle instanceof KotlinxChildHandle) {
            ((KotlinxChildHandle) this.parentHandle).childCancelled(this.rootCause);
        }
        // completesOnCancel returns false here, so a cancelled job stays cancelling until someone
        // calls tryComplete.
        if (completesOnCancel()) {
            tryComplete(this.rootCause);
        }
        return true;
    }

    /** Completes the job with the state (kotlinx makeCompleting); false when already complete. */
    public final boolean tryComplete(Object proposedState) {
        ArrayList<JobScopedNode> toRun;
        Throwable cause;
        synchronized (this) {
            if (this.done) {
                return false;
            }
            this.done = true;
            this.active = false;
            // For example, tryComplete(new FailedState(e, ...)) on an active job sets cancelling
            // and rootCause to e, stores a fresh FailedState(e, false), and hands e to every
            // handler.
            if (!this.cancelling && proposedState instanceof FailedState) {
                // Completing with a failure cancels the job with that cause.
                this.cancelling = true;
                this.rootCause = ((FailedState) proposedState).cause;
            }
            // Once the job is cancelling, the proposed value is dropped: a job cancelled with c
            // and then completed with "x" ends with FailedState(c, false).
            this.state = this.cancelling ? new FailedState(this.rootCause, false) : proposedState;
            cause = this.rootCause;
            toRun = new ArrayList<>(this.handlers);
            this.handlers.clear();
        }
        for (JobScopedNode node : toRun) {
            node.onCancelled(cause);
        }
        if (this.parentHandle != null) {
            this.parentHandle.dispose();
        }
        return true;
    }

    @Override
    public final synchronized boolean start() {
        // Only a new job can move to active; a job that is already active, cancelling or complete
        // returns false.
        if (this.active || this.done || this.cancelling) {
            return false;
        }
        this.active = true;
        return true;
    }

    @Override
    public final synchronized boolean isActive() {
        return this.active;
    }

    @Override
    public final synchronized boolean isCompleted() {
        return this.done;
    }

    @Override
    public final synchronized boolean isCancelled() {
        return this.cancelling;
    }

    @Override
    public final CancellationException getCancellationException() {
        Throwable cause;
        synchronized (this) {
            // Asking a running job for its cause is an error.
            if (!this.cancelling && !this.done) {
                throw new IllegalStateException("Job is still active: " + this);
            }
            cause = this.rootCause;
        }
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        // A normal completion has a null rootCause and gets the "completed normally" message; a
        // failure that is not a CancellationException is wrapped, with the failure as its cause.
        CancellationException wrapped = new CancellationException(cause == null ? "Job has completed normally" : "Job was cancelled");
        wrapped.initCause(cause);
        return wrapped;
    }

    @Override
    public final void cancel(CancellationException cause) {
        cancelImpl(cause);
    }

    @Override
    public final CancellationException getChildJobCancellationCause() {
        return getCancellationException();
    }

    @Override
    public final Job getParent() {
        return this.parent;
    }

    @Override
    public final synchronized Sequence<Job> getChildren() {
        // Copied under the lock, so callers iterate a snapshot that later attach or dispose calls
        // do not change.
        return SequencesKt.asSequence(new ArrayList<>(this.children).iterator());
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        // The node waits for cancellation, so a child hears of this job's cancellation as soon as
        // it begins, not only at completion.
        JobScopedNode node = new JobScopedNode() {
            @Override
            public boolean isCancelling() {
                return true;
            }

            @Override
            public void onCancelled(Throwable cause) {
                child.parentCancelled(SuspendTask3.this);
            }
        };
        synchronized (this) {
            if (child instanceof Job) {
                this.children.add((Job) child);
            }
        }
        addNode(node);
        return new ChildHandle() {
            @Override
            public Job getParent() {
                return SuspendTask3.this;
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                // A failure the child reports through this handle goes through handles and may
                // cancel this job.
                return handles(cause);
            }

            @Override
            public void dispose() {
                synchronized (SuspendTask3.this) {
                    SuspendTask3.this.children.remove(child);
                }
                node.dispose();
            }
        };
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        // Defaults to a handler that runs at completion rather than when cancellation starts.
        return invokeOnCompletion(false, true, handler);
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        JobScopedNode node = new JobScopedNode() {
            @Override
            public boolean isCancelling() {
                return onCancelling;
            }

            @Override
            public void onCancelled(Throwable cause) {
                handler.invoke(cause);
            }
        };
        addNode(node);
        return node::dispose;
    }

    @Override
    public final Object join(Continuation<? super Unit> continuation) {
        if (isCompleted()) {
            return Unit.INSTANCE;
        }
        // If the job completes between the isCompleted check and the registration, addNode runs
        // the handler at once and getOrThrow returns Unit; otherwise getOrThrow returns the
        // suspended marker and the handler resumes the caller later.
        SafeContinuation<Unit> waiter = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
        invokeOnCompletion(cause -> {
            waiter.resumeWith(Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        return waiter.getOrThrow();
    }

    @Override
    public final SelectClause0 getOnJoin() {
        // Select on join is not supported.
        throw new UnsupportedOperationException("select on join");
    }

    @Override
    public final Job plus(Job other) {
        // Returns the right-hand job unchanged.
        return other;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        // Job.Key makes this job the element that a context's get(Job.Key) returns.
        return Job.Key;
    }
}
