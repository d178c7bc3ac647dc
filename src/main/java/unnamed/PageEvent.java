package unnamed;

/**
 * What a page screen's item list sends when an entry is chosen: a page item (PageItem, opening its
 * page) or one of the fixed entries (SpecialItem).
 */
public abstract class PageEvent {
}
