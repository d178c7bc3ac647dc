package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

/**
 * The debrid stream preferences (limits, preferred, required and excluded values of each release
 * attribute, sort criteria) under their serial name: the same value as FilterCriteria, which holds
 * the fields, equality and copying. requiredTags and excludedTags are the visual tag lists under
 * the names the HDR filter steps read.
 */
public class DebridStreamPreferences extends FilterCriteria {
    public static final DebridStreamPreferencesCompanion Companion = new DebridStreamPreferencesCompanion();
    /** FilterCriteria's lazy element serializers, by field index (null for the int fields). */
    public static final h74[] childSerializers = lazySerializers();

    public final List requiredTags;
    public final List excludedTags;

    public DebridStreamPreferences(int maxResults, int maxPerResolution, int maxPerQuality, int sizeMinGb, int sizeMaxGb, List preferredResolutions, List requiredResolutions, List excludedResolutions, List preferredQualities, List requiredQualities, List excludedQualities, List preferredVisualTags, List requiredVisualTags, List excludedVisualTags, List preferredAudioTags, List requiredAudioTags, List excludedAudioTags, List preferredAudioChannels, List requiredAudioChannels, List excludedAudioChannels, List preferredEncodes, List requiredEncodes, List excludedEncodes, List preferredLanguages, List requiredLanguages, List excludedLanguages, List requiredReleaseGroups, List excludedReleaseGroups, List sortCriteria) {
        super(maxResults, maxPerResolution, maxPerQuality, sizeMinGb, sizeMaxGb, preferredResolutions, requiredResolutions, excludedResolutions, preferredQualities, requiredQualities, excludedQualities, preferredVisualTags, requiredVisualTags, excludedVisualTags, preferredAudioTags, requiredAudioTags, excludedAudioTags, preferredAudioChannels, requiredAudioChannels, excludedAudioChannels, preferredEncodes, requiredEncodes, excludedEncodes, preferredLanguages, requiredLanguages, excludedLanguages, requiredReleaseGroups, excludedReleaseGroups, sortCriteria);
        this.requiredTags = this.requiredVisualTags;
        this.excludedTags = this.excludedVisualTags;
    }

    /** Only maxResults, requiredResolutions and sortCriteria can be given; a set mask bit takes the default. */
    public DebridStreamPreferences(int maxResults, int mask, ArrayList requiredResolutions, List sortCriteria) {
        super(maxResults, mask, requiredResolutions, sortCriteria);
        this.requiredTags = this.requiredVisualTags;
        this.excludedTags = this.excludedVisualTags;
    }

    /** The decoding constructor: a field whose bit in seen0 is clear takes its default. */
    public DebridStreamPreferences(int seen0, int maxResults, int maxPerResolution, int maxPerQuality, int sizeMinGb, int sizeMaxGb, List preferredResolutions, List requiredResolutions, List excludedResolutions, List preferredQualities, List requiredQualities, List excludedQualities, List preferredVisualTags, List requiredVisualTags, List excludedVisualTags, List preferredAudioTags, List requiredAudioTags, List excludedAudioTags, List preferredAudioChannels, List requiredAudioChannels, List excludedAudioChannels, List preferredEncodes, List requiredEncodes, List excludedEncodes, List preferredLanguages, List requiredLanguages, List excludedLanguages, List requiredReleaseGroups, List excludedReleaseGroups, List sortCriteria) {
        super(seen0, maxResults, maxPerResolution, maxPerQuality, sizeMinGb, sizeMaxGb, preferredResolutions, requiredResolutions, excludedResolutions, preferredQualities, requiredQualities, excludedQualities, preferredVisualTags, requiredVisualTags, excludedVisualTags, preferredAudioTags, requiredAudioTags, excludedAudioTags, preferredAudioChannels, requiredAudioChannels, excludedAudioChannels, preferredEncodes, requiredEncodes, excludedEncodes, preferredLanguages, requiredLanguages, excludedLanguages, requiredReleaseGroups, excludedReleaseGroups, sortCriteria);
        this.requiredTags = this.requiredVisualTags;
        this.excludedTags = this.excludedVisualTags;
    }

    /** A new instance with every value as given. */
    public static DebridStreamPreferences create(int maxResults, int maxPerResolution, int maxPerQuality, int sizeMinGb, int sizeMaxGb, List preferredResolutions, List requiredResolutions, List excludedResolutions, List preferredQualities, List requiredQualities, List excludedQualities, List preferredVisualTags, List requiredVisualTags, List excludedVisualTags, List preferredAudioTags, List requiredAudioTags, List excludedAudioTags, List preferredAudioChannels, List requiredAudioChannels, List excludedAudioChannels, List preferredEncodes, List requiredEncodes, List excludedEncodes, List preferredLanguages, List requiredLanguages, List excludedLanguages, List requiredReleaseGroups, List excludedReleaseGroups, List sortCriteria) {
        return new DebridStreamPreferences(maxResults, maxPerResolution, maxPerQuality, sizeMinGb, sizeMaxGb, preferredResolutions, requiredResolutions, excludedResolutions, preferredQualities, requiredQualities, excludedQualities, preferredVisualTags, requiredVisualTags, excludedVisualTags, preferredAudioTags, requiredAudioTags, excludedAudioTags, preferredAudioChannels, requiredAudioChannels, excludedAudioChannels, preferredEncodes, requiredEncodes, excludedEncodes, preferredLanguages, requiredLanguages, excludedLanguages, requiredReleaseGroups, excludedReleaseGroups, sortCriteria);
    }

    /**
     * A copy of base where each set bit of mask (bit 0 maxResults up to bit 28 sortCriteria) keeps
     * base's value and each clear bit takes the argument.
     */
    public static DebridStreamPreferences copyWith(DebridStreamPreferences base, int maxResults, int maxPerResolution, int maxPerQuality, int sizeMinGb, int sizeMaxGb, List preferredResolutions, List requiredResolutions, List excludedResolutions, List preferredQualities, List requiredQualities, List excludedQualities, List preferredVisualTags, List requiredVisualTags, List excludedVisualTags, List preferredAudioTags, List requiredAudioTags, List excludedAudioTags, List preferredAudioChannels, List requiredAudioChannels, List excludedAudioChannels, List preferredEncodes, List requiredEncodes, List excludedEncodes, List preferredLanguages, List requiredLanguages, List excludedLanguages, List requiredReleaseGroups, List excludedReleaseGroups, List sortCriteria, int mask) {
        if ((mask & 1) != 0) {
            maxResults = base.maxResults;
        }
        if ((mask & 2) != 0) {
            maxPerResolution = base.maxPerResolution;
        }
        if ((mask & 4) != 0) {
            maxPerQuality = base.maxPerQuality;
        }
        if ((mask & 8) != 0) {
            sizeMinGb = base.sizeMinGb;
        }
        if ((mask & 16) != 0) {
            sizeMaxGb = base.sizeMaxGb;
        }
        if ((mask & 32) != 0) {
            preferredResolutions = base.preferredResolutions;
        }
        if ((mask & 64) != 0) {
            requiredResolutions = base.requiredResolutions;
        }
        if ((mask & 128) != 0) {
            excludedResolutions = base.excludedResolutions;
        }
        if ((mask & 256) != 0) {
            preferredQualities = base.preferredQualities;
        }
        if ((mask & 512) != 0) {
            requiredQualities = base.requiredQualities;
        }
        if ((mask & 1024) != 0) {
            excludedQualities = base.excludedQualities;
        }
        if ((mask & 2048) != 0) {
            preferredVisualTags = base.preferredVisualTags;
        }
        if ((mask & 4096) != 0) {
            requiredVisualTags = base.requiredVisualTags;
        }
        if ((mask & 8192) != 0) {
            excludedVisualTags = base.excludedVisualTags;
        }
        if ((mask & 16384) != 0) {
            preferredAudioTags = base.preferredAudioTags;
        }
        if ((mask & 32768) != 0) {
            requiredAudioTags = base.requiredAudioTags;
        }
        if ((mask & 65536) != 0) {
            excludedAudioTags = base.excludedAudioTags;
        }
        if ((mask & 131072) != 0) {
            preferredAudioChannels = base.preferredAudioChannels;
        }
        if ((mask & 262144) != 0) {
            requiredAudioChannels = base.requiredAudioChannels;
        }
        if ((mask & 524288) != 0) {
            excludedAudioChannels = base.excludedAudioChannels;
        }
        if ((mask & 1048576) != 0) {
            preferredEncodes = base.preferredEncodes;
        }
        if ((mask & 2097152) != 0) {
            requiredEncodes = base.requiredEncodes;
        }
        if ((mask & 4194304) != 0) {
            excludedEncodes = base.excludedEncodes;
        }
        if ((mask & 8388608) != 0) {
            preferredLanguages = base.preferredLanguages;
        }
        if ((mask & 16777216) != 0) {
            requiredLanguages = base.requiredLanguages;
        }
        if ((mask & 33554432) != 0) {
            excludedLanguages = base.excludedLanguages;
        }
        if ((mask & 67108864) != 0) {
            requiredReleaseGroups = base.requiredReleaseGroups;
        }
        if ((mask & 134217728) != 0) {
            excludedReleaseGroups = base.excludedReleaseGroups;
        }
        if ((mask & 268435456) != 0) {
            sortCriteria = base.sortCriteria;
        }
        return new DebridStreamPreferences(maxResults, maxPerResolution, maxPerQuality, sizeMinGb, sizeMaxGb, preferredResolutions, requiredResolutions, excludedResolutions, preferredQualities, requiredQualities, excludedQualities, preferredVisualTags, requiredVisualTags, excludedVisualTags, preferredAudioTags, requiredAudioTags, excludedAudioTags, preferredAudioChannels, requiredAudioChannels, excludedAudioChannels, preferredEncodes, requiredEncodes, excludedEncodes, preferredLanguages, requiredLanguages, excludedLanguages, requiredReleaseGroups, excludedReleaseGroups, sortCriteria);
    }

    private static h74[] lazySerializers() {
        Lazy[] source = FilterCriteria.childSerializers;
        h74[] result = new h74[source.length];
        for (int i = 0; i < source.length; i++) {
            final Lazy lazy = source[i];
            if (lazy != null) {
                result[i] = new h74() {
                    @Override
                    public Object getValue() {
                        return lazy.getValue();
                    }

                    @Override
                    public boolean isInitialized() {
                        return lazy.isInitialized();
                    }
                };
            }
        }
        return result;
    }
}
