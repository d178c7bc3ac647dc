package unnamed;

/** An alignment as a box scope's align(...) takes it (compose's Alignment); Alignment extends it. */
public interface AlignmentRef {
}
