/*
 * Keeps one process-wide boolean, initially false, in enabledState. setEnabled passes the new
 * value to enabledState.k, and getEnabledFlow returns enabledFlow, built from enabledState by
 * y91.w.
 */
package unnamed;

public abstract class ToggleStateHolder {
    public static final CoroutinesMutableStateFlow enabledState = poa.c(Boolean.FALSE);
    public static final CoroutinesStateFlow enabledFlow = y91.w(ToggleStateHolder.enabledState);

    public static CoroutinesStateFlow getEnabledFlow() {
        return enabledFlow;
    }

    public static void setEnabled(boolean enabled) {
        enabledState.k(null, Boolean.valueOf(enabled));
    }
}
