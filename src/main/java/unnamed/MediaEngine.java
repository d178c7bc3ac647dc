/*
 * Abstract base for an engine that subclasses implement. Attach, prepare, resume, flush and the
 * add, update, remove and release operations on media handles are abstract, while the lifecycle
 * hooks do nothing by default.
 */
package unnamed;

import java.util.Set;

public abstract class MediaEngine {
    /**
     * The base hooks do nothing, so a subclass overrides only the appear and disappear events it
     * needs.
     */
    public void onAppear(e23 composerImpl) {
    }

    public void onDisappear(e23 composerImpl) {
    }

    /**
     * Returns DefaultLocals.INSTANCE unless a subclass overrides it.
     */
    public g76 getDefaultState() {
        return DefaultLocals.INSTANCE;
    }

    public abstract void attach(SyncEntry syncEntry, SuspendFunction2 content);

    public abstract PendingChanges prepare(SyncEntry syncEntry, ResumeMarker resumeMarker, SuspendFunction2 content);

    public abstract RequestToken createRequest(RequestParams requestParams);

    public abstract void detach(SyncEntry syncEntry);

    public abstract boolean isEnabled();

    public abstract boolean isActive();

    public abstract boolean isTracking();

    public abstract long getId();

    public abstract EngineContext getContext();

    public abstract ScopeContext getScopeContext();

    public abstract boolean isPaused();

    public abstract void flush(SyncEntry syncEntry);

    public abstract void add(MediaHandle mediaHandle);

    public abstract void remove(MediaHandle mediaHandle);

    public abstract void restore(SyncEntry syncEntry);

    public abstract PendingChanges resume(SyncEntry syncEntry, ResumeMarker resumeMarker, PendingChanges pendingChanges);

    public abstract void setFlags(Set set);

    public abstract void setConfig(ComposeRecomposeScope scope);

    public abstract void update(MediaHandle mediaHandle, MediaRecord mediaRecord, UpdateSpec updateSpec);

    public abstract MediaRecord release(MediaHandle mediaHandle);

    /**
     * onStart and onStop are empty by default as well.
     */
    public void onStart() {
    }

    public void onStop() {
    }
}
