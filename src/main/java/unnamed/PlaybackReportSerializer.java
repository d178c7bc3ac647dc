/*
 * Reads and writes a playback report through kotlinx.serialization as eight named elements in a
 * fixed order. A static block builds the descriptor once and marks CanSeek and EventName as
 * optional. childSerializers, deserialize and serialize all use the same index order, so an
 * element has to be changed in every one of these places together. Decoding records which elements
 * arrived in a bitmask passed to the report constructor, and encoding leaves out CanSeek when true
 * and EventName when null unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlaybackReportSerializer implements KSerializer2 {
    public static final PlaybackReportSerializer INSTANCE;
    private static final SchemaDescriptor descriptor;

    static {
        PlaybackReportSerializer instance = new PlaybackReportSerializer();
        INSTANCE = instance;
        // The element count 8 must match the addElement calls and the serializer arrays below.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("com.pelvevel.app.features.servers.mediabrowser.PlaybackReport", instance, 8);
        builder.addElement("ItemId", false);
        builder.addElement("MediaSourceId", false);
        builder.addElement("PlaySessionId", false);
        builder.addElement("PositionTicks", false);
        builder.addElement("IsPaused", false);
        builder.addElement("PlayMethod", false);
        // The true flag marks optional elements, which may be missing from input.
        builder.addElement("CanSeek", true);
        builder.addElement("EventName", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer3[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only indices 2 and 7 accept null; the other string elements are non-null.
        KSerializer3 nullableString = BuiltinSerializers.nullable(stringSerializer);
        KSerializer3 nullableEventName = BuiltinSerializers.nullable(stringSerializer);
        // Array positions match descriptor indices 0 to 7.
        KSerializer3[] serializers = new KSerializer3[8];
	    serializers[0] = stringSerializer;
	    serializers[1] = stringSerializer;
	    serializers[2] = nullableString;
	    serializers[3] = LongSerializer.INSTANCE;
	    BooleanSerializer booleanSerializer = BooleanSerializer.instance;
	    serializers[4] = booleanSerializer;
	    serializers[5] = stringSerializer;
	    serializers[6] = booleanSerializer;
	    serializers[7] = nullableEventName;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SchemaDescriptor descriptor = PlaybackReportSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i of seen is set when element i is decoded. E.g. ItemId, MediaSourceId and
        // PositionTicks give 1|2|8 = 11, which lets the constructor tell missing elements from
        // decoded ones.
        int seen = 0;
        boolean isPaused = false;
        boolean canSeek = false;
        String itemId = null;
        String mediaSourceId = null;
        String playSessionId = null;
        String playMethod = null;
        long positionTicks = 0L;
        int decoding = 1;
        String eventName = null;
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    itemId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    mediaSourceId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // For nullable elements the value decoded so far is passed as the previous
                    // value.
                    playSessionId = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, playSessionId);
                    seen |= 4;
                    break;
                case 3:
                    positionTicks = composite.decodeLongElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isPaused = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    playMethod = composite.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    canSeek = composite.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    eventName = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, eventName);
                    seen |= 128;
                    break;
                // An unexpected index goes to unknownElement, and null is returned only if that
                // call returns.
                default:
                    SerializationExceptions.unknownElement(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new PlaybackReport(seen, itemId, mediaSourceId, playSessionId, positionTicks, isPaused, playMethod, canSeek, eventName);
    }

    @Override
    public final SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlaybackReport report = (PlaybackReport) value;
        // getClass throws NullPointerException for a null value before anything is written.
        report.getClass();
        SchemaDescriptor descriptor = PlaybackReportSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String itemId = report.itemId;
        String eventName = report.eventName;
        boolean canSeek = report.canSeek;
        int index = 0;
        composite.encodeStringElement(descriptor, index, itemId);
        index = 1;
        composite.encodeStringElement(descriptor, index, report.mediaSourceId);
        index = 2;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, index, stringSerializer, report.playSessionId);
        index = 3;
        composite.encodeLongElement(descriptor, index, report.positionTicks);
        index = 4;
        composite.encodeBooleanElement(descriptor, index, report.isPaused);
        index = 5;
        composite.encodeStringElement(descriptor, index, report.playMethod);
        index = 6;
        // CanSeek is written only when it is false or the format asks for defaults, so a true
        // value is left out of the output.
        if (composite.shouldEncodeElementDefault(descriptor, index) || !canSeek) {
            composite.encodeBooleanElement(descriptor, index, report.canSeek);
        }
        index = 7;
        // EventName is likewise left out when null unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, index) || eventName != null) {
            composite.encodeNullableSerializableElement(descriptor, index, stringSerializer, eventName);
        }
        composite.endStructure(descriptor);
    }
}
