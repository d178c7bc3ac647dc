package unnamed;

/** An object of an SVG document (a child an element holds); no code reads a member of it. */
public interface SvgObject {
}
