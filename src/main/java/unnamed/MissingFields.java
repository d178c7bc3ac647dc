package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The missing-field error of a decoded class under the name the stored watched groups call it by. */
public final class MissingFields {
    private MissingFields() {
    }

    /** Throws the serialization error that names the fields of goldenMask missing from seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        ComposeHelpersKt.throwMissingFields(seen, goldenMask, descriptor);
    }
}
