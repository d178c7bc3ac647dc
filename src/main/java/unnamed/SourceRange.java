package unnamed;

/**
 * The title whose ranges LayoutUtils.mergeRanges collects, as it names the key (MediaKey: type and
 * id).
 */
public interface SourceRange extends ItemKey {
}
