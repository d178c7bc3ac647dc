package unnamed;

import java.util.Objects;

/**
 * One source of a collection folder: an addon catalog ("addon": id, name, url (its address), addonType), a
 * TMDB source ("tmdb": category such as "COMPANY", title, list id, media type, sort by and sort
 * order) or a Trakt list ("trakt": title, Trakt id, media type, sort by and sort order). The
 * thirteen fields stand in the order the callers construct them (CollectionFolder, MultiTaskAction);
 * a set bit of the constructor's mask replaces the field of that position with null. Position 11
 * (null in every construction) is held as the source still to be resolved (pendingSource); the
 * sources name no other field there.
 */
public final class SourceItem {
    /** "addon", "tmdb" or "trakt". */
    public final String kind;
    public final String id;
    public final String name;
    /** An addon source's address (its catalog URL). */
    public final String url;
    public final String addonType;
    /** A TMDB source's kind by name ("COMPANY", "LIST", ...). */
    public final String category;
    public final String title;
    /** A TMDB source's id (company, list, collection, ...). */
    public final Integer listId;
    public final Long traktId;
    /** "MOVIE" or "TV" (MediaType3's names). */
    public final String mediaType;
    public final String sortBy;
    public final Object pendingSource;
    public final Object sortOrder;

    /** The traktId under the name the Trakt source picker reads it by. */
    public final Long numericId;

    /** The source's display label: its title, else its name. */
    public final String label;

    /** The key that tells sources of a folder apart (see SourceKeys.keyOf). */
    public final String key;

    /**
     * The number of titles the source holds, as the source row's summary shows it (ContentLambda4
     * kind 4, which shows nothing for null). No source record in the sources carries a count, so it
     * is not known here (null).
     */
    public final Object count = null;

    public SourceItem(String kind, String id, String name, String address, String addonType, String category,
            String title, Integer listId, Long traktId, String mediaType, String sortBy, Object pendingSource,
            Object sortOrder) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.url = address;
        this.addonType = addonType;
        this.category = category;
        this.title = title;
        this.listId = listId;
        this.traktId = traktId;
        this.mediaType = mediaType;
        this.sortBy = sortBy;
        this.pendingSource = pendingSource;
        this.sortOrder = sortOrder;
        this.numericId = traktId;
        this.label = title != null ? title : name;
        this.key = SourceKeys.keyOf(this);
    }

    /** Each set bit of mask (bit n for position n) replaces that argument with null. */
    public SourceItem(String kind, String id, String name, String address, String addonType, String category,
            String title, Integer listId, Long traktId, String mediaType, String sortBy, Object pendingSource,
            Object sortOrder, int mask) {
        this((mask & 1) != 0 ? null : kind, (mask & 2) != 0 ? null : id, (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? null : address, (mask & 16) != 0 ? null : addonType,
                (mask & 32) != 0 ? null : category, (mask & 64) != 0 ? null : title,
                (mask & 128) != 0 ? null : listId, (mask & 256) != 0 ? null : traktId,
                (mask & 512) != 0 ? null : mediaType, (mask & 1024) != 0 ? null : sortBy,
                (mask & 2048) != 0 ? null : pendingSource, (mask & 4096) != 0 ? null : sortOrder);
    }

    /**
     * A copy in which each position whose mask bit is clear takes the next of the given values, in
     * position order (the Java form of the data-class copy with two values given); a set bit keeps
     * the source's value.
     */
    public static SourceItem copy(SourceItem item, Object first, Object second, int mask) {
        Object[] fields = item.fields();
        Object[] given = {first, second};
        int next = 0;
        for (int i = 0; i < fields.length && next < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                fields[i] = given[next++];
            }
        }
        return new SourceItem((String) fields[0], (String) fields[1], (String) fields[2], (String) fields[3],
                (String) fields[4], (String) fields[5], (String) fields[6], (Integer) fields[7], (Long) fields[8],
                (String) fields[9], (String) fields[10], fields[11], fields[12]);
    }

    private Object[] fields() {
        return new Object[] {kind, id, name, url, addonType, category, title, listId, traktId, mediaType, sortBy,
                pendingSource, sortOrder};
    }

    public boolean isTmdb() {
        return "tmdb".equals(kind);
    }

    public boolean isTrakt() {
        return "trakt".equals(kind);
    }

    public boolean isAddon() {
        return "addon".equals(kind);
    }

    /** An addon source's address (its catalog URL), or null for other sources. */
    public String getUrl() {
        return isAddon() ? url : null;
    }

    /**
     * A source not filled in yet: a TMDB source with no id that needs one (every kind but
     * DISCOVER), or a Trakt source with no Trakt id.
     */
    public boolean isPlaceholder() {
        if (isTmdb()) {
            return listId == null && !"DISCOVER".equals(category);
        }
        if (isTrakt()) {
            return traktId == null;
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceItem)) {
            return false;
        }
        return java.util.Arrays.equals(fields(), ((SourceItem) other).fields());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        return "SourceItem(kind=" + kind + ", id=" + id + ", name=" + name + ", url=" + url + ", addonType="
                + addonType + ", category=" + category + ", title=" + title + ", listId=" + listId + ", traktId="
                + traktId + ", mediaType=" + mediaType + ", sortBy=" + sortBy + ", pendingSource=" + pendingSource
                + ", sortOrder=" + sortOrder + ")";
    }

    /**
     * An addon source as the addon catalog it stands for (id, name, address and addon type by
     * position, as CollectionFolder.resolveSources builds the source from one); null for a source
     * of another kind.
     */
    public final ItemInfo2 toItemInfo2() {
        if (!"addon".equals(this.kind)) {
            return null;
        }
        return new ItemInfo2(this.id, this.name, this.url, this.addonType);
    }

    /** The addon catalog of this source under the name the folder editor reads it by (toItemInfo2). */
    public final ItemInfo2 getInfo() {
        return toItemInfo2();
    }
}
