/*
 * Serializer for UserItemData with three elements: a nullable Long position, a boolean played flag
 * and a nullable string date. Decoding accepts elements in any order until the decoder signals the
 * end, recording which ones arrived in a bit mask handed to the UserItemData constructor. Encoding
 * omits each element equal to its default unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.serial.TypeDescriptor;

public final class UserItemDataSerializer implements ClassSerializer {
    public static final UserItemDataSerializer INSTANCE = new UserItemDataSerializer();
    /**
     * Element order here fixes indices 0 to 2 used by childSerializers, deserialize and serialize;
     * reordering one place without the others mismatches fields.
     */
    private static final TypeDescriptor descriptor;

    static {
        PluginTypeDescriptor pluginDescriptor = new PluginTypeDescriptor("com.pelvevel.app.features.servers.mediabrowser.UserItemData", INSTANCE, 3);
        pluginDescriptor.addElement("PlaybackPositionTicks", true);
        pluginDescriptor.addElement("Played", true);
        pluginDescriptor.addElement("LastPlayedDate", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer2[] childSerializers() {
        // Position and date accept null; played is a plain boolean.
        KSerializer2 longSerializer = SerializerUtils.nullable(LongValueSerializer.INSTANCE);
        KSerializer2 stringSerializer = SerializerUtils.nullable(StringSerializer.INSTANCE);
        return new KSerializer2[]{longSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String lastPlayedDate;
        boolean played;
        Long playbackPositionTicks;
        TypeDescriptor descriptor = UserItemDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bits record which elements arrived: 1 position, 2 played, 4 date; input holding only
        // Played yields 2.
        int bitMask = 0;
        int maskPieces = 1;
        played = false;
        playbackPositionTicks = null;
        lastPlayedDate = null;
        while (maskPieces != 0) {
            // Elements may come in any order or not at all; -1 ends the loop.
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            // Any index outside -1 to 2 is reported here and no object is built.
                            SerializationExceptions.throwNoWhenBranchMatched(elementIndex);
                            return null;
                        }
                        lastPlayedDate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastPlayedDate);
                        bitMask |= 4;
                    } else {
                        played = compositeDecoder.decodeBooleanElement(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    // The earlier value is passed in, so a repeated element decodes with it as the
                    // previous value.
                    playbackPositionTicks = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, LongValueSerializer.INSTANCE, playbackPositionTicks);
                    bitMask |= 1;
                }
            } else {
                maskPieces = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Absent elements reach the constructor as null or false, with bitMask showing which ones
        // were actually read.
        return new UserItemData(bitMask, playbackPositionTicks, played, lastPlayedDate);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String lastPlayedDate;
        boolean played;
        Long playbackPositionTicks;
        UserItemData itemData = (UserItemData) obj;
        itemData.getClass();
        lastPlayedDate = itemData.lastPlayedDate;
        played = itemData.played;
        playbackPositionTicks = itemData.playbackPositionTicks;
        TypeDescriptor descriptor = UserItemDataSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element is written only when it differs from its default (null, false, null) or the
        // format asks for defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || playbackPositionTicks != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, LongValueSerializer.INSTANCE, playbackPositionTicks);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || played) {
            compositeEncoder.encodeBooleanElement(descriptor, 1, played);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || lastPlayedDate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastPlayedDate);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
