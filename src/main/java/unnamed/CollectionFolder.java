/*
 * Immutable, serializable folder record holding an id, a title, optional cover, GIF and hero
 * artwork URLs, display flags, a tile shape string and two source lists. The bitmask constructor
 * fills absent fields with defaults while decoding, and the plain constructor takes every value
 * directly. copy$default builds edited copies and keeps the original's value wherever its own mask
 * bit is set. resolveSources prefers the explicit sources and otherwise converts catalogSources
 * into "addon" SourceItems, and getAddonSources maps that result back to ItemInfo2. equals,
 * hashCode and toString cover all fourteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

@SerializableAnnotation
public final class CollectionFolder {
    public static final CollectionFolderCompanion Companion = new CollectionFolderCompanion();
    /**
     * Thirteen slots, one for each serialized field in seenMask bit order, with no slot for
     * mobileFocusGifEnabled. Only slots 8 and 9 hold lazily created serializers in PUBLICATION
     * mode; these are the sources and catalogSources lists at bits 256 and 512. Every other slot
     * is null.
     */
    public static final KotlinLazy[] childSerializers = {null, null, null, null, null, null, null, null, AppUiUtils.lazy(LazyMode.PUBLICATION, new ActionRouter(15)), AppUiUtils.lazy(LazyMode.PUBLICATION, new ActionRouter(16)), null, null, null};
    public final String folderId;
    public final String title;
    public final String coverImageUrl;
    public final String focusGifUrl;
    public final boolean focusGifEnabled;
    public final boolean mobileFocusGifEnabled;
    public final String coverEmoji;
    public final String tileShape;
    public final boolean hideTitle;
    public final List sources;
    public final List catalogSources;
    public final String heroBackdropUrl;
    public final String heroVideoUrl;
    public final String titleLogoUrl;

    // Deserialization constructor: each bit of seenMask tells whether the matching field was present.
    public CollectionFolder(int seenMask, String id, String title, String coverImageUrl, String focusGifUrl, boolean focusGifEnabled, String coverEmoji, String tileShape, boolean hideTitle, List sources, List catalogSources, String heroBackdropUrl, String heroVideoUrl, String titleLogoUrl) {
        // Bits 1 and 2 are id and title, the only required fields. For seenMask 5 (id and
        // coverImageUrl present), 5 & 3 is 1 rather than 3, so the missing-field error is raised
        // with the mask, the required pattern 3 and the serializer descriptor.
        if (3 != (seenMask & 3)) {
            ComposeHelpersKt.throwMissingFields(seenMask, 3, CollectionFolderSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.folderId = id;
        this.title = title;
        // Each optional field below checks the bit 1 << n for its position n in the serialized
        // order, and a clear bit selects the default. The default applies only when the field was
        // absent, so a present tileShape of null stays null rather than becoming "poster".
        if ((seenMask & 4) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }
        if ((seenMask & 8) == 0) {
            this.focusGifUrl = null;
        } else {
            this.focusGifUrl = focusGifUrl;
        }
        if ((seenMask & 16) == 0) {
            // An absent focusGifEnabled defaults to true, whereas an absent hideTitle defaults to
            // false.
            this.focusGifEnabled = true;
        } else {
            this.focusGifEnabled = focusGifEnabled;
        }
        // Not part of the serialized form; always enabled after decoding.
        this.mobileFocusGifEnabled = true;
        if ((seenMask & 32) == 0) {
            this.coverEmoji = null;
        } else {
            this.coverEmoji = coverEmoji;
        }
        if ((seenMask & 64) == 0) {
            // An absent tileShape becomes "poster", which resolveTileShape turns into
            // PosterShape.Poster.
            this.tileShape = "poster";
        } else {
            this.tileShape = tileShape;
        }
        if ((seenMask & 128) == 0) {
            this.hideTitle = false;
        } else {
            this.hideTitle = hideTitle;
        }
        // Both missing lists take this same KotlinEmptyList.k value.
        KotlinEmptyList emptyList = KotlinEmptyList.k;
        if ((seenMask & 256) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
        if ((seenMask & 512) == 0) {
            this.catalogSources = emptyList;
        } else {
            this.catalogSources = catalogSources;
        }
        if ((seenMask & 1024) == 0) {
            this.heroBackdropUrl = null;
        } else {
            this.heroBackdropUrl = heroBackdropUrl;
        }
        if ((seenMask & 2048) == 0) {
            this.heroVideoUrl = null;
        } else {
            this.heroVideoUrl = heroVideoUrl;
        }
        if ((seenMask & 4096) == 0) {
            this.titleLogoUrl = null;
        } else {
            this.titleLogoUrl = titleLogoUrl;
        }
    }

    // Bits set in mask keep the original's value instead of the given one.
    public static CollectionFolder copy$default(
            CollectionFolder original,
            String title,
            String coverImageUrl,
            String focusGifUrl,
            boolean mobileFocusGifEnabled,
            String coverEmoji,
            String tileShape,
            boolean hideTitle,
            List sources,
            ArrayList catalogSources,
            int mask) {
        // This mask numbers its bits 1 << n over the fourteen parameters of the plain constructor,
        // so it does not match seenMask: hideTitle is 256 here but 128 there. Bit 1 is never read,
        // and id always comes from original.
        String newId = original.folderId;
        String newTitle = (mask & 2) != 0
                ? original.title
                : title;
        String newCoverImageUrl = (mask & 4) != 0
                ? original.coverImageUrl
                : coverImageUrl;
        String newFocusGifUrl = (mask & 8) != 0
                ? original.focusGifUrl
                : focusGifUrl;
        // There is no focusGifEnabled parameter and bit 16 is never read, so a copy always keeps
        // the original flag.
        boolean newFocusGifEnabled = original.focusGifEnabled;
        boolean newMobileFocusGifEnabled = (mask & 32) != 0
                ? original.mobileFocusGifEnabled
                : mobileFocusGifEnabled;
        String newCoverEmoji = (mask & 64) != 0
                ? original.coverEmoji
                : coverEmoji;
        String newTileShape = (mask & 128) != 0
                ? original.tileShape
                : tileShape;
        boolean newHideTitle = (mask & 256) != 0
                ? original.hideTitle
                : hideTitle;
        List newSources = (mask & 512) != 0
                ? original.sources
                : sources;
        List newCatalogSources = (mask & 1024) != 0
                ? original.catalogSources
                : catalogSources;
        // The hero backdrop, hero video and title logo URLs are likewise always carried over from
        // original.
        String newHeroBackdropUrl = original.heroBackdropUrl;
        String newHeroVideoUrl = original.heroVideoUrl;
        String newTitleLogoUrl = original.titleLogoUrl;
        // These getClass calls throw NullPointerException for a null original, or for a null
        // merged id, title, tileShape, sources or catalogSources. With mask 2, a null title
        // argument is harmless because original.title is used instead; with mask 0, the same null
        // throws here.
        original.getClass();
        newId.getClass();
        newTitle.getClass();
        newTileShape.getClass();
        newSources.getClass();
        newCatalogSources.getClass();
        return new CollectionFolder(newId, newTitle, newCoverImageUrl, newFocusGifUrl, newFocusGifEnabled, newMobileFocusGifEnabled, newCoverEmoji, newTileShape, newHideTitle, newSources, newCatalogSources, newHeroBackdropUrl, newHeroVideoUrl, newTitleLogoUrl);
    }

    /** copy$default under the name the picker store and ActionRouter call it by (same arguments and mask). */
    public static CollectionFolder copy(CollectionFolder original, String title, String coverImageUrl, String focusGifUrl, boolean mobileFocusGifEnabled, String coverEmoji, String tileShape, boolean hideTitle, List sources, ArrayList catalogSources, int mask) {
        return copy$default(original, title, coverImageUrl, focusGifUrl, mobileFocusGifEnabled, coverEmoji, tileShape, hideTitle, sources, catalogSources, mask);
    }

    public final String getId() {
        return this.folderId;
    }

    public final PosterShape resolveTileShape() {
        // Lowercasing with Locale.ROOT makes the match case-insensitive and independent of the
        // device locale, so "Wide" and "LANDSCAPE" both give Landscape. Each hash case is
        // confirmed with equals before it returns.
        String lowerCase = this.tileShape.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        switch (lowerCase.hashCode()) {
            case -982450867:
                // The result of this equals is ignored, so "poster" falls through to the Poster
                // default below.
                lowerCase.equals("poster");
                break;
            case -894674659:
                if (!lowerCase.equals("square")) {
                    break;
                } else {
                    return PosterShape.Square;
                }
            case 3649235:
                if (!lowerCase.equals("wide")) {
                    break;
                } else {
                    return PosterShape.Landscape;
                }
            case 1430647483:
                if (lowerCase.equals("landscape")) {
                    return PosterShape.Landscape;
                }
                break;
        }
        // Any unrecognized shape, such as "circle", also yields Poster.
        return PosterShape.Poster;
    }

    public final ArrayList getAddonSources() {
        // Because this goes through resolveSources, the catalogSources fallback applies here as
        // well. Items whose toItemInfo2 returns null are dropped, so the result can be shorter
        // than the source list.
        Iterable iterable = (Iterable) resolveSources();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ItemInfo2 itemInfo2 = ((SourceItem) it.next()).toItemInfo2();
            if (itemInfo2 != null) {
                arrayList.add(itemInfo2);
            }
        }
        return arrayList;
    }

    public final List resolveSources() {
        // A non-empty sources list is returned as that same list. Only when it is empty is a new
        // list built from catalogSources, and that happens afresh on every call. If both lists are
        // empty, the empty sources list itself is returned.
        Collection resolved = this.sources;
        if (resolved.isEmpty()) {
            Iterable iterable = (Iterable) this.catalogSources;
            int capacity = CollectionUtilsKt.collectionSizeOrDefault(iterable, 10);
            resolved = new ArrayList(capacity);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                ItemInfo2 itemInfo2 = (ItemInfo2) it.next();
                String addonType = null;
                String id = itemInfo2.id;
                String name = itemInfo2.name;
                String address = itemInfo2.address;
                // The catalog entry's genre supplies the addon type.
                String type = itemInfo2.genre;
                if (type != null) {
                    String trimmed = s49.V0(type).toString();
                    // The string derived from genre is kept only if it is non-empty and not "none"
                    // in any letter case, so a genre of "None" leaves addonType null.
                    if (trimmed != null && trimmed.length() > 0 && !trimmed.equalsIgnoreCase("none")) {
                        addonType = trimmed;
                    }
                }
                // Every converted entry has the kind "addon" and carries the catalog entry's id,
                // name and address, with all later optional arguments null.
                resolved.add(new SourceItem("addon", id, name, address, addonType, null, null, null, null, null, null, null, null, 8160));
            }
        }
        return (List) resolved;
    }

    @Override
    public final boolean equals(Object obj) {
        // All fourteen fields are compared, including mobileFocusGifEnabled, which the serialized
        // form lacks. The lists are compared as stored, not through resolveSources, so a folder
        // with empty sources and a given catalogSources does not equal one whose sources list
        // holds the converted items.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionFolder)) {
            return false;
        }
        CollectionFolder collectionFolder = (CollectionFolder) obj;
        if (!ProfileUtils.areEqual(this.folderId, collectionFolder.folderId)) {
            return false;
        }
        if (!ProfileUtils.areEqual(this.title, collectionFolder.title)) {
            return false;
        }
        if (!ProfileUtils.areEqual(this.coverImageUrl, collectionFolder.coverImageUrl)) {
            return false;
        }
        if (!ProfileUtils.areEqual(this.focusGifUrl, collectionFolder.focusGifUrl)) {
            return false;
        }
        if (this.focusGifEnabled != collectionFolder.focusGifEnabled) {
            return false;
        }
        if (this.mobileFocusGifEnabled != collectionFolder.mobileFocusGifEnabled) {
            return false;
        }
        if (!ProfileUtils.areEqual(this.coverEmoji, collectionFolder.coverEmoji)) {
            return false;
        }
        if (!ProfileUtils.areEqual(this.tileShape, collectionFolder.tileShape)) {
            return false;
        }
        if (this.hideTitle != collectionFolder.hideTitle) {
            return false;
        }
        if (!ProfileUtils.areEqual(this.sources, collectionFolder.sources)) {
            return false;
        }
        if (!ProfileUtils.areEqual(this.catalogSources, collectionFolder.catalogSources)) {
            return false;
        }
        if (!ProfileUtils.areEqual(this.heroBackdropUrl, collectionFolder.heroBackdropUrl)) {
            return false;
        }
        if (!ProfileUtils.areEqual(this.heroVideoUrl, collectionFolder.heroVideoUrl)) {
            return false;
        }
        return ProfileUtils.areEqual(this.titleLogoUrl, collectionFolder.titleLogoUrl);
    }

    @Override
    public final int hashCode() {
        // Covers the same fields in the same order as equals. The inline steps add each nullable
        // string's hash, or 0 when it is null, and then multiply by 31. Any field added to equals
        // must also be added here, or equal folders could hash differently.
        int hash = HashCombiner.mixString(this.folderId.hashCode() * 31, 31, this.title);
        String coverImage = this.coverImageUrl;
        int withCoverImage = (hash + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        String focusGif = this.focusGifUrl;
        int withFlags = ReflectionUtils.mixBoolean(ReflectionUtils.mixBoolean((withCoverImage + (focusGif == null ? 0 : focusGif.hashCode())) * 31, 31, this.focusGifEnabled), 31, this.mobileFocusGifEnabled);
        String emoji = this.coverEmoji;
        int withLists = HashCombiner.mixObject(HashCombiner.mixObject(ReflectionUtils.mixBoolean(HashCombiner.mixString((withFlags + (emoji == null ? 0 : emoji.hashCode())) * 31, 31, this.tileShape), 31, this.hideTitle), 31, this.sources), 31, this.catalogSources);
        String backdrop = this.heroBackdropUrl;
        int withBackdrop = (withLists + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String video = this.heroVideoUrl;
        int withVideo = (withBackdrop + (video == null ? 0 : video.hashCode())) * 31;
        String logo = this.titleLogoUrl;
        return withVideo + (logo != null ? logo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces CollectionFolder(id=..., title=..., ...) with every field in declaration order,
        // closed by ")".
        StringBuilder builder = BuilderUtils.startBuilder("CollectionFolder(id=", this.folderId, ", title=", this.title, ", coverImageUrl=");
        BuilderUtils.appendPair(builder, this.coverImageUrl, ", focusGifUrl=", this.focusGifUrl, ", focusGifEnabled=");
        CommonUtils.appendBooleanPair(builder, this.focusGifEnabled, ", mobileFocusGifEnabled=", this.mobileFocusGifEnabled, ", coverEmoji=");
        BuilderUtils.appendPair(builder, this.coverEmoji, ", tileShape=", this.tileShape, ", hideTitle=");
        builder.append(this.hideTitle);
        builder.append(", sources=");
        builder.append(this.sources);
        builder.append(", catalogSources=");
        builder.append(this.catalogSources);
        builder.append(", heroBackdropUrl=");
        builder.append(this.heroBackdropUrl);
        builder.append(", heroVideoUrl=");
        return CommonUtils.appendFour(builder, this.heroVideoUrl, ", titleLogoUrl=", this.titleLogoUrl, ")");
    }

    public CollectionFolder(
            String id,
            String title,
            String coverImageUrl,
            String focusGifUrl,
            boolean focusGifEnabled,
            boolean mobileFocusGifEnabled,
            String coverEmoji,
            String tileShape,
            boolean hideTitle,
            List sources,
            List catalogSources,
            String heroBackdropUrl,
            String heroVideoUrl,
            String titleLogoUrl) {
        // Only title, sources and catalogSources are null-checked here, and both lists are stored
        // as the given references.
        title.getClass();
        sources.getClass();
        catalogSources.getClass();
        this.folderId = id;
        this.title = title;
        this.coverImageUrl = coverImageUrl;
        this.focusGifUrl = focusGifUrl;
        this.focusGifEnabled = focusGifEnabled;
        this.mobileFocusGifEnabled = mobileFocusGifEnabled;
        this.coverEmoji = coverEmoji;
        this.tileShape = tileShape;
        this.hideTitle = hideTitle;
        this.sources = sources;
        this.catalogSources = catalogSources;
        this.heroBackdropUrl = heroBackdropUrl;
        this.heroVideoUrl = heroVideoUrl;
        this.titleLogoUrl = titleLogoUrl;
    }
}
