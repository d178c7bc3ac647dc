package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * The base of the app's own descriptor kinds (StateMarker, StateVariant). The served SerialKind
 * can't be extended from Java, so served() gives the served kind that each of them stands for.
 */
public abstract class SerialKind {

    /** The served kind for kind: StateMarker.FIRST to NINTH are the primitive kinds in name order, StateVariant.FIRST to FOURTH the structure kinds, DescriptorKinds.contextual CONTEXTUAL. */
    public static kotlinx.serialization.descriptors.SerialKind served(SerialKind kind) {
        if (kind == StateMarker.FIRST) {
            return PrimitiveKind.BOOLEAN.INSTANCE;
        } else if (kind == StateMarker.SECOND) {
            return PrimitiveKind.BYTE.INSTANCE;
        } else if (kind == StateMarker.THIRD) {
            return PrimitiveKind.CHAR.INSTANCE;
        } else if (kind == StateMarker.FOURTH) {
            return PrimitiveKind.DOUBLE.INSTANCE;
        } else if (kind == StateMarker.FIFTH) {
            return PrimitiveKind.FLOAT.INSTANCE;
        } else if (kind == StateMarker.SIXTH) {
            return PrimitiveKind.INT.INSTANCE;
        } else if (kind == StateMarker.SEVENTH) {
            return PrimitiveKind.LONG.INSTANCE;
        } else if (kind == StateMarker.EIGHTH) {
            return PrimitiveKind.SHORT.INSTANCE;
        } else if (kind == StateMarker.NINTH) {
            return PrimitiveKind.STRING.INSTANCE;
        } else if (kind == StateVariant.FIRST) {
            return StructureKind.CLASS.INSTANCE;
        } else if (kind == StateVariant.SECOND) {
            return StructureKind.LIST.INSTANCE;
        } else if (kind == StateVariant.THIRD) {
            return StructureKind.MAP.INSTANCE;
        } else if (kind == StateVariant.FOURTH) {
            return StructureKind.OBJECT.INSTANCE;
        } else if (kind == DescriptorKinds.contextual) {
            return kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
        }
        throw new IllegalArgumentException("No served kind for " + kind);
    }
}
