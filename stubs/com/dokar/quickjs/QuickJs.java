// Stands in for quickjs-kt's QuickJs (com.dokar.quickjs). The code calls it only through two bodies of
// the library's own callbacks under their build-time names (g: an evaluation's completion, j: an
// async job's completion), which the served library keeps private; it evaluates no script. With
// no script running, nothing reads an interrupt request.
package com.dokar.quickjs;

import java.util.concurrent.CancellationException;

import kotlin.Unit;

public final class QuickJs {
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

    /** Completion of an async job: no job runs here. */
    public static Object j(QuickJs quickJs, Object job, Throwable cause) {
        return Unit.INSTANCE;
    }
}
