package unnamed;

/** The context an AbstractEventHandler is prepared in; no code calls a member of it. */
public interface EventContext {
}
