package unnamed;

/** A PriorityItem's payload under its short build-time name; no code reads a member of it. */
public interface j9b {
}
