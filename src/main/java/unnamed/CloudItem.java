package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An item of a debrid cloud library (a torrent, a Usenet or web download, or a folder of files):
 * the provider that holds it, its kind (source), its id there, its title and size, and its files
 * (actions).
 * ContentSearcher lists them per provider and resolves their files; a CloudLibraryPlaybackTarget
 * names the item it plays from. It is the library page's cloud request (LibraryScreen's Request,
 * whose name the content transform took): the provider id is what its provider chip filters by.
 */
public final class CloudItem extends ProviderItem implements RefreshRequest {
    public final String providerId;
    public final String providerName;
    /** The item's kind (which of the provider's lists it came from). */
    public final SourceType source;
    public final String id;
    public final String title;
    public final Long size;
    /** The item's files (CloudFile). */
    public final List actions;

    public CloudItem(String providerId, String providerName, SourceType source, String id, String title, Long size, List actions) {
        this.providerId = providerId;
        this.providerName = providerName;
        this.source = source;
        this.id = id;
        this.title = title;
        this.size = size;
        this.actions = actions;
    }

    /** The item's kind, as the cloud library's link requests read it. */
    public final SourceType type() {
        return this.source;
    }

    /** The key of the item in the library lists: its provider, kind and id. */
    public final String getKey() {
        return this.providerId + ":" + this.source + ":" + this.id;
    }

    /** The key the cloud list keys its row by (SwitchFunction kind 14). */
    @Override
    public final String cacheKey() {
        return getKey();
    }

    /** The files a tap on the row can play: one plays at once, several open the item (SwitchFunction2 kind 8). */
    @Override
    public final java.util.ArrayList getMatches() {
        return new java.util.ArrayList(this.actions);
    }

    /** The selected id that opens the item (LibraryScreen's selectedId). */
    @Override
    public final Object getSelection() {
        return getKey();
    }

    /** The item's id at the provider (what a link request names it by). */
    public final String value() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloudItem)) {
            return false;
        }
        CloudItem that = (CloudItem) other;
        return Objects.equals(providerId, that.providerId) && source == that.source && Objects.equals(id, that.id)
                && Objects.equals(title, that.title) && Objects.equals(size, that.size) && Objects.equals(actions, that.actions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(providerId, source, id, title, size, actions);
    }

    @Override
    public String toString() {
        return "CloudItem(providerId=" + providerId + ", source=" + source + ", id=" + id + ", title=" + title + ", size=" + size + ", actions=" + actions + ")";
    }
}
