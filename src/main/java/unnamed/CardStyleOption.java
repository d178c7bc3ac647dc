package unnamed;

/**
 * One of the card kinds the card depth style can be turned on or off for, in the order
 * CardStyleValue (firstOption .. fifthOption) and CardDepthStylePreferences keep them: posters,
 * continue watching, episode cards, cast, trailers. The settings toggle (ActionFunction kind 24)
 * captures one.
 */
public enum CardStyleOption {
    POSTERS,
    CONTINUE_WATCHING,
    EPISODE_CARDS,
    CAST,
    TRAILERS
}
