package unnamed;

/**
 * The action a status card of ContentLambda4 kind 24 offers. No code in the sources makes that
 * kind or this value and no line reads a member of it, so it has none.
 */
public final class ChannelAction {
}
