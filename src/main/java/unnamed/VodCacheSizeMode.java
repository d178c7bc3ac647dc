package unnamed;

/**
 * How the size of the on-disk cache for on-demand streams is chosen: AUTO sizes it itself, MANUAL
 * uses the size in megabytes that the user set (vodCacheSizeMb).
 */
public enum VodCacheSizeMode {
    AUTO,
    MANUAL
}
