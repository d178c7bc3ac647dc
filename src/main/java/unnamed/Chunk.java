package unnamed;

/** The item CaseDispatcher kind 4 resets (no code makes that kind; nothing else of it is read). */
public final class Chunk {
}
