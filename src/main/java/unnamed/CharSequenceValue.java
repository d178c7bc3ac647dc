/*
 * Wraps one string as a serializable value, and its equality, hash and text form all come from
 * that string. The one-argument constructor is for direct use. The mask constructor is the path
 * used when reading serialized data, and it requires that bit 1 be set, meaning the value element
 * was present.
 */
package unnamed;

@SerializableModel
public final class CharSequenceValue implements SerializableValue {
    public static final CharSequenceValueCompanion Companion = new CharSequenceValueCompanion();
    public final String value;

    public CharSequenceValue(String str) {
        // Calling getClass() throws a NullPointerException for a null argument before the field is
        // assigned.
        str.getClass();
        this.value = str;
    }

    public CharSequenceValue(int i, String str) {
        // For example, mask 1 passes this check, while mask 0 reports the missing value field
        // against the serializer's descriptor.
        if (1 != (i & 1)) {
            ComposeHelpersKt.throwMissingFields(i, 1, CharSequenceValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CharSequenceValue) {
            return ProfileUtils.equalsNullable(this.value, ((CharSequenceValue) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendStringChar(new StringBuilder("CharSequenceValue(value="), this.value, ')');
    }
}
