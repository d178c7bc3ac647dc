package unnamed;

/**
 * One edit of a text buffer, as ActionFunction kind 28 hands it to an EditSink. No code makes that
 * kind and the edit's members are not in the sources: only the type the case casts to.
 */
public interface TextEditOperation {
}
