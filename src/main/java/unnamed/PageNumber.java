package unnamed;

/**
 * The page a page item opens. A page item compares its page by identity, so each page is one
 * object; which pages there are is not in the sources (no code makes one), so this names the type
 * only.
 */
public interface PageNumber {
}
