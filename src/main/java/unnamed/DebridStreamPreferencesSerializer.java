package unnamed;

import java.util.List;

/**
 * Serializer for DebridStreamPreferences. Every element index used here must match the element's
 * position in the descriptor, in childSerializers, in deserialize and in serialize. Moving one
 * field means editing all four.
 */
public final class DebridStreamPreferencesSerializer implements r23 {
    public static final DebridStreamPreferencesSerializer INSTANCE;
    private static final ux7 descriptor;

    static {
        DebridStreamPreferencesSerializer serializer = new DebridStreamPreferencesSerializer();
        INSTANCE = serializer;
        // The 29 passed here equals the number of j calls below. Adding or removing a field means
        // changing both.
        yl6 builder = new yl6("com.pelvevel.app.features.debrid.DebridStreamPreferences", serializer, 29);
        // The order of these calls fixes each field's index, from maxResults at 0 to sortCriteria
        // at 28.
        builder.j("maxResults", true);
        builder.j("maxPerResolution", true);
        builder.j("maxPerQuality", true);
        builder.j("sizeMinGb", true);
        builder.j("sizeMaxGb", true);
        builder.j("preferredResolutions", true);
        builder.j("requiredResolutions", true);
        builder.j("excludedResolutions", true);
        builder.j("preferredQualities", true);
        builder.j("requiredQualities", true);
        builder.j("excludedQualities", true);
        builder.j("preferredVisualTags", true);
        builder.j("requiredVisualTags", true);
        builder.j("excludedVisualTags", true);
        builder.j("preferredAudioTags", true);
        builder.j("requiredAudioTags", true);
        builder.j("excludedAudioTags", true);
        builder.j("preferredAudioChannels", true);
        builder.j("requiredAudioChannels", true);
        builder.j("excludedAudioChannels", true);
        builder.j("preferredEncodes", true);
        builder.j("requiredEncodes", true);
        builder.j("excludedEncodes", true);
        builder.j("preferredLanguages", true);
        builder.j("requiredLanguages", true);
        builder.j("excludedLanguages", true);
        builder.j("requiredReleaseGroups", true);
        builder.j("excludedReleaseGroups", true);
        builder.j("sortCriteria", true);
        descriptor = builder;
    }

    @Override
    public x04[] childSerializers() {
        h74[] lazySerializers = DebridStreamPreferences.childSerializers;
        bo3 intSerializer = bo3.a;
        return new x04[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, (x04) lazySerializers[5].getValue(), (x04) lazySerializers[6].getValue(), (x04) lazySerializers[7].getValue(), (x04) lazySerializers[8].getValue(), (x04) lazySerializers[9].getValue(), (x04) lazySerializers[10].getValue(), (x04) lazySerializers[11].getValue(), (x04) lazySerializers[12].getValue(), (x04) lazySerializers[13].getValue(), (x04) lazySerializers[14].getValue(), (x04) lazySerializers[15].getValue(), (x04) lazySerializers[16].getValue(), (x04) lazySerializers[17].getValue(), (x04) lazySerializers[18].getValue(), (x04) lazySerializers[19].getValue(), (x04) lazySerializers[20].getValue(), (x04) lazySerializers[21].getValue(), (x04) lazySerializers[22].getValue(), (x04) lazySerializers[23].getValue(), (x04) lazySerializers[24].getValue(), (x04) lazySerializers[25].getValue(), (x04) lazySerializers[26].getValue(), (x04) lazySerializers[27].getValue(), (x04) lazySerializers[28].getValue()};
    }

    @Override
    public Object deserialize(jo1 decoder) {
        ux7 sd = descriptor;
        g81 composite = decoder.c(sd);
        h74[] lazySerializers = DebridStreamPreferences.childSerializers;
        int maxResults = 0;
        int maxPerResolution = 0;
        int maxPerQuality = 0;
        int sizeMinGb = 0;
        int sizeMaxGb = 0;
        // Bit i is set when element i is read. For example, reading only maxResults and
        // preferredResolutions gives 1 | 0x20 = 0x21. A field that is never read stays 0 or null
        // here, so this mask is the only record passed on of which values were really present.
        int seenMask = 0;
        List preferredResolutions = null;
        List requiredResolutions = null;
        List excludedResolutions = null;
        List preferredQualities = null;
        List requiredQualities = null;
        List excludedQualities = null;
        List preferredVisualTags = null;
        List requiredVisualTags = null;
        List excludedVisualTags = null;
        List preferredAudioTags = null;
        List requiredAudioTags = null;
        List excludedAudioTags = null;
        List preferredAudioChannels = null;
        List requiredAudioChannels = null;
        List excludedAudioChannels = null;
        List preferredEncodes = null;
        List requiredEncodes = null;
        List excludedEncodes = null;
        List preferredLanguages = null;
        List requiredLanguages = null;
        List excludedLanguages = null;
        List requiredReleaseGroups = null;
        List excludedReleaseGroups = null;
        List sortCriteria = null;
        int reading = 1;
        // The decoder returns -1 once no elements are left.
        while (reading != 0) {
            int idx = composite.i(sd);
            switch (idx) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    maxResults = composite.r(sd, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    maxPerResolution = composite.r(sd, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    maxPerQuality = composite.r(sd, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    sizeMinGb = composite.r(sd, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    sizeMaxGb = composite.r(sd, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    // The value already held is passed back to q, so a field that appears twice is
                    // handed its earlier value.
                    preferredResolutions = (List) composite.q(sd, 5, (x04) lazySerializers[5].getValue(), preferredResolutions);
                    seenMask |= 0x20;
                    break;
                case 6:
                    requiredResolutions = (List) composite.q(sd, 6, (x04) lazySerializers[6].getValue(), requiredResolutions);
                    seenMask |= 0x40;
                    break;
                case 7:
                    excludedResolutions = (List) composite.q(sd, 7, (x04) lazySerializers[7].getValue(), excludedResolutions);
                    seenMask |= 0x80;
                    break;
                case 8:
                    preferredQualities = (List) composite.q(sd, 8, (x04) lazySerializers[8].getValue(), preferredQualities);
                    seenMask |= 256;
                    break;
                case 9:
                    requiredQualities = (List) composite.q(sd, 9, (x04) lazySerializers[9].getValue(), requiredQualities);
                    seenMask |= 512;
                    break;
                case 10:
                    excludedQualities = (List) composite.q(sd, 10, (x04) lazySerializers[10].getValue(), excludedQualities);
                    seenMask |= 1024;
                    break;
                case 11:
                    preferredVisualTags = (List) composite.q(sd, 11, (x04) lazySerializers[11].getValue(), preferredVisualTags);
                    seenMask |= 2048;
                    break;
                case 12:
                    requiredVisualTags = (List) composite.q(sd, 12, (x04) lazySerializers[12].getValue(), requiredVisualTags);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    excludedVisualTags = (List) composite.q(sd, 13, (x04) lazySerializers[13].getValue(), excludedVisualTags);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    preferredAudioTags = (List) composite.q(sd, 14, (x04) lazySerializers[14].getValue(), preferredAudioTags);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    requiredAudioTags = (List) composite.q(sd, 15, (x04) lazySerializers[15].getValue(), requiredAudioTags);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    excludedAudioTags = (List) composite.q(sd, 16, (x04) lazySerializers[16].getValue(), excludedAudioTags);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    preferredAudioChannels = (List) composite.q(sd, 17, (x04) lazySerializers[17].getValue(), preferredAudioChannels);
                    seenMask |= 0x20000;
                    break;
                case 18:
                    requiredAudioChannels = (List) composite.q(sd, 18, (x04) lazySerializers[18].getValue(), requiredAudioChannels);
                    seenMask |= 262144;
                    break;
                case 19:
                    excludedAudioChannels = (List) composite.q(sd, 19, (x04) lazySerializers[19].getValue(), excludedAudioChannels);
                    seenMask |= 524288;
                    break;
                case 20:
                    preferredEncodes = (List) composite.q(sd, 20, (x04) lazySerializers[20].getValue(), preferredEncodes);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    requiredEncodes = (List) composite.q(sd, 21, (x04) lazySerializers[21].getValue(), requiredEncodes);
                    seenMask |= 0x200000;
                    break;
                case 22:
                    excludedEncodes = (List) composite.q(sd, 22, (x04) lazySerializers[22].getValue(), excludedEncodes);
                    seenMask |= 0x400000;
                    break;
                case 23:
                    preferredLanguages = (List) composite.q(sd, 23, (x04) lazySerializers[23].getValue(), preferredLanguages);
                    seenMask |= 0x800000;
                    break;
                case 24:
                    requiredLanguages = (List) composite.q(sd, 24, (x04) lazySerializers[24].getValue(), requiredLanguages);
                    seenMask |= 0x1000000;
                    break;
                case 25:
                    excludedLanguages = (List) composite.q(sd, 25, (x04) lazySerializers[25].getValue(), excludedLanguages);
                    seenMask |= 0x2000000;
                    break;
                case 26:
                    requiredReleaseGroups = (List) composite.q(sd, 26, (x04) lazySerializers[26].getValue(), requiredReleaseGroups);
                    seenMask |= 0x4000000;
                    break;
                case 27:
                    excludedReleaseGroups = (List) composite.q(sd, 27, (x04) lazySerializers[27].getValue(), excludedReleaseGroups);
                    seenMask |= 0x8000000;
                    break;
                case 28:
                    sortCriteria = (List) composite.q(sd, 28, (x04) lazySerializers[28].getValue(), sortCriteria);
                    seenMask |= 0x10000000;
                    break;
                // An index outside 0..28 goes to throwNoWhenBranchMatched. If that call returns,
                // this method returns null without calling composite.b.
                default:
                    ColorTransferFunctions.throwNoWhenBranchMatched(idx);
                    return null;
            }
        }
        // Ends the composite before the result is built, matching the decoder.c call above.
        composite.b(sd);
        return new DebridStreamPreferences(seenMask, maxResults, maxPerResolution, maxPerQuality, sizeMinGb, sizeMaxGb, preferredResolutions, requiredResolutions, excludedResolutions, preferredQualities, requiredQualities, excludedQualities, preferredVisualTags, requiredVisualTags, excludedVisualTags, preferredAudioTags, requiredAudioTags, excludedAudioTags, preferredAudioChannels, requiredAudioChannels, excludedAudioChannels, preferredEncodes, requiredEncodes, excludedEncodes, preferredLanguages, requiredLanguages, excludedLanguages, requiredReleaseGroups, excludedReleaseGroups, sortCriteria);
    }

    @Override
    public ux7 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kg2 encoder, Object obj) {
        DebridStreamPreferences self = (DebridStreamPreferences) obj;
        ux7 sd = descriptor;
        h81 composite = encoder.c(sd);
        h74[] lazySerializers = DebridStreamPreferences.childSerializers;
        // Int fields are compared with 0, so a zero limit or size is never written unless g is
        // true.
        if (composite.g(sd) || self.maxResults != 0) {
            // The argument order of x is (index, value, descriptor), unlike p, which takes the
            // descriptor first.
            composite.x(0, self.maxResults, sd);
        }
        if (composite.g(sd) || self.maxPerResolution != 0) {
            composite.x(1, self.maxPerResolution, sd);
        }
        if (composite.g(sd) || self.maxPerQuality != 0) {
            composite.x(2, self.maxPerQuality, sd);
        }
        if (composite.g(sd) || self.sizeMinGb != 0) {
            composite.x(3, self.sizeMinGb, sd);
        }
        if (composite.g(sd) || self.sizeMaxGb != 0) {
            composite.x(4, self.sizeMaxGb, sd);
        }
        // Each "preferred" list is compared with its own type's DEFAULT_PREFERRED. Changing that
        // constant changes which stored lists are written out.
        if (composite.g(sd) || !pp3.D(self.preferredResolutions, Resolution.DEFAULT_PREFERRED)) {
            composite.p(sd, 5, (x04) lazySerializers[5].getValue(), self.preferredResolutions);
        }
        // The required and excluded lists are all compared with this one shared value.
        dg2 emptyList = dg2.k;
        if (composite.g(sd) || !pp3.D(self.requiredResolutions, emptyList)) {
            composite.p(sd, 6, (x04) lazySerializers[6].getValue(), self.requiredResolutions);
        }
        if (composite.g(sd) || !pp3.D(self.excludedResolutions, emptyList)) {
            composite.p(sd, 7, (x04) lazySerializers[7].getValue(), self.excludedResolutions);
        }
        if (composite.g(sd) || !pp3.D(self.preferredQualities, Quality.DEFAULT_PREFERRED)) {
            composite.p(sd, 8, (x04) lazySerializers[8].getValue(), self.preferredQualities);
        }
        if (composite.g(sd) || !pp3.D(self.requiredQualities, emptyList)) {
            composite.p(sd, 9, (x04) lazySerializers[9].getValue(), self.requiredQualities);
        }
        if (composite.g(sd) || !pp3.D(self.excludedQualities, emptyList)) {
            composite.p(sd, 10, (x04) lazySerializers[10].getValue(), self.excludedQualities);
        }
        if (composite.g(sd) || !pp3.D(self.preferredVisualTags, VisualTag.DEFAULT_PREFERRED)) {
            composite.p(sd, 11, (x04) lazySerializers[11].getValue(), self.preferredVisualTags);
        }
        if (composite.g(sd) || !pp3.D(self.requiredVisualTags, emptyList)) {
            composite.p(sd, 12, (x04) lazySerializers[12].getValue(), self.requiredVisualTags);
        }
        if (composite.g(sd) || !pp3.D(self.excludedVisualTags, emptyList)) {
            composite.p(sd, 13, (x04) lazySerializers[13].getValue(), self.excludedVisualTags);
        }
        if (composite.g(sd) || !pp3.D(self.preferredAudioTags, AudioTag.DEFAULT_PREFERRED)) {
            composite.p(sd, 14, (x04) lazySerializers[14].getValue(), self.preferredAudioTags);
        }
        if (composite.g(sd) || !pp3.D(self.requiredAudioTags, emptyList)) {
            composite.p(sd, 15, (x04) lazySerializers[15].getValue(), self.requiredAudioTags);
        }
        if (composite.g(sd) || !pp3.D(self.excludedAudioTags, emptyList)) {
            composite.p(sd, 16, (x04) lazySerializers[16].getValue(), self.excludedAudioTags);
        }
        if (composite.g(sd) || !pp3.D(self.preferredAudioChannels, AudioChannel.DEFAULT_PREFERRED)) {
            composite.p(sd, 17, (x04) lazySerializers[17].getValue(), self.preferredAudioChannels);
        }
        if (composite.g(sd) || !pp3.D(self.requiredAudioChannels, emptyList)) {
            composite.p(sd, 18, (x04) lazySerializers[18].getValue(), self.requiredAudioChannels);
        }
        if (composite.g(sd) || !pp3.D(self.excludedAudioChannels, emptyList)) {
            composite.p(sd, 19, (x04) lazySerializers[19].getValue(), self.excludedAudioChannels);
        }
        if (composite.g(sd) || !pp3.D(self.preferredEncodes, VideoEncode.DEFAULT_PREFERRED)) {
            composite.p(sd, 20, (x04) lazySerializers[20].getValue(), self.preferredEncodes);
        }
        if (composite.g(sd) || !pp3.D(self.requiredEncodes, emptyList)) {
            composite.p(sd, 21, (x04) lazySerializers[21].getValue(), self.requiredEncodes);
        }
        if (composite.g(sd) || !pp3.D(self.excludedEncodes, emptyList)) {
            composite.p(sd, 22, (x04) lazySerializers[22].getValue(), self.excludedEncodes);
        }
        // Unlike the other preferred lists, preferredLanguages is compared with emptyList rather
        // than a DEFAULT_PREFERRED value.
        if (composite.g(sd) || !pp3.D(self.preferredLanguages, emptyList)) {
            composite.p(sd, 23, (x04) lazySerializers[23].getValue(), self.preferredLanguages);
        }
        if (composite.g(sd) || !pp3.D(self.requiredLanguages, emptyList)) {
            composite.p(sd, 24, (x04) lazySerializers[24].getValue(), self.requiredLanguages);
        }
        if (composite.g(sd) || !pp3.D(self.excludedLanguages, emptyList)) {
            composite.p(sd, 25, (x04) lazySerializers[25].getValue(), self.excludedLanguages);
        }
        if (composite.g(sd) || !pp3.D(self.requiredReleaseGroups, emptyList)) {
            composite.p(sd, 26, (x04) lazySerializers[26].getValue(), self.requiredReleaseGroups);
        }
        if (composite.g(sd) || !pp3.D(self.excludedReleaseGroups, emptyList)) {
            composite.p(sd, 27, (x04) lazySerializers[27].getValue(), self.excludedReleaseGroups);
        }
        // sortCriteria is compared with DebridStreamSortCriterion.defaultMode.
        if (composite.g(sd) || !pp3.D(self.sortCriteria, DebridStreamSortCriterion.defaultMode)) {
            composite.p(sd, 28, (x04) lazySerializers[28].getValue(), self.sortCriteria);
        }
        composite.b(sd);
    }
}
