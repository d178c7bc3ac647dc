/*
 * Converts card depth style preferences to and from structured encoder and decoder formats through
 * a fixed descriptor of nine elements. The static block builds that descriptor once, and its
 * element order fixes the indices used by childSerializers, deserialize and serialize, so all
 * three must change together. Decoding reads elements in any order the format reports, records
 * each one in a bitmask and passes that mask to the preferences constructor. Encoding leaves out
 * elements equal to their defaults unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StoredCardDepthStylePreferencesSerializer implements KSerializer2 {

    public static final StoredCardDepthStylePreferencesSerializer INSTANCE = new StoredCardDepthStylePreferencesSerializer();
    private static final SchemaDescriptor descriptor;

    static {
        // The last argument, 9, is the element count and must match the number of addElement calls
        // below.
        SerialDescriptorBuilder classDesc = new SerialDescriptorBuilder("com.pelvevel.app.core.ui.StoredCardDepthStylePreferences", INSTANCE, 9);
        classDesc.addElement("enabled", true);
        classDesc.addElement("edgeStrength", true);
        classDesc.addElement("sheenStrength", true);
        classDesc.addElement("edgeCoverage", true);
        classDesc.addElement("postersEnabled", true);
        classDesc.addElement("continueWatchingEnabled", true);
        classDesc.addElement("episodeCardsEnabled", true);
        classDesc.addElement("castEnabled", true);
        classDesc.addElement("trailersEnabled", true);
        descriptor = classDesc;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        // Entry i is the serializer for descriptor element i: index 0 and 4 to 8 are booleans, 1
        // to 3 are ints.
        return new KSerializer3[]{
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Each decoded element sets its own bit, index i giving 1 << i; decoding only enabled and
        // edgeCoverage leaves 0x1 | 0x8 = 0x9.
        int bitmask = 0;
        // These starting values stand for absent elements; the bitmask lets the constructor tell
        // them apart from values really decoded.
        boolean enabled = false;
        int edgeStrength = 0x0;
        int sheenStrength = 0x0;
        int edgeCoverage = 0x0;
        boolean postersEnabled = false;
        boolean continueWatchingEnabled = false;
        boolean episodeCardsEnabled = false;
        boolean castEnabled = false;
        boolean trailersEnabled = false;

        int index;
        // A return of -1 means the decoder has no more elements, which ends the loop; elements may
        // arrive in any order or not at all.
        while ((index = input.decodeElementIndex(serialDesc)) != -1) {
            switch (index) {
                case 0:
                    enabled = input.decodeBooleanElement(serialDesc, 0);
                    bitmask |= 0x1;
                    break;
                case 1:
                    edgeStrength = input.decodeIntElement(serialDesc, 1);
                    bitmask |= 0x2;
                    break;
                case 2:
                    sheenStrength = input.decodeIntElement(serialDesc, 2);
                    bitmask |= 0x4;
                    break;
                case 3:
                    edgeCoverage = input.decodeIntElement(serialDesc, 3);
                    bitmask |= 0x8;
                    break;
                case 4:
                    postersEnabled = input.decodeBooleanElement(serialDesc, 4);
                    bitmask |= 0x10;
                    break;
                case 5:
                    continueWatchingEnabled = input.decodeBooleanElement(serialDesc, 5);
                    bitmask |= 0x20;
                    break;
                case 6:
                    episodeCardsEnabled = input.decodeBooleanElement(serialDesc, 6);
                    bitmask |= 0x40;
                    break;
                case 7:
                    castEnabled = input.decodeBooleanElement(serialDesc, 7);
                    bitmask |= 0x80;
                    break;
                case 8:
                    trailersEnabled = input.decodeBooleanElement(serialDesc, 8);
                    bitmask |= 0x100;
                    break;
                // An index outside 0 to 8 means the input does not fit this descriptor, and
                // decoding stops without returning preferences.
                default:
                    SerializationExceptions.throwNoWhenBranchMatched(index);
                    return null;
            }
        }

        // Closed only after the loop, so the decoder sees the whole structure consumed before the
        // object is built.
        input.endStructure(serialDesc);
        return new CardDepthStylePreferences(
                bitmask,
                enabled,
                edgeStrength,
                sheenStrength,
                edgeCoverage,
                postersEnabled,
                continueWatchingEnabled,
                episodeCardsEnabled,
                castEnabled,
                trailersEnabled
        );
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not CardDepthStylePreferences fails this cast with ClassCastException
        // before anything is written.
        CardDepthStylePreferences self = (CardDepthStylePreferences) value;
        boolean trailersEnabled = self.trailersEnabled;
        boolean castEnabled = self.castEnabled;
        boolean episodeCardsEnabled = self.episodeCardsEnabled;
        boolean continueWatchingEnabled = self.continueWatchingEnabled;
        boolean postersEnabled = self.postersEnabled;
        int edgeCoverage = self.edgeCoverage;
        int sheenStrength = self.sheenStrength;
        int edgeStrength = self.edgeStrength;
        boolean enabled = self.enabled;

        SchemaDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each element is written when defaults are forced or it differs from its default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || enabled) {
            output.encodeBooleanElement(serialDesc, 0, enabled);
        }
        // The defaults used here are 28 for edgeStrength, 10 for sheenStrength and 0 for
        // edgeCoverage: an edgeStrength of 28 is skipped, 30 is written.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || edgeStrength != 28) {
            output.encodeIntElement(serialDesc, 1, edgeStrength);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || sheenStrength != 10) {
            output.encodeIntElement(serialDesc, 2, sheenStrength);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || edgeCoverage != 0) {
            output.encodeIntElement(serialDesc, 3, edgeCoverage);
        }
        // The flags at indices 4 to 8 count as true by default, so each is written only when false
        // or when defaults are forced.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !postersEnabled) {
            output.encodeBooleanElement(serialDesc, 4, postersEnabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !continueWatchingEnabled) {
            output.encodeBooleanElement(serialDesc, 5, continueWatchingEnabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !episodeCardsEnabled) {
            output.encodeBooleanElement(serialDesc, 6, episodeCardsEnabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || !castEnabled) {
            output.encodeBooleanElement(serialDesc, 7, castEnabled);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !trailersEnabled) {
            output.encodeBooleanElement(serialDesc, 8, trailersEnabled);
        }
        output.endStructure(serialDesc);
    }
}
