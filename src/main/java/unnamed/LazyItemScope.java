package unnamed;

/**
 * compose's LazyItemScope under its own name: the receiver of a lazy list item's content (see
 * SectionScope, the same scope; ComposeLazyItemScope is its short build-time name).
 */
public interface LazyItemScope extends SectionScope {
}
