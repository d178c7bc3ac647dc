/*
 * Measures user-action latency. beginAction stamps an action with an id and a start time from
 * uptimeClock and keeps it in activeActions. drawAction later removes it and logs the time from
 * start to draw. Both methods write a log line to logSink and emit a trace marker by calling
 * traceSink and then traceEnd immediately after. trace instead keeps its section open around a
 * block. All state is static, and without an uptimeClock neither timing method logs anything.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PerfTracer {

    public static UptimeClock uptimeClock;
    public static SuspendFunction1 logSink = new IndexedCallback(19);
    public static SuspendFunction1 traceSink = new IndexedCallback(20);
    public static ContentSlot traceEnd = new IndexedCallback(29);
    /**
     * Keyed by PerfAction, so each action has at most one pending entry and a new begin replaces
     * it.
     */
    public static final LinkedHashMap activeActions = new LinkedHashMap();
    public static long lastTouchTime;
    /**
     * Pre-incremented before use, so the first id handed out is 1.
     */
    public static int nextId;

    /**
     * Does nothing when uptimeClock is null. Otherwise stores an active entry for the action with
     * a fresh id, replacing any earlier one for the same action, and logs it. lastTouchTime is only
     * read here.
     */
    public static void beginAction(PerfAction action, boolean playing, Object target) {
        UptimeClock source = uptimeClock;
        if (source == null) return;
        long now = ((Number) source.invoke()).longValue();

        long start = now;
        if (action == PerfAction.Controls) {
            // Control actions shortly after the last recorded start reuse that start time.
            long previousStart = lastTouchTime;
            long sinceLast = now - previousStart;
            // The window is 0 to 2000 ms inclusive, and a negative gap is not reused. For example,
            // lastTouchTime 10000 and now 11500 give start 10000.
            if (0 <= sinceLast && sinceLast < 2001) {
                start = previousStart;
            }
        }

        PlaybackRequest perfAction = new PlaybackRequest(++nextId, start, now, playing, target);
        activeActions.put(action, perfAction);
        SuspendFunction1 log = logSink;
        int id = perfAction.getId();
        StringBuilder sb = new StringBuilder("begin action=");
        sb.append(action);
        sb.append(" id=");
        sb.append(id);
        sb.append(" start_uptime_ms=");
        sb.append(start);
        StringBuilderUtils.appendLabeled(sb, " click_uptime_ms=", now, " playing=");
        sb.append(playing);
        log.invoke(sb.toString());
        traceSink.invoke("ACME_PERF.begin." + action);
        traceEnd.invoke();
    }

    /**
     * Ends the pending entry only if its stored target is null or equal to obj; otherwise the
     * entry stays pending. The entry is removed before the clock check, so with no clock it is
     * dropped without being logged.
     */
    public static void drawAction(PerfAction action, Object obj) {
        PlaybackRequest perfAction = (PlaybackRequest) activeActions.get(action);
        if (perfAction == null) return;

        Object target = perfAction.getTarget();
        if (target != null && !ProfileUtils.areEqual(target, obj)) return;

        activeActions.remove(action);

        UptimeClock source = uptimeClock;
        if (source == null) return;

        long now = ((Number) source.invoke()).longValue();
        // Measured from the stored start, which for Controls may be an earlier reused start. For
        // example, start 10000 and draw at 10300 give a latency of 300.
        long elapsedMs = now - perfAction.getStart();
        SuspendFunction1 log = logSink;
        int id = perfAction.getId();
        long start = perfAction.getStart();
        long click = perfAction.getClick();
        boolean playing = perfAction.isPlaying();
        StringBuilder sb = new StringBuilder("draw action=");
        sb.append(action);
        sb.append(" id=");
        sb.append(id);
        sb.append(" start_uptime_ms=");
        sb.append(start);
        StringBuilderUtils.appendLabeled(sb, " click_uptime_ms=", click, " draw_uptime_ms=");
        sb.append(now);
        StringBuilderUtils.appendLabeled(sb, " latency_ms=", elapsedMs, " playing=");
        sb.append(playing);
        log.invoke(sb.toString());
        traceSink.invoke("ACME_PERF.draw." + action);
        traceEnd.invoke();
    }

    /**
     * traceEnd runs in finally, so the section is closed even when block throws.
     */
    public static void trace(PerfSection section, ContentSlot block) {
        traceSink.invoke("ACME_PERF." + section);
        try {
            block.invoke();
        } finally {
            traceEnd.invoke();
        }
    }
}
