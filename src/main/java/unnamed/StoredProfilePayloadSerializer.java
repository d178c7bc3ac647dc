/*
 * A kotlinx.serialization serializer for StoredProfilePayload with five elements: userId,
 * activeProfileIndex, hasEverSelectedProfile, rememberLastProfileEnabled and profiles. serialize
 * always writes userId and skips each other element that holds its default unless the encoder asks
 * for defaults. deserialize accepts elements in any order, records the ones it read in a bit mask,
 * and passes that mask to the payload constructor along with the values. Element indices 0 to 4
 * must stay the same across the descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class StoredProfilePayloadSerializer implements KSerializer2 {
    /**
     * Assigned before the descriptor is built, because the descriptor builder is given this
     * instance.
     */
    public static final StoredProfilePayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoredProfilePayloadSerializer profilePayloadSerializer = new StoredProfilePayloadSerializer();
        INSTANCE = profilePayloadSerializer;
        // The declared count 5 matches the five names registered next, in index order 0 to 4; only
        // userId is registered with false, and it is the one element serialize writes
        // unconditionally.
        GeneratedDescriptorBuilder payloadDescriptor = new GeneratedDescriptorBuilder("com.pelvevel.app.features.profiles.StoredProfilePayload", profilePayloadSerializer, 5);
        payloadDescriptor.j("userId", false);
        payloadDescriptor.j("activeProfileIndex", true);
        payloadDescriptor.j("hasEverSelectedProfile", true);
        payloadDescriptor.j("rememberLastProfileEnabled", true);
        payloadDescriptor.j("profiles", true);
        descriptor = payloadDescriptor;
    }

    /**
     * Ordered by element index: string, int, two booleans, then the profiles serializer resolved
     * from index 4 of the shared lazy array.
     */
    public KSerializer[] childSerializers() {
        KotlinLazy[] lazySerializers = StoredProfilePayload.CHILD_SERIALIZERS;
        return new KSerializer[]{KotlinxStringSerializer.a, KotlinxIntSerializer.a, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer2)lazySerializers[4].getValue()};
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KotlinLazy[] lazySerializers = StoredProfilePayload.CHILD_SERIALIZERS;
        boolean decoding = true;
        
        List profiles = null;
        String userId = null;
        // Bit n is set when element n is read; for example, input holding only userId and profiles
        // gives 1 | 16 = 17.
        int seenMask = 0;
        // Elements missing from the input keep these 0, false and null placeholders, and the mask
        // marks them as unread.
        int activeProfileIndex = 0;
        boolean hasEverSelectedProfile = false;
        boolean rememberLastProfileEnabled = false;
        while(decoding) {
            // CompositeDecoder returns -1 (DECODE_DONE) once the structure is exhausted; any other
            // value is an element index, in whatever order the input lists the elements.
            int index = composite.decodeElementIndex(serialDescriptor);
            if(index != -1) {
               if(index != 0) {
                  if(index != 1) {
                     if(index != 2) {
                        if(index != 3) {
                           if(index != 4) {
                              // Any index outside 0 to 4, including an unknown-name code, is
                              // passed to SerializationExceptions.e.
                              SerializationExceptions.e(index);
                              return null;
                           } else {
                              // The previous profiles value is passed in, so a repeated profiles
                              // element is decoded against it.
                              profiles = (List)composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer2)lazySerializers[4].getValue(), profiles);
                              seenMask |= 16;
                           }
                        } else {
                           rememberLastProfileEnabled = composite.decodeBooleanElement(serialDescriptor, 3);
                           seenMask |= 8;
                        }
                     } else {
                        hasEverSelectedProfile = composite.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                     }
                  } else {
                     activeProfileIndex = composite.decodeIntElement(serialDescriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  userId = composite.decodeStringElement(serialDescriptor, 0);
                  seenMask |= 1;
               }
            } else {
               decoding = false;
            }
        }

        composite.endStructure(serialDescriptor);
        return new StoredProfilePayload(seenMask, userId, activeProfileIndex, hasEverSelectedProfile, rememberLastProfileEnabled, profiles);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        StoredProfilePayload payload = (StoredProfilePayload)value;
        // Dereferencing payload means a null value fails with NullPointerException before
        // beginStructure writes anything.
        payload.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KotlinLazy[] lazySerializers = StoredProfilePayload.CHILD_SERIALIZERS;
        String userId = payload.userId;
        List profiles = payload.profiles;
        boolean rememberLastProfileEnabled = payload.rememberLastProfileEnabled;
        boolean hasEverSelectedProfile = payload.hasEverSelectedProfile;
        int activeProfileIndex = payload.activeProfileIndex;
        composite.encodeStringElement(serialDescriptor, 0, userId);
        // optional fields are written only when they differ from their defaults or the format asks for defaults
        if(composite.shouldEncodeElementDefault(serialDescriptor, 1) || activeProfileIndex != 1) {
            // The default here is 1: an index of 1 is skipped unless defaults are requested, while
            // 0 or 2 is written.
            composite.encodeIntElement(serialDescriptor, 1, activeProfileIndex);
        }

        // Both booleans default to false, so only true values are written unless defaults are
        // requested.
        if(composite.shouldEncodeElementDefault(serialDescriptor, 2) || hasEverSelectedProfile) {
            composite.encodeBooleanElement(serialDescriptor, 2, hasEverSelectedProfile);
        }

        if(composite.shouldEncodeElementDefault(serialDescriptor, 3) || rememberLastProfileEnabled) {
            composite.encodeBooleanElement(serialDescriptor, 3, rememberLastProfileEnabled);
        }

        // The list is written only when ProfileUtils.equalsNullable finds it differs from
        // KotlinEmptyList.k, or when defaults are requested.
        if(composite.shouldEncodeElementDefault(serialDescriptor, 4) || !ProfileUtils.equalsNullable(profiles, KotlinEmptyList.k)) {
            composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer2)lazySerializers[4].getValue(), profiles);
        }

        composite.endStructure(serialDescriptor);
    }
}
