package unnamed;

/** The wrapped value CaseDispatcher kind 21 unwraps (no code makes that kind). */
public final class Wrapper {
    public Object value;
}
