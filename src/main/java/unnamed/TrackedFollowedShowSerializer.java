/*
 * kotlinx.serialization serializer for TrackedFollowedShow, a structure of three string elements:
 * contentId, contentType and followedOnIsoDate at indices 0, 1 and 2. The static block builds the
 * descriptor once, and both directions share it. serialize writes the three in index order, while
 * deserialize accepts them in any order and records which ones arrived.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class TrackedFollowedShowSerializer implements KSerializer2 {

    /**
     * Assigned inside the static block's builder call, so it exists before the descriptor is
     * stored.
     */
    public static final TrackedFollowedShowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // All three elements use the same KotlinxStringSerializer.a instance.
        final KotlinxStringSerializer instance = KotlinxStringSerializer.a;
        return new KSerializer[]{instance, instance, instance};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        String s = null;
        final SerialDescriptor descriptor = TrackedFollowedShowSerializer.descriptor;

        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String s2 = null;
        String s3 = null;
        // Bit mask of decoded elements: 1 for contentId, 2 for contentType, 4 for
        // followedOnIsoDate; e.g. reading indices 0 and 2 gives 5, and all three give 7.
        int n = 0;
        int n2 = 1;
        while (n2 != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; an element seen twice simply
            // overwrites its string.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index outside 0 to 2 goes to qt0.e, and null is returned.
                            qt0.e(decodeElementIndex);
                            return null;
                        }
                        s3 = beginStructure.decodeStringElement(descriptor, 2);
                        n |= 0x4;
                    } else {
                        s2 = beginStructure.decodeStringElement(descriptor, 1);
                        n |= 0x2;
                    }
                } else {
                    s = beginStructure.decodeStringElement(descriptor, 0);
                    n |= 0x1;
                }
            } else {
                n2 = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask goes to the constructor with the strings, which stay null for elements that
        // never arrived.
        return new TrackedFollowedShow(n, s, s2, s3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TrackedFollowedShowSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final TrackedFollowedShow trackedFollowedShow = (TrackedFollowedShow) o;
        trackedFollowedShow.getClass();
        final SerialDescriptor descriptor = TrackedFollowedShowSerializer.descriptor;

        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is written unconditionally, one per index, in the descriptor's order.
        beginStructure.encodeStringElement(descriptor, 0, trackedFollowedShow.contentId);
        beginStructure.encodeStringElement(descriptor, 1, trackedFollowedShow.contentType);
        beginStructure.encodeStringElement(descriptor, 2, trackedFollowedShow.followedOnIsoDate);
        beginStructure.endStructure(descriptor);
    }

    static {
        final GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("com.pelvevel.app.features.notifications.TrackedFollowedShow", INSTANCE = new TrackedFollowedShowSerializer(), 3);
        builder.j("contentId", false);
        builder.j("contentType", false);
        builder.j("followedOnIsoDate", false);
        descriptor = builder;
    }
}
