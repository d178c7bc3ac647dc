package unnamed;

/**
 * androidx.activity's fully-drawn report executor (ComponentActivity.ReportFullyDrawnExecutorImpl)
 *: l the runnable waiting for the next frame, which CallbackRunnable
 * kind 3 runs once and clears. No code in the sources makes one.
 */
public final class ReportFullyDrawnExecutorImpl {
    public Runnable l;
}
