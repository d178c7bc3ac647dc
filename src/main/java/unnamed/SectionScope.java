package unnamed;

/**
 * The receiver of a lazy list item's content lambda (compose's LazyItemScope): the item bodies
 * only check it is there.
 */
public interface SectionScope {
}
