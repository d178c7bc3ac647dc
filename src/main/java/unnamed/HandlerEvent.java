package unnamed;

/** An event an AbstractEventHandler handles; no code reads a member of it. */
public interface HandlerEvent {
}
