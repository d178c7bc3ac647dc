package unnamed;

/**
 * How a media server hands a source to the player. Only direct play is named in the sources;
 * MultiCaseSuspendLambda treats every other method alike.
 */
public enum PlayMethod {
    DIRECT_PLAY
}
