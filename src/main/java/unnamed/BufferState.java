package unnamed;

/**
 * The state SharedBufferHolder keeps beside its node buffers. No code in the sources makes one or
 * reads a member of it, so it has none.
 */
public final class BufferState {
}
