package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * The lifecycle-event switch map of the player's lifecycle observer (PlayerLifecycleObserver):
 * case 1 applies the play intent, case 2 pauses unless in picture-in-picture. Stated choice: 1 is
 * ON_RESUME and 2 ON_PAUSE (entering picture-in-picture pauses the activity without stopping it,
 * which is what the case-2 check tells apart); every other event maps to 0 (no case).
 */
public final class ng6 {
    public static final int[] $SwitchMap$unnamed$sf7;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        $SwitchMap$unnamed$sf7 = map;
    }

    private ng6() {
    }
}
