/*
 * PageEvent that carries one non-null PageNumber; getClass in the constructor throws
 * NullPointerException for a null page.
 */
package unnamed;

public final class PageItem extends PageEvent {
    public final PageNumber page;

    public PageItem(PageNumber page) {
        page.getClass();
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageItem)) {
            return false;
        }
        PageItem that = (PageItem) other;
        // Compares page by reference with ==, not equals; equal references always share
        // page.hashCode(), so hashCode stays consistent with this test.
        return this.page == that.page;
    }

    @Override
    public final int hashCode() {
        int pageHash = this.page.hashCode();
        return pageHash;
    }

    @Override
    public final String toString() {
        return "Page(page=" + this.page + ")";
    }
}
