/*
 * Value object holding a page map, page and item counts, and an update time in milliseconds, with
 * equality and hashing over all four fields.
 */
package unnamed;

import java.util.Map;

public final class TimedCache {
    public final Map pages;
    public final int pageCount;
    public final int itemCount;
    public final long updatedAtMs;

    public TimedCache(Map pages, int pageCount, int itemCount, long updatedAtMs) {
        this.pages = pages;
        this.pageCount = pageCount;
        this.itemCount = itemCount;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TimedCache)) {
                return false;
            }
            TimedCache other = (TimedCache) obj;
            // pages is compared with equals, so two caches match when their maps hold equal
            // entries. updatedAtMs must match exactly. A null pages field fails here.
            if (!this.pages.equals(other.pages) || this.pageCount != other.pageCount || this.itemCount != other.itemCount || this.updatedAtMs != other.updatedAtMs) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the pages hash, pageCount and itemCount through combineIntHash with 31, then adds
        // the hash of updatedAtMs. These are the same fields that equals checks.
        return Long.hashCode(this.updatedAtMs) + CommonUtils.combineIntHash(this.itemCount, CommonUtils.combineIntHash(this.pageCount, this.pages.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TimedCache(pages=" + this.pages + ", pageCount=" + this.pageCount + ", itemCount=" + this.itemCount + ", updatedAtMs=" + this.updatedAtMs + ")";
    }
}
