/*
 * Groups visual tags into Dolby Vision and HDR lists, and maps debrid stream sort settings between
 * SortOrder presets and lists of sort criteria. sortFieldsFor gives the criteria for a preset by
 * its ordinal, and toSortFields reduces them to (key, direction) pairs. sortOrderOf reduces a
 * user's criteria the same way and compares them with the defaults and with each preset to recover
 * a preset, falling back to DEFAULT. normalizeSettings builds a new preferences object in which
 * counts are bounded, empty preferred lists are replaced by defaults, and release-group entries
 * are split, stripped of blanks and de-duplicated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class HdrTypeUtils {
    public static final List dolbyVisionTypes;
    public static final List hdrTypes;

    static {
        VisualTag dv = VisualTag.DV;
        VisualTag hdrDv = VisualTag.HDR_DV;
        // HDR_DV appears both here and in hdrTypes, so a tag can belong to both groups.
        dolbyVisionTypes = ArraysKt.asList(new VisualTag[]{dv, VisualTag.DV_ONLY, hdrDv});
        hdrTypes = ArraysKt.asList(new VisualTag[]{VisualTag.HDR, VisualTag.HDR10, VisualTag.HDR10_PLUS, VisualTag.HLG, VisualTag.HDR_ONLY, hdrDv});
    }

    /**
     * The comparisons use ArrayList.equals on the reduced pairs, so both the order of the criteria
     * and the direction of each one matter.
     */
    public static final SortOrder sortOrderOf(List list) {
        Iterable iterable = list;
        // The list is pre-sized from the input's size, with 10 used when the iterable does not
        // report one.
        ArrayList fields = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            DebridStreamSortCriterion criterion = (DebridStreamSortCriterion) it.next();
            fields.add(new Pair3(criterion.key, criterion.direction));
        }
        DebridStreamSortCriterion.Companion.getClass();
        Iterable defaults = DebridStreamSortCriterion.defaultCriteria;
        ArrayList defaultFields = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(defaults, 10));
        Iterator it2 = defaults.iterator();
        while (it2.hasNext()) {
            DebridStreamSortCriterion criterion = (DebridStreamSortCriterion) it2.next();
            defaultFields.add(new Pair3(criterion.key, criterion.direction));
        }
        boolean isEmpty = fields.isEmpty();
        SortOrder defaultOrder = SortOrder.DEFAULT;
        // An empty criteria list always maps to DEFAULT, before any comparison is made.
        if (isEmpty) {
            return defaultOrder;
        }
        // A list equal to defaultCriteria maps to QUALITY_DESC, and this test runs before
        // QUALITY_DESC's own fields are compared.
        if (fields.equals(defaultFields)) {
            return SortOrder.QUALITY_DESC;
        }
        SortOrder qualityDesc = SortOrder.QUALITY_DESC;
        if (fields.equals(toSortFields(qualityDesc))) {
            return qualityDesc;
        }
        SortOrder sizeDesc = SortOrder.SIZE_DESC;
        if (fields.equals(toSortFields(sizeDesc))) {
            return sizeDesc;
        }
        SortOrder sizeAsc = SortOrder.SIZE_ASC;
        // Any list that matches no preset, for example SIZE ascending followed by RESOLUTION
        // descending, falls back to DEFAULT.
        return fields.equals(toSortFields(sizeAsc)) ? sizeAsc : defaultOrder;
    }

    /**
     * Produces the same (key, direction) pair form that sortOrderOf builds, so the two lists can
     * be compared with equals.
     */
    public static final ArrayList toSortFields(SortOrder sortOrder) {
        Iterable<DebridStreamSortCriterion> iterable = sortFieldsFor(sortOrder);
        ArrayList fields = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
        for (DebridStreamSortCriterion criterion : iterable) {
            fields.add(new Pair3(criterion.key, criterion.direction));
        }
        return fields;
    }

    public static final DebridStreamPreferences normalizeSettings(final DebridStreamPreferences debridStreamPreferences) {
        final int maxResults;
        debridStreamPreferences.getClass();
        int requestedMax = debridStreamPreferences.maxResults;
        // Non-positive requests become 0 without reaching coerceInInt, so the bounds 1 and 100
        // apply only to positive values; for example, -5 yields 0.
        if (requestedMax <= 0) {
            maxResults = 0;
        } else {
            maxResults = AppHelpersKt.coerceInInt(requestedMax, 1, 100);
        }
        // The per-resolution, per-quality and size limits pass through coerceInInt with the bounds
        // 0 and 100.
        final int maxPerResolution = AppHelpersKt.coerceInInt(debridStreamPreferences.maxPerResolution, 0, 100);
        final int maxPerQuality = AppHelpersKt.coerceInInt(debridStreamPreferences.maxPerQuality, 0, 100);
        final int sizeMinGb = AppHelpersKt.coerceInInt(debridStreamPreferences.sizeMinGb, 0, 100);
        final int sizeMaxGb = AppHelpersKt.coerceInInt(debridStreamPreferences.sizeMaxGb, 0, 100);
        List resolutions = (List) debridStreamPreferences.preferredResolutions;
        // Each empty preferred list is replaced by its type's defaults, while the required and
        // excluded lists are passed on unchanged; languages get no default.
        final List preferredResolutions = resolutions.isEmpty() ? StreamResolution.defaults : resolutions;
        final List requiredResolutions = debridStreamPreferences.requiredResolutions;
        final List excludedResolutions = debridStreamPreferences.excludedResolutions;
        List qualities = (List) debridStreamPreferences.preferredQualities;
        final List preferredQualities = qualities.isEmpty() ? Quality.DEFAULT_PREFERRED : qualities;
        final List requiredQualities = debridStreamPreferences.requiredQualities;
        final List excludedQualities = debridStreamPreferences.excludedQualities;
        List visualTags = (List) debridStreamPreferences.preferredVisualTags;
        final List preferredVisualTags = visualTags.isEmpty() ? VisualTag.defaults : visualTags;
        final List requiredVisualTags = debridStreamPreferences.requiredVisualTags;
        final List excludedVisualTags = debridStreamPreferences.excludedVisualTags;
        List audioTags = (List) debridStreamPreferences.preferredAudioTags;
        final List preferredAudioTags = audioTags.isEmpty() ? AudioTag.defaults : audioTags;
        final List requiredAudioTags = debridStreamPreferences.requiredAudioTags;
        final List excludedAudioTags = debridStreamPreferences.excludedAudioTags;
        List audioChannels = (List) debridStreamPreferences.preferredAudioChannels;
        final List preferredAudioChannels = audioChannels.isEmpty() ? AudioChannel.defaults : audioChannels;
        final List requiredAudioChannels = debridStreamPreferences.requiredAudioChannels;
        final List excludedAudioChannels = debridStreamPreferences.excludedAudioChannels;
        List encodes = (List) debridStreamPreferences.preferredEncodes;
        final List preferredEncodes = encodes.isEmpty() ? VideoEncode.defaults : encodes;
        final List requiredEncodes = debridStreamPreferences.requiredEncodes;
        final List excludedEncodes = debridStreamPreferences.excludedEncodes;
        final List preferredLanguages = debridStreamPreferences.preferredLanguages;
        final List requiredLanguages = debridStreamPreferences.requiredLanguages;
        final List excludedLanguages = debridStreamPreferences.excludedLanguages;
        // Each required release-group entry is split by BuilderUtils.splitInto into separate
        // strings; blank pieces are then dropped and repeats removed.
        Iterable requiredGroupEntries = debridStreamPreferences.requiredReleaseGroups;
        ArrayList requiredSplit = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(requiredGroupEntries, 10));
        Iterator it = requiredGroupEntries.iterator();
        while (it.hasNext()) {
            BuilderUtils.splitInto((String) it.next(), requiredSplit);
        }
        ArrayList requiredNonBlank = new ArrayList();
        for (Object obj : requiredSplit) {
            if (!StringsKt.isBlank((String) obj)) {
                requiredNonBlank.add(obj);
            }
        }
        final List requiredGroups = CollectionUtils.toList(CollectionUtils.distinct(requiredNonBlank));
        // Excluded release groups go through the same split, blank filter and distinct steps as
        // required groups.
        Iterable excludedGroupEntries = debridStreamPreferences.excludedReleaseGroups;
        ArrayList excludedSplit = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(excludedGroupEntries, 10));
        Iterator it2 = excludedGroupEntries.iterator();
        while (it2.hasNext()) {
            BuilderUtils.splitInto((String) it2.next(), excludedSplit);
        }
        ArrayList excludedNonBlank = new ArrayList();
        for (Object obj2 : excludedSplit) {
            if (!StringsKt.isBlank((String) obj2)) {
                excludedNonBlank.add(obj2);
            }
        }
        final List excludedGroups = CollectionUtils.toList(CollectionUtils.distinct(excludedNonBlank));
        // Sort criteria are carried over unchanged; only the fields above are normalized.
        return DebridStreamPreferences.create(maxResults, maxPerResolution, maxPerQuality, sizeMinGb, sizeMaxGb, preferredResolutions, requiredResolutions, excludedResolutions, preferredQualities, requiredQualities, excludedQualities, preferredVisualTags, requiredVisualTags, excludedVisualTags, preferredAudioTags, requiredAudioTags, excludedAudioTags, preferredAudioChannels, requiredAudioChannels, excludedAudioChannels, preferredEncodes, requiredEncodes, excludedEncodes, preferredLanguages, requiredLanguages, excludedLanguages, requiredGroups, excludedGroups, debridStreamPreferences.sortCriteria);
    }

    /**
     * Selects by enum ordinal, so reordering SortOrder's constants changes the mapping. Ordinal 0
     * returns defaultMode; 1 returns RESOLUTION, QUALITY and SIZE, all descending; 2 returns SIZE
     * descending; 3 returns SIZE ascending. Any other ordinal goes to reportUnreachable and null
     * is returned.
     */
    public static final List sortFieldsFor(SortOrder sortOrder) {
        int ordinal = sortOrder.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return ArraysKt.listOf(new DebridStreamSortCriterion(LazyHolder.SIZE, SortDirection.ASC));
                    }
                    ErrorReporter.reportUnreachable();
                    return null;
                }
                return ArraysKt.listOf(new DebridStreamSortCriterion(LazyHolder.SIZE, SortDirection.DESC));
            }
            SortDirection sortDirection = SortDirection.DESC;
            return ArraysKt.asList(new DebridStreamSortCriterion[]{new DebridStreamSortCriterion(LazyHolder.RESOLUTION, sortDirection), new DebridStreamSortCriterion(LazyHolder.QUALITY, sortDirection), new DebridStreamSortCriterion(LazyHolder.SIZE, sortDirection)});
        }
        DebridStreamSortCriterion.Companion.getClass();
        return DebridStreamSortCriterion.defaultMode;
    }
}
