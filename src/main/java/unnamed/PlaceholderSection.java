/*
 * An empty SectionBase subclass; all of its behavior comes from SectionBase.
 */
package unnamed;

public final class PlaceholderSection extends SectionBase {
}
