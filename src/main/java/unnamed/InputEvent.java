package unnamed;

/**
 * An input event as DispatchFunction1 mode 6 reads it: its type, and whether it was consumed
 * (mode 6 marks types 3 to 6 consumed). Mode 6 is made only by mode 5's option configuration,
 * which no code in the sources makes; nothing else here builds or reads an event.
 */
public final class InputEvent {
    public final int type;
    public boolean consumed;

    public InputEvent(int type) {
        this.type = type;
    }
}
