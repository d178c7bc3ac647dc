// Stands in for quickjs-kt's QuickJs (com.dokar.quickjs). The code calls it only through two bodies of
// the library's own callbacks under their build-time names (g: an evaluation's completion, j: an
// async job's completion), which the served library keeps private; it evaluates no script. It
// keeps the running async jobs those callbacks act on; with no script running, nothing reads an
// interrupt request.
package com.dokar.quickjs;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

public final class QuickJs {
    private final List<Object> asyncJobs = new CopyOnWriteArrayList<>();

    /** Asks a running evaluation to stop: no script runs here, so nothing reads the request. */
    public void interruptEvaluation() {
    }

    /** Completion of an evaluation: a cancelled one asks the engine to interrupt. */
    public static Object g(QuickJs quickJs, Throwable cause) {
        if (cause instanceof CancellationException) {
            quickJs.interruptEvaluation();
        }
        return Unit.INSTANCE;
    }

    /** Completion of an async job: the job leaves the engine's list of running jobs. */
    public static Object j(QuickJs quickJs, Object job, Throwable cause) {
        quickJs.asyncJobs.remove(job);
        return Unit.INSTANCE;
    }
}
