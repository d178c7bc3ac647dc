package unnamed;

/**
 * The second value of AppBackgroundJob kind 18 (a selection controller's match check; no code
 * makes that kind): the body never reads it, so it has no members.
 */
public final class SelectionTransition {
}
