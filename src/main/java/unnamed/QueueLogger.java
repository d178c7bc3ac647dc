/*
 * Log sink that records each call as a TrackedValue in a shared queue. Only a priority and the
 * sink's tag are kept; messages and throwables are discarded. Each enabled check shown returns
 * true.
 */
package unnamed;

import java.io.Serializable;
import java.util.Queue;

public final class QueueLogger implements LogSink, Serializable {
    public LogTag name;
    public Queue<TrackedValue> logQueue;

    @Override // unnamed.LogSink
    public final void info(String str) {
        enqueue(2);
    }

    /**
     * Priorities used: error 1, info 2, warn 4, debug 5. logQueue must be set before the first
     * call, or add fails on null.
     */
    public final void enqueue(int priority) {
        TrackedValue trackedValue = new TrackedValue();
        // Timestamp and thread name are read but not recorded
        System.currentTimeMillis();
        trackedValue.priority = priority;
        trackedValue.reference = this.name;
        Thread.currentThread().getName();
        this.logQueue.add(trackedValue);
    }

    @Override // unnamed.LogSink
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override // unnamed.LogSink
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override // unnamed.LogSink
    public final void warn(String str) {
        enqueue(4);
    }

    @Override // unnamed.LogSink
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override // unnamed.LogSink
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override // unnamed.LogSink
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override // unnamed.LogSink
    public final void warn(String str, Throwable th) {
        enqueue(4);
    }

    @Override // unnamed.LogSink
    public final void error(String str, Throwable th) {
        enqueue(1);
    }

    @Override // unnamed.LogSink
    public final void debug(String str) {
        enqueue(5);
    }
}
