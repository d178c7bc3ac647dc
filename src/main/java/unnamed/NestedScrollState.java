package unnamed;

/** What a NestedScrollSource dispatch has consumed so far; no code reads a member of it. */
public interface NestedScrollState {
}
