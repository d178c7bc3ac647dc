/*
 * Serializable value wrapping a single list, built either from a deserialized presence mask or
 * directly from an ArrayList; equality compares the lists through equalsNullable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@KotlinxSerializable
public final class CharSequenceListValue implements SerializableValue {

    public static final TouchPointSerializer Companion = new TouchPointSerializer();

    public static final KotlinLazy[] childSerializers;

    public final List value;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(19);
        // The array has one slot, matching the single value property; its entry wraps a
        // SerializerSupplier created with 19.
        childSerializers = new KotlinLazy[]{AppUiUtils.Q(LazyMode.PUBLICATION, serializerSupplier)};
    }

    public CharSequenceListValue(int i, List list) {
        // Bit 0 of i marks value as present: i = 1 or 3 keeps the list, while i = 0 or 2 reports
        // the missing field against the serializer's descriptor.
        if (1 == (i & 1)) {
            this.value = list;
        } else {
            ComposeHelpersKt.throwMissingFields(i, 1, CharSequenceListValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharSequenceListValue)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.value, ((CharSequenceListValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "CharSequenceListValue(value=" + this.value + ")";
    }

    public CharSequenceListValue(ArrayList arrayList) {
        this.value = arrayList;
    }
}
