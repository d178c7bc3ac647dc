package unnamed;

/** A file's id as FunctionDispatcher kind 1 (made by no code) adds it to a path builder: no member is read. */
public final class FileId {
}
