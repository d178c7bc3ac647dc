package unnamed;

/**
 * Marks an SVG element that other elements name by its href (the pattern element, SvgPattern); no
 * code calls a member of it.
 */
public interface SvgReferenceable {
}
