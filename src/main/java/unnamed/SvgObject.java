package unnamed;

/** An object of an SVG document (a child an element holds) under its short build-time name; no code reads a member of it. */
public interface SvgObject {
}
