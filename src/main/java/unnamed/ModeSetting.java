package unnamed;

/**
 * An enum of three constants that the same file as the P2P settings switched over: P2pEnumSwitchMaps
 * builds its switch map and throws it away. No code names its constants, so they stand by position.
 */
public enum ModeSetting {
    FIRST, SECOND, THIRD;
}
