package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The update callback of one debrid search settings page (DebridUiKt.preferenceValuePage): given
 * the value picked on the page, it hands onChange a copy of the preferences with that one setting
 * replaced. kind tells which setting: the lists of preferred, required and excluded resolutions,
 * qualities, visual tags, audio tags, audio channels, encodes and languages, the release group
 * lists, the three result limits, the sort preset (turned into the sort criteria that
 * resolveSortMode maps back to it) and the size range (a (min, max) pair in GB).
 */
public final class PreferenceUpdate implements b03<Object, Object> {
    /** Field number (declaration order of the preferences, as FilterCriteria.copy$default's mask bits) for each kind. */
    private static final int[] FIELD_OF_KIND = {
            5, 6, 7, 8, 9, 0, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 1, 20, 21, 22, 23, 24, 25, 26, 27, 2, 28, -1};
    private static final int SORT_CRITERIA = 28;

    public final b03 onChange;
    public final DebridStreamPreferences preferences;
    public final int kind;

    public PreferenceUpdate(b03 onChange, DebridStreamPreferences preferences, int kind) {
        this.onChange = onChange;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        DebridStreamPreferences p = preferences;
        Object[] fields = {p.maxResults, p.maxPerResolution, p.maxPerQuality, p.sizeMinGb, p.sizeMaxGb,
                p.preferredResolutions, p.requiredResolutions, p.excludedResolutions,
                p.preferredQualities, p.requiredQualities, p.excludedQualities,
                p.preferredVisualTags, p.requiredVisualTags, p.excludedVisualTags,
                p.preferredAudioTags, p.requiredAudioTags, p.excludedAudioTags,
                p.preferredAudioChannels, p.requiredAudioChannels, p.excludedAudioChannels,
                p.preferredEncodes, p.requiredEncodes, p.excludedEncodes,
                p.preferredLanguages, p.requiredLanguages, p.excludedLanguages,
                p.requiredReleaseGroups, p.excludedReleaseGroups, p.sortCriteria};
        int field = FIELD_OF_KIND[kind];
        if (field < 0) {
            // The size range: (min, max) in GB, zero for an open side.
            KotlinPair range = (KotlinPair) value;
            fields[3] = ((Number) range.k).intValue();
            fields[4] = ((Number) range.l).intValue();
        } else if (field == SORT_CRITERIA) {
            fields[field] = sortCriteriaOf((DebridStreamPreference) value);
        } else {
            fields[field] = value;
        }
        DebridStreamPreferences updated = new DebridStreamPreferences((Integer) fields[0], (Integer) fields[1], (Integer) fields[2],
                (Integer) fields[3], (Integer) fields[4], (List) fields[5], (List) fields[6], (List) fields[7],
                (List) fields[8], (List) fields[9], (List) fields[10], (List) fields[11], (List) fields[12],
                (List) fields[13], (List) fields[14], (List) fields[15], (List) fields[16], (List) fields[17],
                (List) fields[18], (List) fields[19], (List) fields[20], (List) fields[21], (List) fields[22],
                (List) fields[23], (List) fields[24], (List) fields[25], (List) fields[26], (List) fields[27],
                (List) fields[28]);
        onChange.invoke(updated);
        return Unit.INSTANCE;
    }

    /** The sort criteria of a preset: those that DebridUiKt.resolveSortMode maps back to it. */
    static List sortCriteriaOf(DebridStreamPreference preset) {
        List criteria = new ArrayList();
        switch (preset) {
            case ORIGINAL:
                break;
            case BEST_QUALITY:
                DebridStreamSortCriterion.Companion.getClass();
                criteria.addAll(DebridStreamSortCriterion.defaultCriteria);
                break;
            case LARGEST:
                criteria.add(new DebridStreamSortCriterion(LazyHolder.SIZE, SortDirection.DESC));
                break;
            case SMALLEST:
                criteria.add(new DebridStreamSortCriterion(LazyHolder.SIZE, SortDirection.ASC));
                break;
            case AUDIO:
                criteria.add(new DebridStreamSortCriterion(LazyHolder.AUDIO_TAG, SortDirection.DESC));
                criteria.add(new DebridStreamSortCriterion(LazyHolder.AUDIO_CHANNEL, SortDirection.DESC));
                break;
            case LANGUAGE:
                criteria.add(new DebridStreamSortCriterion(LazyHolder.LANGUAGE, SortDirection.DESC));
                break;
        }
        return criteria;
    }
}
