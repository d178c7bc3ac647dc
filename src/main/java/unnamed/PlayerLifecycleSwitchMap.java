package unnamed;

/**
 * The lifecycle-event switch map of the player's lifecycle observer (PlayerLifecycleObserver):
 * case 1 applies the play intent, case 2 pauses unless in picture-in-picture. It is the
 * first commit's LifecycleEventSwitchMap (ON_START 1, ON_STOP 2), whose LifecycleEvent declares
 * androidx's Lifecycle.Event in the same order, so the observer's event ordinals index it.
 */
public final class PlayerLifecycleSwitchMap {
    public static final int[] $SwitchMap$unnamed$sf7 = LifecycleEventSwitchMap.$SwitchMap$unnamed$LifecycleEvent;

    private PlayerLifecycleSwitchMap() {
    }
}
