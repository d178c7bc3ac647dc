package unnamed;

/**
 * The reset CaseDispatcher kind 4 calls on its chunk with mode 3. No code makes that kind and the
 * sources show neither the chunk's fields nor what the reset clears, so it changes nothing.
 */
public final class ChunkOps {
    private ChunkOps() {
    }

    public static void reset(Chunk chunk, int mode) {
    }
}
