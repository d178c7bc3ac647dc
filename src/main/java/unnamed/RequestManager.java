package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Keeps at most one RequestSession. It is rebuilt only when the direction changes or the session
 * is stale.
 */
public final class RequestManager {
    public final AnnotatedText context;
    public final TextStyle source;
    public final int maxLimit;
    public final boolean isEnabled;
    public final int batchSize;
    public final DensityConverter executor;
    public final ResultCallback callback;
    public final ActionValue config;
    public final List filters;
    public RequestSession currentSession;
    public LayoutDirection currentRequest;
    public final int pageCount;

    public RequestManager(AnnotatedText requestContext, TextStyle requestData, boolean isEnabled, DensityConverter executor2, ResultCallback callback2, ActionValue actionValue2, int flags) {
        this.context = requestContext;
        this.source = requestData;
        // Whatever is passed in, maxLimit is Integer.MAX_VALUE, pageCount and batchSize are 1, and
        // filters is empty.
        this.maxLimit = Integer.MAX_VALUE;
        this.pageCount = 1;
        this.isEnabled = isEnabled;
        this.batchSize = 1;
        this.executor = executor2;
        this.callback = callback2;
        this.config = actionValue2;
        this.filters = EmptyList.INSTANCE;
    }

    /**
     * Ensures a [RequestSession] exists for the given [direction].
     * If there is none, the existing session has a different direction or is stale, a new one is created
     * from the style resolved for the direction via [LayoutUtils.resolveStyle].
     */
    public final void updateSession(LayoutDirection direction) {
        RequestSession existing = this.currentSession;
        if (existing == null || direction != this.currentRequest || existing.isStale()) {
            this.currentRequest = direction;
            TextStyle resolved = LayoutUtils.resolveStyle(source, direction);
            // A rebuilt session reuses context, filters, executor, callback, isEnabled and config.
            // Only the resolved style changes with the direction.
            RequestSession created = new RequestSession(context, resolved, filters, executor, callback, isEnabled, config);
            this.currentSession = created;
        }
    }
}
