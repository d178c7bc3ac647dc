package unnamed;

import android.app.Activity;
import android.view.WindowManager;

/**
 * ActivityFlagsEffect's side effect, run after each composition with the latest values: while
 * enabled the activity's window keeps the screen on (ScreenAwakeManager.active) and a release queued
 * before is dropped; once not enabled the flag comes off timeoutMs later, unless it is enabled again
 * first. Leaving the composition takes it off at once (ActivityEffectHandle kind 1).
 */
public final class FlagsUpdate implements ResourceProvider {
    private final Activity activity;
    private final boolean enabled;
    private final long timeoutMs;

    public FlagsUpdate(Activity activity, boolean enabled, long timeoutMs) {
        this.activity = activity;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public Object invoke() {
        ScreenAwakeManager.handler.removeCallbacksAndMessages(FlagsUpdate.class);
        if (this.enabled) {
            if (!ScreenAwakeManager.active) {
                this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                ScreenAwakeManager.active = true;
            }
        } else if (ScreenAwakeManager.active) {
            Activity target = this.activity;
            ScreenAwakeManager.handler.postAtTime(() -> {
                ScreenAwakeManager.active = false;
                ScreenAwakeManager.restore(target);
            }, FlagsUpdate.class, android.os.SystemClock.uptimeMillis() + Math.max(0L, this.timeoutMs));
        }
        return kotlin.Unit.INSTANCE;
    }
}
