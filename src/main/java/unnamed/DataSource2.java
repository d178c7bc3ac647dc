package unnamed;

/** Where a loaded image came from (the image loader's DataSource). */
public enum DataSource2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
