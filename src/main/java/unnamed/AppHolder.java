package unnamed;

import java.lang.ref.Reference;

/**
 * The now-playing session currently alive (NowPlayingController registers itself, weakly held),
 * which PlayerNowPlayingActionReceiver hands the notification's actions to.
 */
public final class AppHolder {
    public static volatile Reference controllerRef;

    private AppHolder() {
    }
}
