/*
 * Classifies serial descriptors as inline. isInlinePrimitive checks membership in the set of UInt,
 * ULong, UByte and UShort descriptors. isInlineWrapper checks equality with
 * BooleanParams.DESCRIPTOR. Both checks require isInline() to be true first.
 */
package unnamed;

import java.util.Set;

public abstract class InlineDescriptors {
    public static final Set INLINE_DESCRIPTORS = ArrayHelpers.toSet(new SchemaDescriptor[]{SerializerLookup.serializer(UIntType.Companion).getDescriptor(),
            SerializerLookup.serializer(ULongType.Companion).getDescriptor(), SerializerLookup.serializer(UByteType.Companion).getDescriptor(),
            SerializerLookup.serializer(UShortType.Companion).getDescriptor()});

    public static final boolean isInlineWrapper(SchemaDescriptor schemaDescriptor) {
        return schemaDescriptor.isInline() && schemaDescriptor.equals(BooleanParams.DESCRIPTOR);
    }

    public static final boolean isInlinePrimitive(SchemaDescriptor schemaDescriptor) {
        return schemaDescriptor.isInline() && INLINE_DESCRIPTORS.contains(schemaDescriptor);
    }
}
