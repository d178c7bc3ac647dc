package unnamed;

/** Modifier.onKeyEvent(handler) under the name the TV search editor calls it (SearchBarContent); see ModifierEvents.onKeyEvent. */
public final class EventModifiers {
    private EventModifiers() {
    }

    public static ListState onEvent(Modifier3 modifier, SuspendFunction1 onKeyEvent) {
        return ModifierEvents.onKeyEvent(modifier, onKeyEvent);
    }
}
