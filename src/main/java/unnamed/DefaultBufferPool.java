package unnamed;

/**
 * The shared pool of 8 KiB byte arrays the stream char reader takes its read buffer from
 * (kotlinx.serialization's byte array pool): arrays, taken from the end under the pool's lock. No
 * code in the sources gives an array back, so it stays empty and each reader makes its own.
 */
public final class DefaultBufferPool {
    public static final DefaultBufferPool INSTANCE = new DefaultBufferPool();

    public final kotlin.collections.ArrayDeque arrays = new kotlin.collections.ArrayDeque();

    private DefaultBufferPool() {
    }
}
