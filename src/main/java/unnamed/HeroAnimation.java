package unnamed;

/**
 * The details list's hero action (DetailScreenContent2's animation, handed to TvDetailsContent as
 * its user action and run by UserActionCallback kind 1 on a tap of the hero). What the first
 * commit's class does beyond being run there is not in the sources.
 */
public interface HeroAnimation extends Func0<Object> {
}
