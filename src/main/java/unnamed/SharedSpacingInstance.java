package unnamed;

/** The spacing SharedSpacing shares. No code reads a member of it. */
public final class SharedSpacingInstance {
}
