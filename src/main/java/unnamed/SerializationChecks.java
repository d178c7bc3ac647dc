package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The generated serializers' missing-field report under another name (ComposeHelpersKt's). */
public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        ComposeHelpersKt.throwMissingFields(seen, goldenMask, descriptor);
    }
}
