/*
 * Holds one immutable snapshot of the collections editor and its source pickers. Each change goes
 * through copy, which picks, field by field, between the old snapshot's value and a new one using
 * bit masks, and then runs the full constructor again. The full constructor stores thirty-eight
 * values and fills the alias fields from them, so an alias cannot drift from the field it mirrors.
 * The ten-argument constructor builds a starting snapshot where only the header fields are given
 * and every picker field sits at its empty default.
 */
package unnamed;

import java.util.List;

/**
 * State of the collections editor: the edited collection's header (id, name, subtitle, display
 * type, items, sources), the folder being edited and the source picker's fields. Fields 0, 1, 8 and 9
 * are kept by copy; revision counts the source edits. Some callers read the same field under other
 * names: collection, collectionFolder and editingFolder are folder; mediaType is primaryMediaType;
 * filtersEnabled and both are primaryEnabled; sourceType and mode are tab in the
 * picker's terms (PickerMode, same order); replaceIndex and p are
 * selectedIndex; version (the source picker's close effect) is revision; a to h are fields 0 to 7.
 */
public final class PickerState {
    public final boolean isNew;
    public final String id;
    public final String name;
    public final String subtitle;
    public final boolean isCustom;
    public final Enum displayType;
    public final boolean hasPhoto;
    public final List folders;
    public final List sources;
    /**
     * Field 9 has no alias and no copy parameter, so after construction it only passes from one
     * snapshot to the next; the ten-argument constructor sets it to null.
     */
    public final Object j;
    public final CollectionFolder folder;
    public final boolean folderEditorOpen;
    public final boolean catalogPickerOpen;
    public final boolean tmdbPickerOpen;
    public final boolean traktPickerOpen;
    /**
     * Boxed so that null stays distinct from index 0; the starting snapshot holds null.
     */
    public final Integer selectedIndex;
    public final Long selectedId;
    /**
     * Field 17; its ordinal also picks sourceType and mode, so reordering either SourceKind or
     * PickerMode changes that mapping.
     */
    public final SourceKind tab;
    public final String url;
    public final String urlText;
    public final MediaType3 primaryMediaType;
    public final boolean primaryEnabled;
    public final String query;
    public final Object selection;
    public final List sections;
    public final List results;
    public final Object errorMessage;
    public final String customSortField;
    public final String customSortOrder;
    public final MediaType3 secondaryMediaType;
    public final boolean secondaryEnabled;
    public final String sortField;
    public final String sortOrder;
    public final List productions;
    public final Object extra;
    public final Object footer;
    public final Object category;
    /**
     * Field 37 and the only long; the starting snapshot begins at 0, and copy replaces it only
     * when mask2 bit value 32 is clear.
     */
    public final long revision;
    /**
     * Always equal to revision, since both are set from the same constructor argument.
     */
    public final long version;
    public final CollectionFolder collection;
    public final CollectionFolder collectionFolder;
    public final CollectionFolder editingFolder;
    public final MediaType3 mediaType;
    public final boolean filtersEnabled;
    public final Integer replaceIndex;
    public final Integer p;
    public final boolean a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final Enum f;
    public final boolean g;
    public final List h;
    public final PickerMode sourceType;
    public final PickerMode mode;
    public final boolean both;

    /**
     * Takes all thirty-eight fields in order 0 to 37, the numbering copy's masks use, and stores
     * them as given with no checks, so nulls pass through and lists are kept by reference.
     */
    public PickerState(boolean isNew, String id, String name, String subtitle, boolean isCustom, Enum displayType, boolean hasPhoto, List folders, List sources, Object j, CollectionFolder folder, boolean folderEditorOpen, boolean catalogPickerOpen, boolean tmdbPickerOpen, boolean traktPickerOpen, Integer selectedIndex, Long selectedId, SourceKind tab, String url, String urlText, MediaType3 primaryMediaType, boolean primaryEnabled, String query, Object selection, List sections, List results, Object errorMessage, String customSortField, String customSortOrder, MediaType3 secondaryMediaType, boolean secondaryEnabled, String sortField, String sortOrder, List productions, Object extra, Object footer, Object category, long revision) {
        this.isNew = isNew;
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.isCustom = isCustom;
        this.displayType = displayType;
        this.hasPhoto = hasPhoto;
        this.folders = folders;
        this.sources = sources;
        this.j = j;
        this.folder = folder;
        this.folderEditorOpen = folderEditorOpen;
        this.catalogPickerOpen = catalogPickerOpen;
        this.tmdbPickerOpen = tmdbPickerOpen;
        this.traktPickerOpen = traktPickerOpen;
        this.selectedIndex = selectedIndex;
        this.selectedId = selectedId;
        this.tab = tab;
        this.url = url;
        this.urlText = urlText;
        this.primaryMediaType = primaryMediaType;
        this.primaryEnabled = primaryEnabled;
        this.query = query;
        this.selection = selection;
        this.sections = sections;
        this.results = results;
        this.errorMessage = errorMessage;
        this.customSortField = customSortField;
        this.customSortOrder = customSortOrder;
        this.secondaryMediaType = secondaryMediaType;
        this.secondaryEnabled = secondaryEnabled;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        this.productions = productions;
        this.extra = extra;
        this.footer = footer;
        this.category = category;
        this.revision = revision;
        // The version, folder aliases, mediaType, filtersEnabled, replaceIndex, p, a to h and both
        // are set here from the arguments rather than taken as parameters, so every construction
        // path, copy included, keeps them in step with their sources.
        this.version = revision;
        this.collection = folder;
        this.collectionFolder = folder;
        this.editingFolder = folder;
        this.mediaType = primaryMediaType;
        this.filtersEnabled = primaryEnabled;
        this.replaceIndex = selectedIndex;
        this.p = selectedIndex;
        this.a = isNew;
        this.b = id;
        this.c = name;
        this.d = subtitle;
        this.e = isCustom;
        this.f = displayType;
        this.g = hasPhoto;
        this.h = folders;
        // Maps across enums by ordinal: a tab with ordinal 2 gives PickerMode.values()[2]. This
        // needs PickerMode to list its constants in SourceKind's order and to have at least as
        // many of them, or the array read throws. A null tab leaves both sourceType and mode null.
        this.sourceType = tab == null ? null : PickerMode.values()[tab.ordinal()];
        this.mode = this.sourceType;
        this.both = primaryEnabled;
    }

    /**
     * The collection editor's start: a set bit of mask leaves the matching value (fields 0-9) at its
     * default.
     */
    public PickerState(boolean isNew, String id, String name, String subtitle, boolean isCustom, Enum displayType, boolean hasPhoto, List folders, List sources, int mask) {
        // Bit k of mask, for k from 0 to 8, swaps argument k for its default: false, null, an
        // empty string or the shared empty list. For example, mask 6 (bits 1 and 2) gives id null
        // and name "" while the other seven arguments stand. Everything from field 9 on is fixed
        // here: strings start as "", the sections, results and productions lists as the empty
        // list, other references as null, flags as false and revision as 0.
        this((mask & 1) != 0 ? false : isNew,
             (mask & 2) != 0 ? null : id,
             (mask & 4) != 0 ? "" : name,
             (mask & 8) != 0 ? "" : subtitle,
             (mask & 16) != 0 ? false : isCustom,
             (mask & 32) != 0 ? null : displayType,
             (mask & 64) != 0 ? false : hasPhoto,
             (mask & 128) != 0 ? KotlinEmptyList.k : folders,
             (mask & 256) != 0 ? KotlinEmptyList.k : sources,
             null,
             null,
             false,
             false,
             false,
             false,
             null,
             null,
             null,
             "",
             "",
             null,
             false,
             "",
             null,
             KotlinEmptyList.k,
             KotlinEmptyList.k,
             null,
             "",
             "",
             null,
             false,
             null,
             null,
             KotlinEmptyList.k,
             null,
             null,
             null,
             0L);
    }

    /** Copies state; a set bit of mask (fields 0-31) or mask2 (fields 32-37) keeps the state's value. */
    public static PickerState copy(PickerState state, String name, String subtitle, boolean isCustom, Enum displayType, boolean hasPhoto, List folders, CollectionFolder folder, boolean folderEditorOpen, boolean catalogPickerOpen, boolean tmdbPickerOpen, boolean traktPickerOpen, Integer selectedIndex, Long selectedId, SourceKind tab, String url, String urlText, MediaType3 primaryMediaType, boolean primaryEnabled, String query, Object selection, List sections, List results, Object errorMessage, String customSortField, String customSortOrder, MediaType3 secondaryMediaType, boolean secondaryEnabled, String sortField, String sortOrder, List productions, Object extra, Object footer, Object category, long revision, int mask, int mask2) {
        // Bit k of mask decides field k for k from 0 to 31, and bit k of mask2 decides field 32 +
        // k; a set bit keeps state's value and a clear bit takes the argument. The sign bit,
        // -2147483648, is field 31, sortField. isNew, id, sources and j take no argument and
        // always come from state. For example, mask ~(1 << 26) with mask2 55 (63 without 8) keeps
        // everything except errorMessage and footer, which take the arguments. The result goes
        // through the full constructor, so the aliases follow the new values.
        return new PickerState(state.isNew,
                state.id,
                (mask & 4) != 0 ? state.name : name,
                (mask & 8) != 0 ? state.subtitle : subtitle,
                (mask & 16) != 0 ? state.isCustom : isCustom,
                (mask & 32) != 0 ? state.displayType : displayType,
                (mask & 64) != 0 ? state.hasPhoto : hasPhoto,
                (mask & 128) != 0 ? state.folders : folders,
                state.sources,
                state.j,
                (mask & 1024) != 0 ? state.folder : folder,
                (mask & 2048) != 0 ? state.folderEditorOpen : folderEditorOpen,
                (mask & 4096) != 0 ? state.catalogPickerOpen : catalogPickerOpen,
                (mask & 8192) != 0 ? state.tmdbPickerOpen : tmdbPickerOpen,
                (mask & 16384) != 0 ? state.traktPickerOpen : traktPickerOpen,
                (mask & 32768) != 0 ? state.selectedIndex : selectedIndex,
                (mask & 65536) != 0 ? state.selectedId : selectedId,
                (mask & 131072) != 0 ? state.tab : tab,
                (mask & 262144) != 0 ? state.url : url,
                (mask & 524288) != 0 ? state.urlText : urlText,
                (mask & 1048576) != 0 ? state.primaryMediaType : primaryMediaType,
                (mask & 2097152) != 0 ? state.primaryEnabled : primaryEnabled,
                (mask & 4194304) != 0 ? state.query : query,
                (mask & 8388608) != 0 ? state.selection : selection,
                (mask & 16777216) != 0 ? state.sections : sections,
                (mask & 33554432) != 0 ? state.results : results,
                (mask & 67108864) != 0 ? state.errorMessage : errorMessage,
                (mask & 134217728) != 0 ? state.customSortField : customSortField,
                (mask & 268435456) != 0 ? state.customSortOrder : customSortOrder,
                (mask & 536870912) != 0 ? state.secondaryMediaType : secondaryMediaType,
                (mask & 1073741824) != 0 ? state.secondaryEnabled : secondaryEnabled,
                (mask & -2147483648) != 0 ? state.sortField : sortField,
                (mask2 & 1) != 0 ? state.sortOrder : sortOrder,
                (mask2 & 2) != 0 ? state.productions : productions,
                (mask2 & 4) != 0 ? state.extra : extra,
                (mask2 & 8) != 0 ? state.footer : footer,
                (mask2 & 16) != 0 ? state.category : category,
                (mask2 & 32) != 0 ? state.revision : revision);
    }

    /**
     * Forwards every argument unchanged to copy, so both names behave alike and the masks mean the
     * same here.
     */
    public static PickerState copy$default(PickerState state, String name, String subtitle, boolean isCustom, Enum displayType, boolean hasPhoto, List folders, CollectionFolder folder, boolean folderEditorOpen, boolean catalogPickerOpen, boolean tmdbPickerOpen, boolean traktPickerOpen, Integer selectedIndex, Long selectedId, SourceKind tab, String url, String urlText, MediaType3 primaryMediaType, boolean primaryEnabled, String query, Object selection, List sections, List results, Object errorMessage, String customSortField, String customSortOrder, MediaType3 secondaryMediaType, boolean secondaryEnabled, String sortField, String sortOrder, List productions, Object extra, Object footer, Object category, long revision, int mask, int mask2) {
        return copy(state, name, subtitle, isCustom, displayType, hasPhoto, folders, folder, folderEditorOpen, catalogPickerOpen, tmdbPickerOpen, traktPickerOpen, selectedIndex, selectedId, tab, url, urlText, primaryMediaType, primaryEnabled, query, selection, sections, results, errorMessage, customSortField, customSortOrder, secondaryMediaType, secondaryEnabled, sortField, sortOrder, productions, extra, footer, category, revision, mask, mask2);
    }

    /**
     * The TMDB source picker's title field (urlText, beside the id input url): a non-blank title
     * replaces the generated per-kind title of the picked sources.
     */
    public final String getTitle() {
        // Returns the stored string as it is, with no trimming; the starting snapshot holds "".
        return urlText;
    }

    /** The picker's sort by (sortField), carried into each picked TMDB source. */
    public final String getAltBackdropUrl() {
        // Returns field 31 unchanged; it is null in the starting snapshot, since the ten-argument
        // constructor passes null for it.
        return sortField;
    }

    /** The picker's sort order (sortOrder), carried into each picked TMDB source. */
    public final String getFullBackdropUrl() {
        // Returns field 32 unchanged; it is also null in the starting snapshot.
        return sortOrder;
    }

    /**
     * Whether a picked Trakt list is added for movies and series both, as the list import reads it:
     * one source per media type. The Trakt picker keeps its flag in secondaryEnabled (its open sets
     * it, StreamSelectionStore.setSeriesFlag changes it), as the TMDB picker keeps its own in both.
     */
    public final boolean getIncludeAllTypes() {
        // Reads field 30, not primaryEnabled or its alias both; it is false in the starting
        // snapshot.
        return secondaryEnabled;
    }
}
