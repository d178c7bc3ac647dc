package unnamed;

/**
 * What ScreenAwakeManager knows of the screen: whether it is held on and by which owner. A new
 * state holds nothing.
 */
public final class ScreenAwakeState {
    public final boolean held;
    public final Object owner;

    public ScreenAwakeState() {
        this(false, null);
    }

    public ScreenAwakeState(boolean held, Object owner) {
        this.held = held;
        this.owner = owner;
    }
}
