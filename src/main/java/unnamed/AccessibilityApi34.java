package unnamed;

import android.view.accessibility.AccessibilityEvent;

/** The accessibility call that exists from API 34 on (the caller checks the level). */
public final class AccessibilityApi34 {
    private AccessibilityApi34() {
    }

    /** Marks the event's data as sensitive, so only accessibility tools for it see it. */
    public static void setDataSensitive(AccessibilityEvent event, boolean sensitive) {
        event.setAccessibilityDataSensitive(sensitive);
    }
}
