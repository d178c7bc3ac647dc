package unnamed;

/** An event of the player's control channel (ControlChangedEvent: a control changed). */
public interface ControlEvent {
}
