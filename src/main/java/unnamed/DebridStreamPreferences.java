/*
 * Gives FilterCriteria's stream filter and sort settings a subclass type with two alias fields,
 * requiredTags and excludedTags. Each constructor passes its arguments unchanged to the matching
 * FilterCriteria constructor and then points the aliases at the visual tag lists the superclass
 * stored. create and copyWith always return this class; copyWith runs FilterCriteria's masked copy
 * and rebuilds the result through create. The static childSerializers array adapts
 * FilterCriteria's lazy element serializers to KotlinLazy without resolving any of them.
 */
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
    /**
     * The single shared companion, created when the class initializes.
     */
    public static final DebridStreamPreferencesCompanion Companion = new DebridStreamPreferencesCompanion();
    /** FilterCriteria's lazy element serializers, by field index (null for the int fields). */
    public static final KotlinLazy[] childSerializers = lazySerializers();

    /**
     * These are not copies: every constructor assigns the same list references held in
     * requiredVisualTags and excludedVisualTags, so for mutable lists a change made through one
     * name shows through the other.
     */
    public final List requiredTags;
    public final List excludedTags;

    /**
     * Arguments go to FilterCriteria in the same order, so this parameter order must track
     * FilterCriteria's field order.
     */
    public DebridStreamPreferences(int maxResults, int maxPerResolution, int maxPerQuality, int sizeMinGb, int sizeMaxGb, List preferredResolutions, List requiredResolutions, List excludedResolutions, List preferredQualities, List requiredQualities, List excludedQualities, List preferredVisualTags, List requiredVisualTags, List excludedVisualTags, List preferredAudioTags, List requiredAudioTags, List excludedAudioTags, List preferredAudioChannels, List requiredAudioChannels, List excludedAudioChannels, List preferredEncodes, List requiredEncodes, List excludedEncodes, List preferredLanguages, List requiredLanguages, List excludedLanguages, List requiredReleaseGroups, List excludedReleaseGroups, List sortCriteria) {
        super(maxResults, maxPerResolution, maxPerQuality, sizeMinGb, sizeMaxGb, preferredResolutions, requiredResolutions, excludedResolutions, preferredQualities, requiredQualities, excludedQualities, preferredVisualTags, requiredVisualTags, excludedVisualTags, preferredAudioTags, requiredAudioTags, excludedAudioTags, preferredAudioChannels, requiredAudioChannels, excludedAudioChannels, preferredEncodes, requiredEncodes, excludedEncodes, preferredLanguages, requiredLanguages, excludedLanguages, requiredReleaseGroups, excludedReleaseGroups, sortCriteria);
        // The alias is read back from the superclass field rather than the parameter, so it
        // matches whatever list FilterCriteria stored.
        this.requiredTags = this.requiredVisualTags;
        this.excludedTags = this.excludedVisualTags;
    }

    /** Only maxResults, requiredResolutions and sortCriteria can be given; a set mask bit takes the default. */
    public DebridStreamPreferences(int maxResults, int mask, ArrayList requiredResolutions, List sortCriteria) {
        // This is a partial build: the mask tells FilterCriteria which of the other fields take
        // defaults, and the aliases then pick up those default visual tag lists.
        super(maxResults, mask, requiredResolutions, sortCriteria);
        this.requiredTags = this.requiredVisualTags;
        this.excludedTags = this.excludedVisualTags;
    }

    /** The decoding constructor: a field whose bit in seen0 is clear takes its default. */
    public DebridStreamPreferences(int seen0, int maxResults, int maxPerResolution, int maxPerQuality, int sizeMinGb, int sizeMaxGb, List preferredResolutions, List requiredResolutions, List excludedResolutions, List preferredQualities, List requiredQualities, List excludedQualities, List preferredVisualTags, List requiredVisualTags, List excludedVisualTags, List preferredAudioTags, List requiredAudioTags, List excludedAudioTags, List preferredAudioChannels, List requiredAudioChannels, List excludedAudioChannels, List preferredEncodes, List requiredEncodes, List excludedEncodes, List preferredLanguages, List requiredLanguages, List excludedLanguages, List requiredReleaseGroups, List excludedReleaseGroups, List sortCriteria) {
        // seen0 passes straight through, so FilterCriteria defaults each field whose bit is clear;
        // because the aliases are set afterwards, they point at decoded and defaulted lists alike.
        super(seen0, maxResults, maxPerResolution, maxPerQuality, sizeMinGb, sizeMaxGb, preferredResolutions, requiredResolutions, excludedResolutions, preferredQualities, requiredQualities, excludedQualities, preferredVisualTags, requiredVisualTags, excludedVisualTags, preferredAudioTags, requiredAudioTags, excludedAudioTags, preferredAudioChannels, requiredAudioChannels, excludedAudioChannels, preferredEncodes, requiredEncodes, excludedEncodes, preferredLanguages, requiredLanguages, excludedLanguages, requiredReleaseGroups, excludedReleaseGroups, sortCriteria);
        this.requiredTags = this.requiredVisualTags;
        this.excludedTags = this.excludedVisualTags;
    }

    /** A new instance with every value as given. */
    public static DebridStreamPreferences create(int maxResults, int maxPerResolution, int maxPerQuality, int sizeMinGb, int sizeMaxGb, List preferredResolutions, List requiredResolutions, List excludedResolutions, List preferredQualities, List requiredQualities, List excludedQualities, List preferredVisualTags, List requiredVisualTags, List excludedVisualTags, List preferredAudioTags, List requiredAudioTags, List excludedAudioTags, List preferredAudioChannels, List requiredAudioChannels, List excludedAudioChannels, List preferredEncodes, List requiredEncodes, List excludedEncodes, List preferredLanguages, List requiredLanguages, List excludedLanguages, List requiredReleaseGroups, List excludedReleaseGroups, List sortCriteria) {
        // copyWith builds its result only through this call, so every copy has its aliases set by
        // the full constructor.
        return new DebridStreamPreferences(maxResults, maxPerResolution, maxPerQuality, sizeMinGb, sizeMaxGb, preferredResolutions, requiredResolutions, excludedResolutions, preferredQualities, requiredQualities, excludedQualities, preferredVisualTags, requiredVisualTags, excludedVisualTags, preferredAudioTags, requiredAudioTags, excludedAudioTags, preferredAudioChannels, requiredAudioChannels, excludedAudioChannels, preferredEncodes, requiredEncodes, excludedEncodes, preferredLanguages, requiredLanguages, excludedLanguages, requiredReleaseGroups, excludedReleaseGroups, sortCriteria);
    }

    /**
     * A copy of base where each set bit of mask (bit 0 maxResults up to bit 28 sortCriteria) keeps
     * base's value and each clear bit takes the argument: FilterCriteria.copy$default's rule, its
     * result made a DebridStreamPreferences.
     */
    public static DebridStreamPreferences copyWith(DebridStreamPreferences base, int maxResults, int maxPerResolution, int maxPerQuality, int sizeMinGb, int sizeMaxGb, List preferredResolutions, List requiredResolutions, List excludedResolutions, List preferredQualities, List requiredQualities, List excludedQualities, List preferredVisualTags, List requiredVisualTags, List excludedVisualTags, List preferredAudioTags, List requiredAudioTags, List excludedAudioTags, List preferredAudioChannels, List requiredAudioChannels, List excludedAudioChannels, List preferredEncodes, List requiredEncodes, List excludedEncodes, List preferredLanguages, List requiredLanguages, List excludedLanguages, List requiredReleaseGroups, List excludedReleaseGroups, List sortCriteria, int mask) {
        // copy$default yields a plain FilterCriteria, which lacks requiredTags and excludedTags,
        // so its values serve only as an intermediate here.
        FilterCriteria c = FilterCriteria.copy$default(base, maxResults, maxPerResolution, maxPerQuality, sizeMinGb, sizeMaxGb, preferredResolutions, requiredResolutions, excludedResolutions, preferredQualities, requiredQualities, excludedQualities, preferredVisualTags, requiredVisualTags, excludedVisualTags, preferredAudioTags, requiredAudioTags, excludedAudioTags, preferredAudioChannels, requiredAudioChannels, excludedAudioChannels, preferredEncodes, requiredEncodes, excludedEncodes, preferredLanguages, requiredLanguages, excludedLanguages, requiredReleaseGroups, excludedReleaseGroups, sortCriteria, mask);
        // Rebuilds the copy field by field as this class. Argument order must stay in step with
        // the constructor, since every parameter is an int or a raw List and swapping two lists
        // would still compile.
        return create(c.maxResults, c.maxPerResolution, c.maxPerQuality, c.sizeMinGb, c.sizeMaxGb, c.preferredResolutions, c.requiredResolutions, c.excludedResolutions, c.preferredQualities, c.requiredQualities, c.excludedQualities, c.preferredVisualTags, c.requiredVisualTags, c.excludedVisualTags, c.preferredAudioTags, c.requiredAudioTags, c.excludedAudioTags, c.preferredAudioChannels, c.requiredAudioChannels, c.excludedAudioChannels, c.preferredEncodes, c.requiredEncodes, c.excludedEncodes, c.preferredLanguages, c.requiredLanguages, c.excludedLanguages, c.requiredReleaseGroups, c.excludedReleaseGroups, c.sortCriteria);
    }

    /**
     * Mirrors FilterCriteria.childSerializers index for index. The result has the same length,
     * null entries (the int fields) stay null, and every other entry becomes an adapter over the
     * source Lazy.
     */
    private static KotlinLazy[] lazySerializers() {
        Lazy[] source = FilterCriteria.childSerializers;
        KotlinLazy[] result = new KotlinLazy[source.length];
        for (int i = 0; i < source.length; i++) {
            // Copied into a final local so the anonymous class can capture this entry; the
            // changing loop counter cannot be captured.
            final Lazy lazy = source[i];
            if (lazy != null) {
                // The adapter only forwards calls, so building the array resolves no serializer;
                // each one is produced on its first getValue by the wrapped Lazy.
                result[i] = new KotlinLazy() {
                    @Override
                    public Object getValue() {
                        return lazy.getValue();
                    }

                    @Override
                    public boolean isInitialized() {
                        // This reports the wrapped Lazy's own state, so a serializer already
                        // resolved through FilterCriteria counts as initialized here too.
                        return lazy.isInitialized();
                    }
                };
            }
        }
        // This runs once, during class initialization, from the static field initializer of
        // childSerializers.
        return result;
    }
}
