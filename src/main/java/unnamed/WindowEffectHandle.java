package unnamed;

import android.view.Window;

/**
 * A disposable effect on the window that shows the screen (StreamHelpersKt, kind 17: the dialog's
 * window, else the activity's). What it sets on the window is not in the sources (an R8-merged
 * lambda whose code went with the build), so it sets nothing and has nothing to undo when it
 * leaves: the fewest lines that let its caller run.
 */
public final class WindowEffectHandle implements SuspendFunction1<Object, Object> {
    private final int kind;
    private final Window window;

    public WindowEffectHandle(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposeCallback) () -> { };
    }
}
