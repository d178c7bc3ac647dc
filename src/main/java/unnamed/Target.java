package unnamed;

/**
 * The path data an SVG path element (PathSegment) holds as its target. No code reads a member of
 * it, so it is the type alone.
 */
public interface Target {
}
