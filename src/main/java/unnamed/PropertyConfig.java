package unnamed;

/** The receiver of a semantics block under the name part of the code casts it to; see SemanticsScope. */
public interface PropertyConfig extends SemanticsScope {
}
