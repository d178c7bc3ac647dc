package unnamed;

/** What a NestedScrollSource dispatch is offered; no code reads a member of it. */
public interface NestedScrollInput {
}
